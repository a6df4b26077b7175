/*
 * Fills the shared address-info views for one address of a wallet. The wallet's state and token
 * lists cover all of its addresses, so entries are matched here by public address.
 */
package org.welvimex.android.wallet.addresses

import android.view.View
import org.welvimex.android.R
import org.welvimex.android.databinding.IncludeWalletAddressInfoBinding
import org.welvimex.android.wallet.WalletAddressDbEntity
import org.welvimex.android.wallet.WalletDbEntity
import org.welvimex.android.wallet.setErgAmount

/**
 * Shows one address of a wallet: its derivation index, label, balance and number of tokens.
 */
fun fillAddressInformation(binding: IncludeWalletAddressInfoBinding, address: WalletAddressDbEntity, wallet: WalletDbEntity) {
    val context = binding.root.context
    binding.addressIndex.text = address.derivationIndex.toString()
    binding.addressLabel.text = address.label
    // Only null hides the label; an empty string keeps the view shown.
    binding.addressLabel.visibility = if (address.label == null) View.GONE else View.VISIBLE
    binding.publicAddress.text = address.publicAddress
    // An address without a state entry shows a balance of 0.
    val state = wallet.state.find { it.publicAddress == address.publicAddress }
    binding.addressBalance.setErgAmount(state?.balance ?: 0)
    // E.g. three tokens with this public address give 3; tokens of the wallet's other addresses
    // are not counted.
    val tokenNum = wallet.tokens.count { it.publicAddress == address.publicAddress }
    binding.labelTokenNum.text = context.getString(R.string.label_token_num, tokenNum)
    binding.labelTokenNum.visibility = if (tokenNum == 0) View.GONE else View.VISIBLE
}
