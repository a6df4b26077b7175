/*
 * Serves eight Byte, Boolean and Int constants through getters that can hand back a live-editable
 * value instead of the fixed one. Each getter first checks isLiveLiteralsEnabled and, when it is
 * off, returns its private constant without touching any State. When it is on, the getter reads
 * its own nullable State cache field, creates it on first use with liveLiteral(key, constant),
 * stores it, and returns the State's current value. Each cache field is read and written only by
 * the one getter below it, so the first enabled call fixes the State object that later calls
 * reuse.
 */
package org.welvimex.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the named source file, while each getter's
 * LiveLiteralInfo annotation records its key.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/AbstractAuthenticationFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AbstractAuthenticationFragmentKt` {
  /**
   * Default for the Int getter when live literals are off, and the starting value handed to
   * liveLiteral when they are on.
   */
  private val `abstractAuthenticationFragmentInt` : Int = 0
  /**
   * Zero Byte default; the matching getter returns 0 while disabled and seeds its State with 0
   * otherwise.
   */
  private val `Byte$arg-1$call-fill$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` : Byte = 0
  /**
   * These six Boolean constants each back exactly one Boolean getter below, four true-or-false
   * pairs being fixed here and never reassigned.
   */
  private val `Boolean$arg-0$call-setConfirmationRequired$$this$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment` : Boolean = true
  private val `Boolean$arg-0$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment` : Boolean = true
  private val `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` : Boolean = false
  private val `Boolean$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` : Boolean = false
  private val `Boolean$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` : Boolean = true
  private val `Boolean$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` : Boolean = false
  	/**
  	 * Stays null until the Byte getter runs once with live literals enabled; after that it holds
  	 * the shared State<Byte>.
  	 */
  	private var `State$arg-1$call-fill$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`: State<Byte>? = null
    /**
     * The key here is the same string passed to liveLiteral below; keep the two identical so the
     * annotation describes the State actually registered.
     */
    @LiveLiteralInfo(key = "Byte\$arg-1\$call-fill\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", offset = 4456)
	fun `Byte$arg-1$call-fill$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`(): Byte {
		// Fast path: with live literals off, the constant is returned and the cache field stays
		// null.
		if (!isLiveLiteralsEnabled) {
      		return `Byte$arg-1$call-fill$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		}
		var tmp = `State$arg-1$call-fill$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		// Lazy creation: only the first enabled call reaches liveLiteral, and later calls skip
		// this block.
		if (tmp == null) {
			// liveLiteral returns a State<Byte> for this key, seeded with the 0 default.
			tmp = liveLiteral("Byte\$arg-1\$call-fill\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", `Byte$arg-1$call-fill$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`)
	  		// Caching the State means every later call reads the same object instead of asking
	  		// liveLiteral again.
	  		`State$arg-1$call-fill$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` = tmp
		}
		// Reading value on each call, rather than copying it once, lets a changed literal show up
		// on the next call.
		return tmp.value
	}
  	/**
  	 * Cache for the Int getter; null until its first enabled call.
  	 */
  	private var `State$class-AbstractAuthenticationFragment`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-AbstractAuthenticationFragment", offset = -1)
	fun `Int$class-AbstractAuthenticationFragment`(): Int {
		// Example: with live literals off this returns 0 from the constant; with them on, the
		// first call creates a State seeded with 0 and returns its value.
		if (!isLiveLiteralsEnabled) {
      		return `abstractAuthenticationFragmentInt`
		}
		var tmp = `State$class-AbstractAuthenticationFragment`
		if (tmp == null) {
			// The key string here carries no Int-specific suffix beyond the one in the annotation
			// above, so both must change together.
			tmp = liveLiteral("Int\$class-AbstractAuthenticationFragment", `abstractAuthenticationFragmentInt`)
	  		`State$class-AbstractAuthenticationFragment` = tmp
		}
		return tmp.value
	}
  	/**
  	 * Cache for the first Boolean getter tied to the promptInfo key; null until first enabled use.
  	 */
  	private var `State$arg-0$call-setConfirmationRequired$$this$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-AbstractAuthenticationFragment", offset = 1627)
	fun `Boolean$arg-0$call-setConfirmationRequired$$this$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`(): Boolean {
		// Off: returns true straight from the constant. On: returns whatever the cached State
		// currently holds, which starts as true.
		if (!isLiveLiteralsEnabled) {
      		return `Boolean$arg-0$call-setConfirmationRequired$$this$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`
		}
		var tmp = `State$arg-0$call-setConfirmationRequired$$this$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`
		if (tmp == null) {
			// Seeded with true, so an untouched State gives the same answer as the disabled path.
			tmp = liveLiteral("Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-AbstractAuthenticationFragment", `Boolean$arg-0$call-setConfirmationRequired$$this$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`)
	  		`State$arg-0$call-setConfirmationRequired$$this$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment` = tmp
		}
		return tmp.value
	}
  	/**
  	 * Separate cache from the one above even though both constants are true, because each key
  	 * needs its own State.
  	 */
  	private var `State$arg-0$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-AbstractAuthenticationFragment", offset = 1726)
	fun `Boolean$arg-0$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`(): Boolean {
		// Example: disabled returns true; enabled first call stores a State seeded with true, and
		// a second call returns that State's value without creating another.
		if (!isLiveLiteralsEnabled) {
      		return `Boolean$arg-0$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`
		}
		var tmp = `State$arg-0$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`
		if (tmp == null) {
			tmp = liveLiteral("Boolean\$arg-0\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-AbstractAuthenticationFragment", `Boolean$arg-0$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment`)
	  		`State$arg-0$call-setDeviceCredentialAllowed$$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-AbstractAuthenticationFragment` = tmp
		}
		return tmp.value
	}
  	/**
  	 * Cache for the Boolean getter whose constant is false.
  	 */
  	private var `State$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", offset = 4639)
	fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`(): Boolean {
		// Disabled path returns false; the enabled path starts from false too, so both agree until
		// the State is changed.
		if (!isLiveLiteralsEnabled) {
      		return `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		}
		var tmp = `State$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		if (tmp == null) {
			tmp = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", `Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`)
	  		`State$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` = tmp
		}
		return tmp.value
	}
  	/**
  	 * Cache for the second false-valued Boolean getter; independent of the one above despite the
  	 * same default.
  	 */
  	private var `State$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", offset = 4500)
	fun `Boolean$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`(): Boolean {
		if (!isLiveLiteralsEnabled) {
      		return `Boolean$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		}
		var tmp = `State$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		if (tmp == null) {
			// Created only once, on the first enabled call; the false default is the State's
			// starting value.
			tmp = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", `Boolean$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`)
	  		`State$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` = tmp
		}
		return tmp.value
	}
  	/**
  	 * Cache for the Boolean getter whose constant is true.
  	 */
  	private var `State$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", offset = 4721)
	fun `Boolean$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`(): Boolean {
		// Returns true when disabled; when enabled the returned value tracks the cached State.
		if (!isLiveLiteralsEnabled) {
      		return `Boolean$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		}
		var tmp = `State$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		if (tmp == null) {
			tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", `Boolean$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`)
	  		`State$fun-$anonymous$$arg-0$call-let$else$when$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` = tmp
		}
		return tmp.value
	}
  	/**
  	 * Cache for the last Boolean getter, whose constant is false.
  	 */
  	private var `State$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", offset = 4752)
	fun `Boolean$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`(): Boolean {
		// Same pattern as the getters above: constant when disabled, lazily created and cached
		// State when enabled.
		if (!isLiveLiteralsEnabled) {
      		return `Boolean$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		}
		var tmp = `State$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`
		if (tmp == null) {
			tmp = liveLiteral("Boolean\$fun-proceedAuthFlowWithPassword\$class-AbstractAuthenticationFragment", `Boolean$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment`)
	  		`State$fun-proceedAuthFlowWithPassword$class-AbstractAuthenticationFragment` = tmp
		}
		// Returns the State's current value, which is false until something updates it.
		return tmp.value
	}
}
