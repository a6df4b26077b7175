/*
 * Checks the settings screen: each choice survives a recreated activity, and the connection
 * settings button opens its sheet. startOnSettings launches the main activity and switches the
 * bottom navigation to settings. settingsFragment reaches the current destination through the nav
 * host's primaryNavigationFragment, so the currency dialog can be found among its child fragments.
 * Persistence is checked three ways: in the rebuilt views, in AppCompatDelegate's default night
 * mode and in Preferences.
 */
package org.welvimex.android.settings

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.welvimex.android.MainActivity
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.launchMainActivity
import org.welvimex.android.Preferences
import org.welvimex.android.R

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startOnSettings(): ActivityController<MainActivity> {
        val controller = launchMainActivity()
        controller.get().findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_settings
        idle()
        return controller
    }

    private fun settingsFragment(activity: MainActivity): SettingsFragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The nav host's primary navigation fragment is its current destination; the cast fails if
        // settings is not showing.
        return host.childFragmentManager.primaryNavigationFragment as SettingsFragment
    }

    @Test
    fun eachSettingIsKeptAcrossARestart() {
        val controller = startOnSettings()
        var activity = controller.get()
        assertEquals("1.0", activity.findViewById<TextView>(R.id.label_version).text.toString())

        // App lock is off before this click, so it toggles on; the currency dialog opens as a
        // child of the settings fragment.
        activity.findViewById<Button>(R.id.button_app_lock).performClick()
        activity.findViewById<Button>(R.id.display_currency).performClick()
        idle()
        // single() expects the currency dialog to be the settings fragment's only child fragment.
        val dialog = settingsFragment(activity).childFragmentManager.fragments.single() as DisplayCurrencyDialogFragment
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.list)
        // Row 1 of the currency list is the choice that later reads as EUR and is stored as "eur".
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        activity.findViewById<Button>(R.id.dark_mode_night).performClick()
        idle()

        // recreate() destroys the activity and builds a new one, so the assertions below see
        // values restored from storage, not the old views.
        controller.recreate()
        idle()
        activity = controller.get()
        assertEquals("App lock: on", activity.findViewById<Button>(R.id.button_app_lock).text.toString())
        assertEquals("Display currency: EUR", activity.findViewById<Button>(R.id.display_currency).text.toString())
        assertTrue(activity.findViewById<MaterialButton>(R.id.dark_mode_night).isChecked)
        // Only one of the three day/night buttons stays checked.
        assertEquals(listOf(false, false), listOf(R.id.dark_mode_day, R.id.dark_mode_system).map { activity.findViewById<MaterialButton>(it).isChecked })
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val preferences = Preferences(activity)
        assertEquals(listOf(true, "eur", AppCompatDelegate.MODE_NIGHT_YES), listOf(preferences.enableAppLock, preferences.displayCurrency, preferences.dayNightMode))
    }

    @Test
    fun connectionSettingsOpensItsSheet() {
        val activity = startOnSettings().get()
        activity.findViewById<Button>(R.id.button_connection_settings).performClick()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The sheet is a navigation destination of its own, so the current destination changes and
        // the sheet sits among the nav host's children.
        assertEquals(R.id.connectionSettingsDialogFragment, host.navController.currentDestination?.id)
        val sheet = host.childFragmentManager.fragments.filterIsInstance<ConnectionSettingsDialogFragment>().single()
        assertTrue(sheet.requireDialog().isShowing)
    }
}
