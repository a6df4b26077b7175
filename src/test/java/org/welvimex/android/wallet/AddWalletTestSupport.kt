/*
 * Shared steps for the wallet tests: finding a shown fragment, reaching the save screen from the
 * empty list by restoring, saving with a password, and setting what the stubbed biometric manager
 * answers. The steps build on one another: restoreAndSave calls restore, restore calls saveScreen,
 * and saveScreen calls shown. Each step therefore waits for its screen before binding views, which
 * is what lets callers use the returned bindings at once.
 */
package org.welvimex.android.wallet

import android.hardware.biometrics.BiometricManager
import androidx.fragment.app.Fragment
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.welvimex.android.MainActivity
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentPasswordDialogBinding
import org.welvimex.android.databinding.FragmentRestoreWalletBinding
import org.welvimex.android.databinding.FragmentSaveWalletDialogBinding
import org.welvimex.android.databinding.FragmentWalletBinding
import org.welvimex.android.ui.PasswordDialogFragment

/** The shown fragment (screen or dialog) of the given class. */
inline fun <reified T : Fragment> MainActivity.shown(): T {
    // The reified T lets the type be checked at run time; waiting first keeps the cast below from
    // failing while a transition is still under way.
    waitFor { topFragment is T }
    return topFragment as T
}

/** The save screen's binding, once it shows the derived address. */
fun MainActivity.saveScreen(): FragmentSaveWalletDialogBinding {
    val binding = FragmentSaveWalletDialogBinding.bind(shown<SaveWalletFragmentDialog>().requireView())
    // The address is filled in after the screen appears, so callers that read it need it to be
    // non-empty first.
    waitFor { binding.publicAddress.text.isNotEmpty() }
    return binding
}

/** From the empty wallet list: restores the mnemonic; returns on the save screen. */
fun MainActivity.restore(mnemonic: String): FragmentSaveWalletDialogBinding {
    FragmentWalletBinding.bind(screen).emptyView.cardRestoreWallet.performClick()
    val restore = FragmentRestoreWalletBinding.bind(shown<RestoreWalletFragmentDialog>().requireView())
    restore.tvMnemonic.editText!!.setText(mnemonic)
    restore.buttonRestore.performClick()
    return saveScreen()
}

/** From the empty wallet list: restores the mnemonic and saves it with the password. Returns its config. */
fun MainActivity.restoreAndSave(mnemonic: String, password: String): WalletConfigDbEntity {
    val save = restore(mnemonic)
    save.buttonSavePassenc.performClick()
    idle()
    // As in the password tests, the dialog is the save dialog's only child fragment rather than a
    // destination.
    val dialog = shown<SaveWalletFragmentDialog>().childFragmentManager.fragments.single() as PasswordDialogFragment
    val passwordFields = FragmentPasswordDialogBinding.bind(dialog.requireView())
    passwordFields.editPassword.editText!!.setText(password)
    passwordFields.editPasswordConfirm.editText!!.setText(password)
    passwordFields.buttonDone.performClick()
    waitFor { destination == R.id.navigation_wallet }
    // The row is looked up by the address read from the save screen; the non-null assertion fails
    // the test if the save wrote nothing.
    return runBlocking { walletDao().loadWalletByFirstAddress(save.publicAddress.text.toString()) }!!
}

/** Whether the device can authenticate with biometrics or its credential, as Robolectric answers BiometricManager. */
fun deviceCanAuthenticate(can: Boolean) {
    val app = RuntimeEnvironment.getApplication()
    Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(can)
}
