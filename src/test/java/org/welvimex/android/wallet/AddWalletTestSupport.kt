package org.welvimex.android.wallet

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.welvimex.android.MainActivity
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentSaveWalletDialogBinding

/** Starts the app and returns its navigation host. */
fun startApp(): NavHostFragment {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until the work of background threads has come back and met the condition. */
fun idleUntil(condition: () -> Boolean) {
    repeat(1000) {
        idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("not reached within 10 s")
}

/** The shown fragment (screen or dialog) of the given class. */
inline fun <reified T : Fragment> NavHostFragment.shown(): T = childFragmentManager.fragments.filterIsInstance<T>().last()

/** The save screen's binding, once it shows the derived address. */
fun NavHostFragment.saveScreen(): FragmentSaveWalletDialogBinding {
    idleUntil { childFragmentManager.fragments.any { it is SaveWalletFragmentDialog } }
    val binding = FragmentSaveWalletDialogBinding.bind(shown<SaveWalletFragmentDialog>().requireView())
    idleUntil { binding.publicAddress.text.isNotEmpty() }
    return binding
}
