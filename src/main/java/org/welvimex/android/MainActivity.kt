/*
 * Hosts the bottom-navigation screens and enforces the app lock: on every resume it shows a
 * biometric or device-credential prompt while App.shouldLockApp is true, clears that flag on
 * success and closes the activity on any prompt error. The flag lives on App, so one successful
 * prompt unlocks the process until it restarts.
 */
package org.welvimex.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : AppCompatActivity() {

    /**
     * Looked up from the fragment manager on each use, so it works only after setContentView has
     * added the nav host.
     */
    private val navController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // These three are top-level destinations, so they show no Up arrow.
        val appBarConfiguration = AppBarConfiguration(
            setOf(R.id.navigation_wallet, R.id.navigation_mosaik, R.id.navigation_settings)
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        findViewById<BottomNavigationView>(R.id.nav_view).setupWithNavController(navController)
    }

    override fun onResume() {
        super.onResume()
        if ((application as App).shouldLockApp) {
            showBiometricPrompt()
        }
    }

    private fun showBiometricPrompt() {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                (application as App).shouldLockApp = false
            }

            // Cancelling the prompt also arrives here as an error, so backing out of it closes the
            // activity instead of showing unlocked content.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                finish()
            }
        }
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.app_name))
            .setConfirmationRequired(false)
            .setDeviceCredentialAllowed(true)
            .build()
        // Callbacks run on the main executor, the same thread on which onResume reads the flag.
        BiometricPrompt(this, ContextCompat.getMainExecutor(this), callback).authenticate(promptInfo)
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
