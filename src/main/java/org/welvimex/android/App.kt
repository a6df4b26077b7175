/*
 * Starts the process: builds the one AppDatabase that AppDatabase.getInstance hands out, applies
 * the stored night mode, and sets shouldLockApp, which MainActivity reads on each resume and
 * clears after a successful prompt.
 */
package org.welvimex.android

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL

class App : Application() {
    lateinit var database: AppDatabase
        private set

    /** True while app lock is on and the user has not yet authenticated since the start. */
    var shouldLockApp = false

    override fun onCreate() {
        super.onCreate()
        database = AppDatabase.buildDatabase(this)

        val preferences = Preferences(this)
        AppCompatDelegate.setDefaultNightMode(preferences.dayNightMode)
        if (preferences.enableAppLock) {
            // the prompt allows biometrics or the device credential (setDeviceCredentialAllowed)
            val authenticators = BIOMETRIC_WEAK or DEVICE_CREDENTIAL
            // When the device can authenticate with neither biometrics nor a device credential,
            // the flag stays false and the app opens unlocked even with the setting on.
            if (BiometricManager.from(this).canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS) {
                shouldLockApp = true
            }
        }
    }
}
