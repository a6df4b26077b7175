package org.welvimex.android.wallet

import androidx.fragment.app.Fragment
import org.welvimex.android.MainActivity
import org.welvimex.android.databinding.FragmentSaveWalletDialogBinding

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
