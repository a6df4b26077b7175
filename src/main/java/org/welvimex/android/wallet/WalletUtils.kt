package org.welvimex.android.wallet

import org.fabiomsr.moneytextview.MoneyTextView
import java.math.BigDecimal

/**
 * What the wallet screens show of a wallet: its balances summed over its addresses' states, and its
 * tokens summed per token id.
 */
fun WalletDbEntity.balance(): Long = state.sumOf { it.balance ?: 0 }

fun WalletDbEntity.unconfirmedBalance(): Long = state.sumOf { it.unconfirmedBalance ?: 0 }

fun WalletDbEntity.tokensPerId(): List<WalletTokenDbEntity> =
    tokens.groupBy { it.tokenId }.values.map { sameToken -> sameToken[0].copy(amount = sameToken.sumOf { it.amount ?: 0 }) }

/** Shows an amount of nanoERG in ERG. */
fun MoneyTextView.setErgAmount(nanoErgs: Long) {
    setAmount(BigDecimal.valueOf(nanoErgs, 9).toFloat())
    setSymbol("ERG")
}

fun tokenAmountText(token: WalletTokenDbEntity): String =
    BigDecimal.valueOf(token.amount ?: 0, token.decimals ?: 0).toPlainString()

fun isErgoAuthRequest(text: String) = text.startsWith("ergoauth://", ignoreCase = true)

fun isErgoPayRequest(text: String) = text.startsWith("ergopay:", ignoreCase = true)
