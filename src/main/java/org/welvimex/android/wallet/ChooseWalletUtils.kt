/*
 * Rebuilds the whole list on every call, with one inflated row per wallet in list order, and keeps
 * no reference to the rows afterwards.
 */
package org.welvimex.android.wallet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentSendFundsWalletChooserItemBinding

/**
 * Fills the container with a row for each wallet (name, balance, number of tokens); a click on a
 * row hands on its wallet.
 */
fun addWalletChooserItemBindings(
    inflater: LayoutInflater,
    container: ViewGroup,
    wallets: List<WalletDbEntity>,
    onChosen: (WalletConfigDbEntity) -> Unit
) {
    // Clearing first lets a caller such as a LiveData observer call this again with fresh data
    // without stacking duplicate rows.
    container.removeAllViews()
    wallets.forEach { wallet ->
        val itemBinding = FragmentSendFundsWalletChooserItemBinding.inflate(inflater, container, true)
        itemBinding.walletName.text = wallet.walletConfig.displayName
        itemBinding.walletBalance.setErgAmount(wallet.balance())
        val tokenNum = wallet.tokensPerId().size
        itemBinding.labelTokenNum.text = container.context.getString(R.string.label_token_num, tokenNum)
        // A wallet with 0 tokens hides the label; with 3 tokens, label_token_num is formatted with
        // 3 and shown.
        itemBinding.labelTokenNum.visibility = if (tokenNum > 0) View.VISIBLE else View.GONE
        itemBinding.root.setOnClickListener { onChosen(wallet.walletConfig) }
    }
}
