/*
 * Holds an Int and a Long literal, both defaulting to zero, each behind an accessor with two
 * paths: with live literals off it returns the plain field, and with them on it wraps the field in
 * a State from liveLiteral, caches that State, and from then on reads the State's current value.
 */
package org.welvimex.android.wallet.addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/addresses/AddressUtils.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AddressUtilsKt` {
  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility-1$fun-fillWalletAddressesInformation
  private var walletInfoIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-fillWalletAddressesInformation", offset = 1859)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_fillWalletAddressesInformation`(): Int {
    // On the disabled path no State is ever created, so this call returns 0 and walletInfoIntState
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return walletInfoIntValue
    }
    var state = walletInfoIntState
    // Only the first enabled call gets here, and it passes the same key string as the annotation
    // above.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-fillWalletAddressesInformation", walletInfoIntValue)
      walletInfoIntState = state
    }
    return state.value
  }
  /**
   * Starts null and is assigned only once; Kotlin finishes initializing the object before any
   * accessor runs, so declaring it after the getter does no harm.
   */
  private var walletInfoIntState: State<Int>? = null

  // Long$branch$when$arg-0$call-$init$$$this$call-toBigDecimal$arg-0$call-setAmount$fun-fillAddressInformation
  private var addressInfoLongValue: Long = 0L
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-toBigDecimal\$arg-0\$call-setAmount\$fun-fillAddressInformation", offset = 1216)
  fun `Long$branch$when$arg_0$call_$init$$$this$call_toBigDecimal$arg_0$call_setAmount$fun_fillAddressInformation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return addressInfoLongValue
    }
    var state = addressInfoLongState
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-toBigDecimal\$arg-0\$call-setAmount\$fun-fillAddressInformation", addressInfoLongValue)
      addressInfoLongState = state
    }
    return state.value
  }
  private var addressInfoLongState: State<Long>? = null
}
