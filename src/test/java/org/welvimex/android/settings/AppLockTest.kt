/*
 * Checks the app lock at start: with the setting on and a device that can authenticate, a
 * biometric prompt appears; success unlocks, and cancelling finishes the activity.
 * startWithAppLock stores the setting, sets the device's ability and calls the application's
 * onCreate again before launching the activity, so the lock state is computed afresh for each
 * start. Prompt presence is checked both through the androidx.biometric fragment tag and through
 * Robolectric's current framework prompt.
 */
package org.welvimex.android.settings

import android.os.Looper
import androidx.biometric.BiometricPrompt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBiometricPrompt
import org.welvimex.android.App
import org.welvimex.android.MainActivity
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.launchMainActivity
import org.welvimex.android.Preferences
import org.welvimex.android.wallet.deviceCanAuthenticate

/**
 * The device's answers come from Robolectric: ShadowBiometricManager says whether the device can
 * authenticate, ShadowBiometricPrompt holds the framework prompt that androidx.biometric shows and
 * answers it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    private val app = RuntimeEnvironment.getApplication() as App

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Stores the app lock setting and starts the app again, as a new process would. */
    private fun startWithAppLock(enabled: Boolean, deviceCanAuthenticate: Boolean = true): ActivityController<MainActivity> {
        Preferences(app).enableAppLock = enabled
        deviceCanAuthenticate(deviceCanAuthenticate)
        // Calling onCreate again makes the application read the stored setting and the device's
        // ability as it would in a new process, so it must follow both of the lines above.
        app.onCreate()
        val controller = launchMainActivity()
        idle()
        return controller
    }

    private fun promptFragment(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment")

    @Test
    fun appLockAsksAtStartAndUnlocksOnSuccess() {
        val controller = startWithAppLock(true)
        assertTrue(app.shouldLockApp)
        assertNotNull(promptFragment(controller.get()))
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        assertFalse(app.shouldLockApp)
        // A pause and resume after unlocking must not bring the prompt back.
        controller.pause().resume()
        idle()
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun cancelledPromptClosesTheApp() {
        val controller = startWithAppLock(true)
        // A user cancel leaves shouldLockApp true and finishes the activity, so nothing behind the
        // lock stays visible.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_USER_CANCELED, "cancelled")
        idle()
        assertTrue(app.shouldLockApp)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun noPromptWhenAppLockIsOffOrTheDeviceCannotAuthenticate() {
        // Two starts: lock off on a capable device, and lock on with a device that cannot
        // authenticate. Neither may lock or prompt.
        for ((enabled, deviceCanAuthenticate) in listOf(false to true, true to false)) {
            val activity = startWithAppLock(enabled, deviceCanAuthenticate).get()
            assertEquals(false, app.shouldLockApp)
            assertNull(promptFragment(activity))
            assertNull(ShadowBiometricPrompt.getCurrentPrompt())
        }
    }
}
