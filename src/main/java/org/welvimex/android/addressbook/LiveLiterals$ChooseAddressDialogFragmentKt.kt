/*
 * Serves two Int literals for the choose-address dialog fragment. Each accessor returns its
 * private default while live literals are disabled. Otherwise it returns the value of a State
 * fetched once from liveLiteral under the accessor's key and then kept in the paired State field.
 */
package org.welvimex.android.addressbook

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/addressbook/ChooseAddressDialogFragment.kt")
internal object `LiveLiterals$ChooseAddressDialogFragmentKt` {
  /**
   * Class-level Int default, 0 in this object; nothing here reassigns it.
   */
  private var `Int$class-ChooseAddressDialogFragment`: Int = 0
  private var `State$Int$class-ChooseAddressDialogFragment`: State<Int>? = null
  /**
   * Int default 0 whose key traces a when branch through DialogContent, ChooseAddressLayout, an
   * anonymous function, show and newInstance. Only its own accessor reads it.
   */
  private var `Int$branch$when$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-3$call-ChooseAddressLayout$fun-DialogContent$class-ChooseAddressDialogFragment`: Int =
    0
  private var `State$Int$branch$when$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-3$call-ChooseAddressLayout$fun-DialogContent$class-ChooseAddressDialogFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$class-ChooseAddressDialogFragment", offset = -1)
  fun `Int$class-ChooseAddressDialogFragment`(): Int =
    if (!isLiveLiteralsEnabled)
      `Int$class-ChooseAddressDialogFragment`
    else
      `State$Int$class-ChooseAddressDialogFragment`?.value
          ?: liveLiteral(
            "Int\$class-ChooseAddressDialogFragment",
            `Int$class-ChooseAddressDialogFragment`
          ).also {
            `State$Int$class-ChooseAddressDialogFragment` = it
          }.value

  /**
   * Unlike the class-level accessor, its annotation carries a non-negative offset, 1458. The
   * accessor body never reads the offset; only the key string, the flag and the default decide the
   * result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-ChooseAddressLayout\$fun-DialogContent\$class-ChooseAddressDialogFragment", offset = 1458)
  fun `Int$branch$when$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-3$call-ChooseAddressLayout$fun-DialogContent$class-ChooseAddressDialogFragment`(): Int =
    if (!isLiveLiteralsEnabled)
      `Int$branch$when$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-3$call-ChooseAddressLayout$fun-DialogContent$class-ChooseAddressDialogFragment`
    else
      `State$Int$branch$when$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-3$call-ChooseAddressLayout$fun-DialogContent$class-ChooseAddressDialogFragment`?.value
          ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-ChooseAddressLayout\$fun-DialogContent\$class-ChooseAddressDialogFragment",
            `Int$branch$when$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-3$call-ChooseAddressLayout$fun-DialogContent$class-ChooseAddressDialogFragment`
          ).also {
            // Storing the State here makes later enabled calls skip liveLiteral and return the
            // cached value, even when that value is 0.
            `State$Int$branch$when$arg-0$call-newInstance$$this$call-show$fun-$anonymous$$arg-3$call-ChooseAddressLayout$fun-DialogContent$class-ChooseAddressDialogFragment` =
                it
          }.value
}
