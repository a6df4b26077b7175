/*
 * Lets a subclass obtain a wallet's mnemonic after the user authenticates. startAuthFlow stores
 * the wallet config and chooses biometric or device credential for device-encrypted wallets, or a
 * password dialog otherwise. Either path decrypts secretStorage and hands the mnemonic to
 * proceedFromAuthFlow. The password dialog reports back through onPasswordEntered, which returns
 * an error string when decryption fails.
 */
package org.welvimex.android.ui

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import org.welvimex.android.R
import org.welvimex.android.wallet.WalletConfigDbEntity
import org.welvimex.android.wallet.WalletKeys
import org.welvimex.appkit.SecretString
import java.security.GeneralSecurityException

/**
 * A screen that needs a wallet's secret: by the wallet's encryption type it asks for the password or
 * the device lock, then goes on with the decrypted mnemonic.
 */
abstract class AbstractAuthenticationFragment : Fragment(), PasswordDialogCallback {
    /**
     * startAuthFlow must run before either callback, since both dereference this with !!.
     */
    private var authWallet: WalletConfigDbEntity? = null

    protected abstract fun proceedFromAuthFlow(mnemonic: String)

    protected fun startAuthFlow(walletConfig: WalletConfigDbEntity) {
        authWallet = walletConfig
        if (walletConfig.encryptionType == WalletKeys.ENC_TYPE_DEVICE) {
            showBiometricPrompt()
        } else {
            PasswordDialogFragment.newInstance(false).show(childFragmentManager, null)
        }
    }

    /** A cancelled or failed prompt changes nothing. */
    private fun showBiometricPrompt() {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // Runs on the main executor given below. The !! throws if secretStorage is null.
                proceedFromAuthFlow(WalletKeys.decryptWithDeviceKey(authWallet!!.secretStorage!!))
            }
        }
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.app_name))
            .setConfirmationRequired(false)
            .setDeviceCredentialAllowed(true)
            .build()
        BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), callback).authenticate(promptInfo)
    }

    /**
     * A null result means the password was accepted; otherwise the error text is returned to the
     * dialog.
     */
    override fun onPasswordEntered(password: SecretString): String? =
        if (proceedAuthFlowWithPassword(password)) null else getString(R.string.error_wallet_password_wrong)

    /** The password is erased once it was tried. */
    private fun proceedAuthFlowWithPassword(password: SecretString): Boolean {
        // Only GeneralSecurityException counts as a wrong password; other exceptions propagate.
        val mnemonic = try {
            WalletKeys.decrypt(password, authWallet!!.secretStorage!!)
        } catch (e: GeneralSecurityException) {
            return false
        } finally {
            // Runs on every path, so the password is erased before proceedFromAuthFlow receives
            // the mnemonic.
            password.erase()
        }
        proceedFromAuthFlow(mnemonic)
        return true
    }
}
