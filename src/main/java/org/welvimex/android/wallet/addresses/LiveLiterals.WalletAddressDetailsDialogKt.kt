/*
 * Exposes four literals: two Booleans, one defaulting to false and one to true, and two Ints
 * defaulting to 0 and 8. Each accessor checks isLiveLiteralsEnabled on every call, so its result
 * can switch from the plain field to a cached State during a run. The State is built on the first
 * enabled call from the field's current value and kept in the accessor's own nullable field.
 */
package org.welvimex.android.wallet.addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/addresses/WalletAddressDetailsDialog.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WalletAddressDetailsDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WalletAddressDetailsDialog
  private var dialogInflateFlagValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WalletAddressDetailsDialog", offset = 1477)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WalletAddressDetailsDialog`(): Boolean {
    // While disabled, the Boolean comes straight from dialogInflateFlagValue, which is false here.
    if (!isLiveLiteralsEnabled) {
      return dialogInflateFlagValue
    }
    var state = dialogInflateFlagState
    // The State is seeded with the field's value at this moment, so the field and the State can
    // differ afterwards, and only the State is read from then on.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WalletAddressDetailsDialog", dialogInflateFlagValue)
      dialogInflateFlagState = state
    }
    return state.value
  }
  private var dialogInflateFlagState: State<Boolean>? = null

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when$fun-onViewCreated$class-WalletAddressDetailsDialog
  private var editorActionFlagValue: Boolean = true
  /**
   * Unlike the other Boolean in this object, this literal defaults to true, so with live literals
   * off the accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when\$fun-onViewCreated\$class-WalletAddressDetailsDialog", offset = 1789)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onViewCreated$class_WalletAddressDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorActionFlagValue
    }
    var state = editorActionFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when\$fun-onViewCreated\$class-WalletAddressDetailsDialog", editorActionFlagValue)
      editorActionFlagState = state
    }
    return state.value
  }
  private var editorActionFlagState: State<Boolean>? = null

  // Int$branch$when$arg-0$call-getAddressDerivationPath$arg-0$call-setText-1$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletAddressDetailsDialog
  private var derivationPathIntValue: Int = 0
  /**
   * Int literal defaulting to 0; when enabled, the first call caches a State created with 0, and
   * later calls return whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getAddressDerivationPath\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WalletAddressDetailsDialog", offset = 2673)
  fun `Int$branch$when$arg_0$call_getAddressDerivationPath$arg_0$call_setText_1$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WalletAddressDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return derivationPathIntValue
    }
    var state = derivationPathIntState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-getAddressDerivationPath\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WalletAddressDetailsDialog", derivationPathIntValue)
      derivationPathIntState = state
    }
    return state.value
  }
  private var derivationPathIntState: State<Int>? = null

  // Int$class-WalletAddressDetailsDialog
  private var dialogIntValue: Int = 8
  /**
   * This class-level key has offset -1, while the others have positive offsets; the accessor
   * returns 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletAddressDetailsDialog", offset = -1)
  fun `Int$class_WalletAddressDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogIntValue
    }
    var state = dialogIntState
    if (state == null) {
      state = liveLiteral("Int\$class-WalletAddressDetailsDialog", dialogIntValue)
      dialogIntState = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call to the accessor above; after that it holds the same State
   * for the rest of the object's life, since nothing else assigns it.
   */
  private var dialogIntState: State<Int>? = null
}
