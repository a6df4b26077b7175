/*
 * Checks the wallet addresses screen reached through a wallet's settings. It covers the rows of
 * the wallet that insertWallet stores, and the detail dialog that edits a label or removes an
 * address behind a confirmation. It also covers adding addresses derived from a restored wallet's
 * extended public key. Rows are read by scrolling the recycler view so that their holders exist.
 * The add card counts as one more item after the address rows, which openAddresses waits for.
 */
package org.welvimex.android.wallet

import android.view.View
import kotlinx.coroutines.runBlocking
import org.bitcoinj.crypto.ChildNumber
import org.bitcoinj.crypto.DeterministicKey
import org.bitcoinj.crypto.HDKeyDerivation
import org.bitcoinj.params.MainNetParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.welvimex.android.MainActivity
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.R
import org.welvimex.android.databinding.CardWalletAddressBinding
import org.welvimex.android.databinding.FragmentConfirmationDialogBinding
import org.welvimex.android.databinding.FragmentShareQrBinding
import org.welvimex.android.databinding.FragmentWalletAddressDetailsDialogBinding
import org.welvimex.android.databinding.FragmentWalletAddressesBinding
import org.welvimex.android.databinding.FragmentWalletConfigBinding

@RunWith(RobolectricTestRunner::class)
class WalletAddressesTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    /** The row at the position, scrolled into the small screen. */
    private fun MainActivity.addressRow(position: Int): CardWalletAddressBinding {
        val list = FragmentWalletAddressesBinding.bind(screen).recyclerview
        // Scrolling and then idling lets the holder for an off-screen row be created; without it,
        // findViewHolderForAdapterPosition returns null and the assertion fails.
        list.scrollToPosition(position)
        idle()
        return CardWalletAddressBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun MainActivity.addressRows() = FragmentWalletAddressesBinding.bind(screen).recyclerview.adapter!!.itemCount

    private fun MainActivity.openConfig(): FragmentWalletConfigBinding {
        walletCard().walletSettings.performClick()
        idle()
        return FragmentWalletConfigBinding.bind(screen)
    }

    /** Opens the addresses of the only wallet through its settings; returns once the rows and the add card show. */
    private fun MainActivity.openAddresses(rows: Int) {
        openConfig().buttonAddresses.performClick()
        // The adapter holds one item per address plus the add card, so rows + 1 items means the
        // list is complete.
        waitFor { destination == R.id.walletAddressesFragment && addressRows() == rows + 1 }
    }

    private fun openAddresses(): MainActivity {
        insertWallet()
        // Two rows are expected for the inserted wallet: its first address and one stored address.
        return startApp().apply { openAddresses(2) }
    }

    private fun MainActivity.openSecondAddress(): FragmentWalletAddressDetailsDialogBinding {
        addressRow(1).buttonMoreMenu.performClick()
        val dialog = { FragmentWalletAddressDetailsDialogBinding.bind(screen) }
        // The binding sits in a lambda so each poll binds the current screen view; the dialog is
        // ready once it shows A2, the second row's address.
        waitFor { destination == R.id.walletAddressDetailsDialog && dialog().publicAddress.text.toString() == "A2" }
        return dialog()
    }

    @Test
    fun addressesShowTheFirstAndStoredAddressesAndTheDialogSetsALabel() {
        val activity = openAddresses()
        assertEquals("Main", FragmentWalletAddressesBinding.bind(activity.screen).walletName.text.toString())
        val first = activity.addressRow(0)
        assertEquals("0", first.addressInformation.addressIndex.text.toString())
        assertEquals("A1", first.addressInformation.publicAddress.text.toString())
        assertEquals("1.5 ERG", first.addressInformation.addressBalance.text.toString())
        // The first address has no menu button, so only stored addresses can be edited or removed.
        assertEquals(View.GONE, first.buttonMoreMenu.visibility)
        val second = activity.addressRow(1).addressInformation
        assertEquals("1", second.addressIndex.text.toString())
        assertEquals("Change", second.addressLabel.text.toString())
        assertEquals("1 ERG", second.addressBalance.text.toString())
        assertEquals(activity.getString(R.string.label_token_num, 2), second.labelTokenNum.text.toString())

        val dialog = activity.openSecondAddress()
        assertEquals("m/44'/429'/0'/0/1", dialog.derivationPath.text.toString())
        assertEquals("Change", dialog.descriptiveLabel.editText!!.text.toString())
        dialog.descriptiveLabel.editText!!.setText("Savings")
        dialog.buttonApply.performClick()
        waitFor { activity.destination == R.id.walletAddressesFragment }
        // The new label must reach the database as well as the row, and the row is checked only
        // after the list refreshes.
        assertEquals("Savings", runBlocking { walletDao().loadWalletAddress("A2") }!!.label)
        waitFor { activity.addressRow(1).addressInformation.addressLabel.text.toString() == "Savings" }
    }

    @Test
    fun removingAnAddressAsksFirst() {
        val activity = openAddresses()
        val dialog = activity.openSecondAddress()
        // The confirmation is the last child of the top fragment rather than a destination, so it
        // is bound again from the child fragment list on each use.
        val confirmation = {
            FragmentConfirmationDialogBinding.bind(activity.topFragment.childFragmentManager.fragments.last().requireView())
        }
        dialog.buttonRemove.performClick()
        idle()
        assertEquals(activity.getString(R.string.confirm_remove_wallet_address), confirmation().tvPrompt.text.toString())
        confirmation().buttonCancel.performClick()
        idle()
        assertEquals(R.id.walletAddressDetailsDialog, activity.destination)
        // Cancelling must return to the detail dialog and keep the stored address listed under A1.
        assertEquals(1, runBlocking { walletDao().loadWalletAddresses("A1") }.size)

        dialog.buttonRemove.performClick()
        idle()
        confirmation().buttonYes.performClick()
        // After confirming, the list drops to the first address plus the add card.
        waitFor { activity.destination == R.id.walletAddressesFragment && activity.addressRows() == 2 }
        assertTrue(runBlocking { walletDao().loadWalletAddresses("A1") }.isEmpty())
    }

    @Test
    fun restoredWalletAddsAddressesDerivedFromItsExtendedPublicKey() {
        val mnemonic = WalletKeys.newMnemonic()
        val activity = startApp()
        activity.restoreAndSave(mnemonic, "pass word")
        val config = activity.openConfig()
        waitFor { config.buttonDisplayXpubkey.isShown }
        config.buttonDisplayXpubkey.performClick()
        idle()
        val shown = FragmentShareQrBinding.bind(activity.screen).textToShare.text.toString()
        val parent = DeterministicKey.deserializeB58(shown, MainNetParams.get())
        // Deriving child 0 from the shown key gives the same address as index 0 of the mnemonic,
        // so the shown key is the parent of the address keys.
        assertEquals(WalletKeys.address(mnemonic, 0), WalletKeys.p2pkAddress(HDKeyDerivation.deriveChildKey(parent, ChildNumber.ZERO).pubKey))
        activity.back()
        activity.back()
        // A restored wallet has no extra addresses, so one row plus the add card is expected, with
        // the add card at position 1.
        activity.openAddresses(1)
        val addCard = activity.addressRow(1)
        assertEquals(View.VISIBLE, addCard.layoutNewAddress.visibility)
        assertEquals(activity.getString(R.string.add_address), addCard.buttonAddAddress.text.toString())
        // Slider progress 1 asks for two addresses, as the button text shows, so the progress
        // value is one less than the number of addresses added.
        addCard.sliderNumAddresses.progress = 1
        assertEquals(activity.getString(R.string.add_addresses, 2), addCard.buttonAddAddress.text.toString())
        addCard.buttonAddAddress.performClick()
        // Two new rows make four items: addresses 0 to 2 plus the add card.
        waitFor { activity.addressRows() == 4 }
        for (index in 1..2) {
            val row = activity.addressRow(index).addressInformation
            assertEquals("$index", row.addressIndex.text.toString())
            assertEquals(WalletKeys.address(mnemonic, index), row.publicAddress.text.toString())
        }
    }
}
