/*
 * Serves three Booleans and one Int through accessor functions, each built the same way. When live
 * literals are off in the Compose runtime, an accessor returns its default field. When they are
 * on, it fetches a State by key through liveLiteral, seeds it with the default on first use, and
 * caches it in the paired State$ field. The accessors share no state with each other; each has its
 * own default field and its own cache. Every key string must match the accessor's LiveLiteralInfo
 * key, or the State would be looked up under a different entry.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/RestoreWalletFragmentDialog.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$RestoreWalletFragmentDialogKt` {
  /**
   * Default true. It is the result whenever live literals are off, and the seed for this
   * accessor's State otherwise.
   */
  private var `Boolean$arg_1$call_actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog$arg_0$call_navigateSafe$fun_navigateToSaveWalletDialog$class_AndroidRestoreWalletUiLogic$class_RestoreWalletFragmentDialog`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog\$arg-0\$call-navigateSafe\$fun-navigateToSaveWalletDialog\$class-AndroidRestoreWalletUiLogic\$class-RestoreWalletFragmentDialog", offset = 2641)
  fun `Boolean$arg_1$call_actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog$arg_0$call_navigateSafe$fun_navigateToSaveWalletDialog$class_AndroidRestoreWalletUiLogic$class_RestoreWalletFragmentDialog`(): Boolean {
    // The check comes first, so when live literals are disabled no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog$arg_0$call_navigateSafe$fun_navigateToSaveWalletDialog$class_AndroidRestoreWalletUiLogic$class_RestoreWalletFragmentDialog`
    }
    var tmp0 = `State$Boolean$arg_1$call_actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog$arg_0$call_navigateSafe$fun_navigateToSaveWalletDialog$class_AndroidRestoreWalletUiLogic$class_RestoreWalletFragmentDialog`
    // Lazy creation: only the first enabled call reaches liveLiteral. For example, that call gets
    // a State holding true and stores it, and every later call returns its value without a new
    // lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog\$arg-0\$call-navigateSafe\$fun-navigateToSaveWalletDialog\$class-AndroidRestoreWalletUiLogic\$class-RestoreWalletFragmentDialog",
        `Boolean$arg_1$call_actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog$arg_0$call_navigateSafe$fun_navigateToSaveWalletDialog$class_AndroidRestoreWalletUiLogic$class_RestoreWalletFragmentDialog`
      )
      `State$Boolean$arg_1$call_actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog$arg_0$call_navigateSafe$fun_navigateToSaveWalletDialog$class_AndroidRestoreWalletUiLogic$class_RestoreWalletFragmentDialog` = tmp0
    }
    // Returns the State's current value rather than the default field, so a replaced value under
    // this key takes effect here.
    return tmp0.value
  }
  private var `State$Boolean$arg_1$call_actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog$arg_0$call_navigateSafe$fun_navigateToSaveWalletDialog$class_AndroidRestoreWalletUiLogic$class_RestoreWalletFragmentDialog`: State<Boolean>? = null

  /**
   * Default false for the second Boolean accessor.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_RestoreWalletFragmentDialog`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-RestoreWalletFragmentDialog", offset = 921)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_RestoreWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_RestoreWalletFragmentDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_RestoreWalletFragmentDialog`
    // Same lazy pattern. The key passed here repeats the one in the annotation above, and the
    // default field is read only once, as the seed.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-RestoreWalletFragmentDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_RestoreWalletFragmentDialog`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_RestoreWalletFragmentDialog` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_RestoreWalletFragmentDialog`: State<Boolean>? = null

  /**
   * Default true for the third Boolean accessor, returned directly when live literals are off.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onCreateView$class_RestoreWalletFragmentDialog`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when\$fun-onCreateView\$class-RestoreWalletFragmentDialog", offset = 1118)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onCreateView$class_RestoreWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onCreateView$class_RestoreWalletFragmentDialog`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onCreateView$class_RestoreWalletFragmentDialog`
    // A null cache means no enabled call has happened yet, so a State seeded with true is created
    // and stored.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when\$fun-onCreateView\$class-RestoreWalletFragmentDialog",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onCreateView$class_RestoreWalletFragmentDialog`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onCreateView$class_RestoreWalletFragmentDialog` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onCreateView$class_RestoreWalletFragmentDialog`: State<Boolean>? = null

  /**
   * Default 8 for the Int accessor, returned as is when live literals are off.
   */
  private var `Int$class_RestoreWalletFragmentDialog`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RestoreWalletFragmentDialog", offset = -1)
  fun `Int$class_RestoreWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RestoreWalletFragmentDialog`
    }
    var tmp0 = `State$Int$class_RestoreWalletFragmentDialog`
    // On the first enabled call, a State seeded with 8 is created and cached. Later calls read its
    // value directly, so a change to the default field after that point is not seen.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-RestoreWalletFragmentDialog",
        `Int$class_RestoreWalletFragmentDialog`
      )
      `State$Int$class_RestoreWalletFragmentDialog` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_RestoreWalletFragmentDialog`: State<Int>? = null
}
