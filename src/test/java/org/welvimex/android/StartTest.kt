/*
 * Robolectric checks that the main activity opens on the wallet screen with its list shown, and
 * that every generated view binding inflates under the app theme. Activities started by a test are
 * destroyed after it through the shared helper.
 */
package org.welvimex.android

import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvimex.android.wallet.WalletFragment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    @Test
    fun startShowsTheWalletScreen() {
        val activity = launchMainActivity().visible().get()
        // Lets pending navigation and fragment transactions finish before the destination is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.navigation_wallet, host.navController.currentDestination?.id)
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment is WalletFragment)
        assertTrue(fragment!!.requireView().findViewById<android.view.View>(R.id.recyclerview).isShown)
    }

    @Test
    fun everyBindingInflatesFromItsLayout() {
        // Inflated with the app theme, as in the app, so that views reading theme attributes can
        // inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Binding classes are read from the compiled output under the working directory.
        val bindings = File("target/classes/org/welvimex/android/databinding").list()!!
            .filter { it.endsWith("Binding.class") }
            .map { Class.forName("org.welvimex.android.databinding." + it.removeSuffix(".class")) }
        // Pins the count, so adding or removing a layout must update this number.
        assertEquals(52, bindings.size)
        for (binding in bindings) {
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(binding.simpleName, inflated.root != null)
        }
    }
}
