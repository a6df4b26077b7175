/*
 * Drives the password dialog opened from the save screen after a fresh mnemonic is restored. An
 * empty password leaves an error on the password field, and a mismatched confirmation leaves an
 * error on the confirmation field. In both cases the dialog stays up and nothing is stored. A
 * matching pair closes the flow and stores a secret that decrypts back to the mnemonic with that
 * password. The steps must run in this order, since every attempt reuses the same dialog binding
 * and the same lookup by first address.
 */
package org.welvimex.android.ui

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.welvimex.android.AppDatabase
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentPasswordDialogBinding
import org.welvimex.android.databinding.FragmentRestoreWalletBinding
import org.welvimex.android.databinding.FragmentWalletBinding
import org.welvimex.android.wallet.RestoreWalletFragmentDialog
import org.welvimex.android.wallet.SaveWalletFragmentDialog
import org.welvimex.android.wallet.WalletKeys
import org.welvimex.android.wallet.idle
import org.welvimex.android.wallet.navController
import org.welvimex.android.wallet.screen
import org.welvimex.android.wallet.waitFor
import org.welvimex.android.wallet.saveScreen
import org.welvimex.android.wallet.shown
import org.welvimex.android.wallet.startApp
import org.welvimex.appkit.SecretString

@RunWith(RobolectricTestRunner::class)
class PasswordDialogTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    @Test
    fun refusesEmptyAndDifferentPasswordsAndGivesTheTypedOneToItsCaller() {
        val activity = startApp()
        val mnemonic = WalletKeys.newMnemonic()
        FragmentWalletBinding.bind(activity.screen).emptyView.cardRestoreWallet.performClick()
        val restore = FragmentRestoreWalletBinding.bind(activity.shown<RestoreWalletFragmentDialog>().requireView())
        restore.tvMnemonic.editText!!.setText(mnemonic)
        restore.buttonRestore.performClick()
        val save = activity.saveScreen()
        val address = save.publicAddress.text.toString()
        save.buttonSavePassenc.performClick()
        idle()
        // The password dialog is a child of the save dialog rather than a navigation destination,
        // so it is found as that dialog's only child fragment; single() fails the test if none or
        // several are attached.
        val dialog = activity.shown<SaveWalletFragmentDialog>().childFragmentManager.fragments.single() as PasswordDialogFragment
        val binding = FragmentPasswordDialogBinding.bind(dialog.requireView())
        val dao = AppDatabase.getInstance(activity).walletDbDao()

        binding.buttonDone.performClick()
        idle()
        assertEquals(activity.getString(R.string.error_password_empty), binding.editPassword.error)

        binding.editPassword.editText!!.setText("first")
        binding.editPasswordConfirm.editText!!.setText("other")
        binding.buttonDone.performClick()
        idle()
        assertEquals(activity.getString(R.string.error_password_confirm), binding.editPasswordConfirm.error)
        assertTrue(dialog.isAdded)
        // Null here shows that the refused attempt wrote no wallet row for the address.
        assertNull(runBlocking { dao.loadWalletByFirstAddress(address) })

        // Only the confirmation field changes; the password field still holds "first" from before,
        // so the pair now matches.
        binding.editPasswordConfirm.editText!!.setText("first")
        binding.buttonDone.performClick()
        // Arriving back at the wallet list marks the save as finished before the row is read.
        waitFor { activity.navController.currentDestination?.id == R.id.navigation_wallet }
        val secret = runBlocking { dao.loadWalletByFirstAddress(address) }!!.secretStorage!!
        assertEquals(mnemonic, WalletKeys.decrypt(SecretString.create("first".toCharArray()), secret))
    }
}
