package org.welvimex.android.ui

import androidx.core.os.bundleOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentPasswordDialogBinding
import org.welvimex.android.wallet.SaveWalletFragmentDialog
import org.welvimex.android.wallet.WalletKeys
import org.welvimex.android.wallet.idle
import org.welvimex.android.wallet.idleUntil
import org.welvimex.android.wallet.saveScreen
import org.welvimex.android.wallet.shown
import org.welvimex.android.wallet.startApp
import org.welvimex.appkit.SecretString

@RunWith(RobolectricTestRunner::class)
class PasswordDialogTest {
    @Test
    fun refusesEmptyAndDifferentPasswordsAndGivesTheTypedOneToItsCaller() {
        val host = startApp()
        val mnemonic = WalletKeys.newMnemonic()
        host.navController.navigate(R.id.saveWalletFragmentDialog, bundleOf("mnemonic" to mnemonic, "fromRestore" to false))
        val save = host.saveScreen()
        val address = save.publicAddress.text.toString()
        save.buttonSavePassenc.performClick()
        idle()
        val dialog = host.shown<SaveWalletFragmentDialog>().childFragmentManager.fragments.single() as PasswordDialogFragment
        val binding = FragmentPasswordDialogBinding.bind(dialog.requireView())
        val dao = AppDatabase.getInstance(host.requireContext()).walletDbDao()

        binding.buttonDone.performClick()
        idle()
        assertEquals(host.getString(R.string.error_password_empty), binding.editPassword.error)

        binding.editPassword.editText!!.setText("first")
        binding.editPasswordConfirm.editText!!.setText("other")
        binding.buttonDone.performClick()
        idle()
        assertEquals(host.getString(R.string.error_password_confirm), binding.editPasswordConfirm.error)
        assertTrue(dialog.isAdded)
        assertNull(runBlocking { dao.loadWalletByFirstAddress(address) })

        binding.editPasswordConfirm.editText!!.setText("first")
        binding.buttonDone.performClick()
        idleUntil { host.navController.currentDestination?.id == R.id.navigation_wallet }
        val secret = runBlocking { dao.loadWalletByFirstAddress(address) }!!.secretStorage!!
        assertEquals(mnemonic, WalletKeys.decrypt(SecretString.create("first"), secret))
    }
}
