/*
 * Serves one Int constant, zero, through a getter that returns it directly when live literals are
 * off and, when on, lazily creates, caches and reads a State seeded with it.
 */
package org.welvimex.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/AbstractComposeBottomSheetDialogFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AbstractComposeBottomSheetDialogFragmentKt` {
  private val `abstractComposeBottomSheetDialogFragmentInt` : Int = 0
  	/**
  	 * Null until the first enabled call, then reused by every later call.
  	 */
  	private var `State$class-AbstractComposeBottomSheetDialogFragment`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AbstractComposeBottomSheetDialogFragment", offset = -1)
	fun `Int$class-AbstractComposeBottomSheetDialogFragment`(): Int {
		// Example: disabled returns 0; enabled first call creates a State holding 0 and returns 0
		// until it changes.
		if (!isLiveLiteralsEnabled) {
      		return `abstractComposeBottomSheetDialogFragmentInt`
		}
		var tmp = `State$class-AbstractComposeBottomSheetDialogFragment`
		if (tmp == null) {
			tmp = liveLiteral("Int\$class-AbstractComposeBottomSheetDialogFragment", `abstractComposeBottomSheetDialogFragmentInt`)
	  		`State$class-AbstractComposeBottomSheetDialogFragment` = tmp
		}
		return tmp.value
	}
}
