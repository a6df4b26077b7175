/*
 * WalletKeys.newMnemonic runs once, when the ViewModel is constructed.
 */
package org.welvimex.android.wallet

import androidx.lifecycle.ViewModel

/**
 * Keeps the new mnemonic while the create dialog is recreated, so the words shown stay the same.
 */
class CreateWalletViewModel : ViewModel() {
    val mnemonic = WalletKeys.newMnemonic()
}
