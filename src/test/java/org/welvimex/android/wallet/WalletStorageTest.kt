/*
 * Checks, through walletDao, the storage rules the screens depend on. An id of 0 gets a fresh id,
 * inserting a row whose key already exists replaces that row, and states, tokens and addresses are
 * grouped under the wallet whose first address they carry.
 */
package org.welvimex.android.wallet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The storage rules the wallet screens rest on, through the DAO of the database App built. */
@RunWith(RobolectricTestRunner::class)
class WalletStorageTest {
    private val dao get() = walletDao()

    /**
     * Id 0 lets the database assign the id; the two nulls leave out the encryption type and the
     * secret.
     */
    private fun config(name: String, firstAddress: String) = WalletConfigDbEntity(0, name, firstAddress, null, null, extendedPublicKey = null)

    @Test
    fun idZeroMakesANewRowAndReplaceOverwrites() = runBlocking {
        dao.insertAll(config("One", "A"), config("Two", "B"))
        val one = dao.loadWalletByFirstAddress("A")!!
        assertNotEquals(0, one.id)
        assertNotEquals(one.id, dao.loadWalletByFirstAddress("B")!!.id)

        // Inserting with an existing id replaces that row instead of adding one, so the count
        // below stays at 2.
        dao.insertAll(one.copy(displayName = "Renamed"))
        dao.insertWalletStates(WalletStateDbEntity("A", "A", 1, null))
        // This state has the same address and first address as the one above, so it replaces it
        // and only balance 2 is left.
        dao.insertWalletStates(WalletStateDbEntity("A", "A", 2, null))
        // The synchronous query runs on the IO dispatcher, away from the test thread that
        // runBlocking occupies.
        assertEquals(2, withContext(Dispatchers.IO) { dao.getAllWalletConfigsSyncronous() }.size)
        assertEquals("Renamed", dao.loadWalletConfigById(one.id)!!.displayName)
        assertEquals(listOf(2L), dao.loadWalletWithStateById(one.id)!!.state.map { it.balance })
    }

    @Test
    fun rowsBelongToTheWalletOfTheirFirstAddress() {
        val mainId = insertWallet()
        runBlocking {
            dao.insertAll(config("Other", "B1"))
            dao.insertWalletStates(WalletStateDbEntity("B1", "B1", 5, null))
        }
        var wallets: List<WalletDbEntity> = emptyList()
        // The LiveData is filled from Room's threads; waitFor turns the main looper until both
        // wallets have arrived.
        dao.getWalletsWithStates().observeForever { wallets = it }
        waitFor { wallets.size == 2 }
        val main = wallets.single { it.walletConfig.id == mainId }
        // Both states carry A1 as their first address, so both join Main, whichever address each
        // one is for.
        assertEquals(setOf("A1", "A2"), main.state.map { it.publicAddress }.toSet())
        assertEquals(3, main.tokens.size)
        // Only the extra stored address A2 is listed; the first address has no address row of its
        // own.
        assertEquals(listOf("A2"), main.addresses.map { it.publicAddress })
        val other = wallets.single { it.walletConfig.id != mainId }
        assertEquals(listOf(5L), other.state.map { it.balance })
        // Wallet B1 got a state only and shares none of Main's rows.
        assertTrue(other.tokens.isEmpty() && other.addresses.isEmpty())
    }
}
