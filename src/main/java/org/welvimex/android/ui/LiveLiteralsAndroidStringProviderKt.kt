/*
 * Serves an Int constant and a String constant through two getters that return them directly when
 * live literals are off. When on, each getter lazily creates a State with liveLiteral, seeded with
 * its constant, caches it in its own field and returns the State's current value.
 */
package org.welvimex.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/AndroidStringProvider.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AndroidStringProviderKt` {
  /**
   * Default of 8 for the Int getter, also used to seed its State.
   */
  private val `androidStringProviderInt` : Int = 8
  /**
   * Default String for the second getter and the starting value of its State.
   */
  private val `String$arg-1$call-getIdentifier$fun-getAndroidStringId$class-AndroidStringProvider` : String = "string"
  	private var `State$class-AndroidStringProvider`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AndroidStringProvider", offset = -1)
	fun `Int$class-AndroidStringProvider`(): Int {
		// Example: disabled returns 8; enabled first call stores a State seeded with 8 and returns
		// its value.
		if (!isLiveLiteralsEnabled) {
      		return `androidStringProviderInt`
		}
		var tmp = `State$class-AndroidStringProvider`
		if (tmp == null) {
			tmp = liveLiteral("Int\$class-AndroidStringProvider", `androidStringProviderInt`)
	  		`State$class-AndroidStringProvider` = tmp
		}
		return tmp.value
	}
  	private var `State$arg-1$call-getIdentifier$fun-getAndroidStringId$class-AndroidStringProvider`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$fun-getAndroidStringId\$class-AndroidStringProvider", offset = 541)
	fun `String$arg-1$call-getIdentifier$fun-getAndroidStringId$class-AndroidStringProvider`(): String {
		// Disabled path returns the String constant unchanged.
		if (!isLiveLiteralsEnabled) {
      		return `String$arg-1$call-getIdentifier$fun-getAndroidStringId$class-AndroidStringProvider`
		}
		var tmp = `State$arg-1$call-getIdentifier$fun-getAndroidStringId$class-AndroidStringProvider`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-1\$call-getIdentifier\$fun-getAndroidStringId\$class-AndroidStringProvider", `String$arg-1$call-getIdentifier$fun-getAndroidStringId$class-AndroidStringProvider`)
	  		`State$arg-1$call-getIdentifier$fun-getAndroidStringId$class-AndroidStringProvider` = tmp
		}
		// Later calls skip creation and read this same cached State<String>, so updates to it show
		// up here.
		return tmp.value
	}
}
