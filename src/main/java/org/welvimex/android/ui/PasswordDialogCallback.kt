package org.welvimex.android.ui

import org.welvimex.appkit.SecretString

/**
 * Callback for the password dialog, invoked when a password was entered.
 */
interface PasswordDialogCallback {
    /**
     * Receives the password as a SecretString, and the String result may be null.
     */
    fun onPasswordEntered(password: SecretString): String?
}
