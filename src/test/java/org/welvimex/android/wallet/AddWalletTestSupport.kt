package org.welvimex.android.wallet

import androidx.fragment.app.Fragment
import org.welvimex.android.MainActivity
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentPasswordDialogBinding
import org.welvimex.android.databinding.FragmentRestoreWalletBinding
import org.welvimex.android.databinding.FragmentSaveWalletDialogBinding
import org.welvimex.android.databinding.FragmentWalletBinding
import org.welvimex.android.ui.PasswordDialogFragment

/** The shown fragment (screen or dialog) of the given class. */
inline fun <reified T : Fragment> MainActivity.shown(): T {
    waitFor { topFragment is T }
    return topFragment as T
}

/** The save screen's binding, once it shows the derived address. */
fun MainActivity.saveScreen(): FragmentSaveWalletDialogBinding {
    val binding = FragmentSaveWalletDialogBinding.bind(shown<SaveWalletFragmentDialog>().requireView())
    waitFor { binding.publicAddress.text.isNotEmpty() }
    return binding
}

/** From the empty wallet list: restores the mnemonic and saves it with the password. Returns its config. */
fun MainActivity.restoreAndSave(mnemonic: String, password: String): WalletConfigDbEntity {
    FragmentWalletBinding.bind(screen).emptyView.cardRestoreWallet.performClick()
    val restore = FragmentRestoreWalletBinding.bind(shown<RestoreWalletFragmentDialog>().requireView())
    restore.tvMnemonic.editText!!.setText(mnemonic)
    restore.buttonRestore.performClick()
    val save = saveScreen()
    save.buttonSavePassenc.performClick()
    idle()
    val dialog = shown<SaveWalletFragmentDialog>().childFragmentManager.fragments.single() as PasswordDialogFragment
    val passwordFields = FragmentPasswordDialogBinding.bind(dialog.requireView())
    passwordFields.editPassword.editText!!.setText(password)
    passwordFields.editPasswordConfirm.editText!!.setText(password)
    passwordFields.buttonDone.performClick()
    waitFor { destination == R.id.navigation_wallet }
    return kotlinx.coroutines.runBlocking { walletDao().loadWalletByFirstAddress(save.publicAddress.text.toString()) }!!
}
