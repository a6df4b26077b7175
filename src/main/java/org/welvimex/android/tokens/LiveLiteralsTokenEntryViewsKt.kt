/*
 * Holds constant values for token entry views so each one can be replaced while the app runs, with
 * a default field, a cached State holder and a public getter per value. A getter returns its
 * default field while isLiveLiteralsEnabled is false. Once that flag is true, the first call asks
 * liveLiteral for a State seeded with the default and stores it in the holder, and every later
 * call reads that State's current value. Getters share no state with one another, and no call
 * order is needed, because each holder fills itself on first use.
 */
package org.welvimex.android.tokens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppress keeps inspections quiet about the dollar sign in the backticked object name and about
 * the explicit public modifiers. OptIn is needed because liveLiteral, isLiveLiteralsEnabled and
 * the info annotations are marked InternalComposeApi, and using them without it is flagged when
 * compiling. LiveLiteralFileInfo ties every key below to one source file path.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/tokens/TokenEntryViews.kt")
public object `LiveLiterals$TokenEntryViewsKt` {
  // Boolean$arg-2$call-inflate$val-itemBinding$fun-inflateAndBindTokenView
  private var `Boolean$arg_2$call_inflate$val_itemBinding$fun_inflateAndBindTokenView`: Boolean =
      true
  /**
   * Starts null and stays null while live literals are off. The first enabled call stores the
   * State that liveLiteral returned here, so the lookup runs only once for this key.
   */
  private var `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_inflateAndBindTokenView`:
      State<Boolean>? = null
  /**
   * The key text must match the string passed to liveLiteral below character for character. Each
   * backslash-dollar pair yields a literal dollar sign, because an unescaped dollar followed by a
   * name would start a string template. The key also uses hyphens where the identifier uses
   * underscores, so neither can be made by copying the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-inflateAndBindTokenView", offset = 959)
  public fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_inflateAndBindTokenView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the default, true here, is returned directly, and the State holder is not
        // read or written.
        `Boolean$arg_2$call_inflate$val_itemBinding$fun_inflateAndBindTokenView`
      } else {
        // Elvis reuses the cached State if there is one. Otherwise it calls liveLiteral with the
        // key and the current default, and also stores the result before use. Without that store,
        // every enabled call would repeat the lookup.
        val state = `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_inflateAndBindTokenView`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-inflateAndBindTokenView",
                `Boolean$arg_2$call_inflate$val_itemBinding$fun_inflateAndBindTokenView`)
                .also { `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_inflateAndBindTokenView` = it }
        // The value is read at call time, so a value placed in this State under the key shows up
        // on the next call, not only the first.
        state.value
      }
  // Long$branch$when$arg-0$call-$init$$$this$call-toStringPrettified$arg-0$call-setText-1$fun-inflateAndBindTokenView
  private var `Long$branch$when$arg_0$call_$init$$$this$call_toStringPrettified$arg_0$call_setText_1$fun_inflateAndBindTokenView`:
      Long = 0L
  /**
   * The holder's State type must agree with the Long default handed to liveLiteral, because the
   * call's type parameter is inferred from that argument and then assigned to this field.
   */
  private var `State$Long$branch$when$arg_0$call_$init$$$this$call_toStringPrettified$arg_0$call_setText_1$fun_inflateAndBindTokenView`:
      State<Long>? = null
  /**
   * The key and offset pair with the identical key string in the liveLiteral call two statements
   * below. Editing one copy alone leaves the annotation describing a key the getter never
   * registers.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-toStringPrettified\$arg-0\$call-setText-1\$fun-inflateAndBindTokenView", offset = 1196)
  public
      /**
       * Worked case: with the flag false, this returns 0L. With the flag true, the first call runs
       * liveLiteral(key, 0L), caches the State and returns its value, which starts at 0L.
       */
      fun `Long$branch$when$arg_0$call_$init$$$this$call_toStringPrettified$arg_0$call_setText_1$fun_inflateAndBindTokenView`():
      Long =
      if (!isLiveLiteralsEnabled) {
        // Returns the Long default without wrapping it in any State.
        `Long$branch$when$arg_0$call_$init$$$this$call_toStringPrettified$arg_0$call_setText_1$fun_inflateAndBindTokenView`
      } else {
        // Same lazy fill as the Boolean entry above. Only the key and the holder differ.
        val state = `State$Long$branch$when$arg_0$call_$init$$$this$call_toStringPrettified$arg_0$call_setText_1$fun_inflateAndBindTokenView`
            ?: liveLiteral("Long\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-toStringPrettified\$arg-0\$call-setText-1\$fun-inflateAndBindTokenView",
                `Long$branch$when$arg_0$call_$init$$$this$call_toStringPrettified$arg_0$call_setText_1$fun_inflateAndBindTokenView`)
                .also { `State$Long$branch$when$arg_0$call_$init$$$this$call_toStringPrettified$arg_0$call_setText_1$fun_inflateAndBindTokenView` = it }
        // Yields the Long currently held by the cached State.
        state.value
      }
  // Boolean$arg-1$call-$init$$class-ChooseTokenEntryView
  private var `Boolean$arg_1$call_$init$$class_ChooseTokenEntryView`: Boolean = false
  /**
   * The default for this entry is false, while the matching WalletDetailsTokenEntryView entry
   * further down defaults to true. Each class has its own field pair, so the two never share a
   * value.
   */
  private var `State$Boolean$arg_1$call_$init$$class_ChooseTokenEntryView`: State<Boolean>? = null
  /**
   * Offset 2785 sits with this key. No other member reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-ChooseTokenEntryView", offset = 2785)
  public fun `Boolean$arg_1$call_$init$$class_ChooseTokenEntryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the value is false, taken straight from the field.
        `Boolean$arg_1$call_$init$$class_ChooseTokenEntryView`
      } else {
        // The first enabled call seeds the State with false and remembers it, and later calls skip
        // liveLiteral.
        val state = `State$Boolean$arg_1$call_$init$$class_ChooseTokenEntryView`
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-ChooseTokenEntryView",
                `Boolean$arg_1$call_$init$$class_ChooseTokenEntryView`)
                .also { `State$Boolean$arg_1$call_$init$$class_ChooseTokenEntryView` = it }
        // Returns whatever Boolean the State holds now.
        state.value
      }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-setVisibility$fun-setThumbnail$class-ChooseTokenEntryView
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_ChooseTokenEntryView`:
      Int = 0
  /**
   * Cache for the Int entry named for setThumbnail in ChooseTokenEntryView. It is filled lazily,
   * like every holder here.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_ChooseTokenEntryView`:
      State<Int>? = null
  /**
   * Key for the setThumbnail Int entry, offset 3720. It must stay identical to the string used in
   * the getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setVisibility\$fun-setThumbnail\$class-ChooseTokenEntryView", offset = 3720)
  public
      /**
       * Worked case: flag off returns 0. Flag on, the first call creates and stores a State seeded
       * with 0, and a second call returns the stored State's value without calling liveLiteral.
       */
      fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_ChooseTokenEntryView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Plain default 0 is used when live literals are off.
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_ChooseTokenEntryView`
      } else {
        // Fills the setThumbnail holder on first enabled use.
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_ChooseTokenEntryView`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setVisibility\$fun-setThumbnail\$class-ChooseTokenEntryView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_ChooseTokenEntryView`)
                .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_ChooseTokenEntryView` = it }
        // Reads the current Int from the State.
        state.value
      }
  // Int$arg-1$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setGenuineFlag$class-ChooseTokenEntryView
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`:
      Int = 0
  /**
   * Each of the three setGenuineFlag entries for ChooseTokenEntryView (arg-0, arg-1, arg-3) has
   * its own field pair. A live change to one leaves the other two unchanged.
   */
  private var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`:
      State<Int>? = null
  /**
   * Offset 3463 goes with the arg-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-ChooseTokenEntryView", offset = 3463)
  public
      /**
       * Returns 0 by default, or the live value for the arg-1 key when enabled.
       */
      fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Default 0 returned unchanged.
        `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`
      } else {
        // Creates and caches the arg-1 State once.
        val state = `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`
            ?: liveLiteral("Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-ChooseTokenEntryView",
                `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`)
                .also { `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView` = it }
        // Returns the held Int.
        state.value
      }
  // Int$arg-3$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setGenuineFlag$class-ChooseTokenEntryView
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`:
      Int = 0
  /**
   * Holder for the arg-3 entry. It is independent of the arg-0 and arg-1 holders even though all
   * three start at 0.
   */
  private var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`:
      State<Int>? = null
  /**
   * Offset 3525 goes with the arg-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-ChooseTokenEntryView", offset = 3525)
  public
      /**
       * Same shape as the other Int getters, keyed by arg-3.
       */
      fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Default 0 while disabled.
        `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`
      } else {
        // Lazy State creation for arg-3, stored for reuse.
        val state = `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`
            ?: liveLiteral("Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-ChooseTokenEntryView",
                `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`)
                .also { `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView` = it }
        // Current arg-3 value.
        state.value
      }
  // Int$arg-0$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setGenuineFlag$class-ChooseTokenEntryView
  private var `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`:
      Int = 0
  /**
   * Holder for the arg-0 entry of setGenuineFlag in ChooseTokenEntryView.
   */
  private var `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`:
      State<Int>? = null
  /**
   * Offset 3448 goes with the arg-0 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-ChooseTokenEntryView", offset = 3448)
  public
      /**
       * Yields 0 unless a live State under the arg-0 key says otherwise.
       */
      fun `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the arg-0 default.
        `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`
      } else {
        // Seeds the arg-0 State with the current default on first enabled call.
        val state = `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`
            ?: liveLiteral("Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-ChooseTokenEntryView",
                `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView`)
                .also { `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_ChooseTokenEntryView` = it }
        // Reads the arg-0 State.
        state.value
      }
  // Int$class-ChooseTokenEntryView
  private var `Int$class_ChooseTokenEntryView`: Int = 8
  /**
   * Holder for the class-level Int of ChooseTokenEntryView, whose default field is 8.
   */
  private var `State$Int$class_ChooseTokenEntryView`: State<Int>? = null
  /**
   * Offset is -1 here and in the WalletDetailsTokenEntryView counterpart, unlike the positive
   * offsets of the other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseTokenEntryView", offset = -1)
  public fun `Int$class_ChooseTokenEntryView`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Worked case: with the flag false, this returns 8 from the field.
        `Int$class_ChooseTokenEntryView`
      } else {
        // With the flag true, the first call runs liveLiteral(key, 8) and caches the result, so
        // the State starts at 8.
        val state = `State$Int$class_ChooseTokenEntryView`
            ?: liveLiteral("Int\$class-ChooseTokenEntryView", `Int$class_ChooseTokenEntryView`)
                .also { `State$Int$class_ChooseTokenEntryView` = it }
        // Later calls return the cached State's value, 8 until it is changed.
        state.value
      }
  // Boolean$arg-1$call-$init$$class-WalletDetailsTokenEntryView
  private var `Boolean$arg_1$call_$init$$class_WalletDetailsTokenEntryView`: Boolean = true
  /**
   * WalletDetailsTokenEntryView Boolean holder, paired with a default of true.
   */
  private var `State$Boolean$arg_1$call_$init$$class_WalletDetailsTokenEntryView`: State<Boolean>? =
      null
  /**
   * Offset 1512. The key names the WalletDetailsTokenEntryView class, so it never collides with
   * the ChooseTokenEntryView key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-WalletDetailsTokenEntryView", offset = 1512)
  public fun `Boolean$arg_1$call_$init$$class_WalletDetailsTokenEntryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true while live literals are off.
        `Boolean$arg_1$call_$init$$class_WalletDetailsTokenEntryView`
      } else {
        // First enabled call seeds a State with true and caches it.
        val state = `State$Boolean$arg_1$call_$init$$class_WalletDetailsTokenEntryView`
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-WalletDetailsTokenEntryView",
                `Boolean$arg_1$call_$init$$class_WalletDetailsTokenEntryView`)
                .also { `State$Boolean$arg_1$call_$init$$class_WalletDetailsTokenEntryView` = it }
        // Current Boolean from the State.
        state.value
      }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-setVisibility$fun-setThumbnail$class-WalletDetailsTokenEntryView
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_WalletDetailsTokenEntryView`:
      Int = 0
  /**
   * setThumbnail Int holder for WalletDetailsTokenEntryView. It is separate from the
   * ChooseTokenEntryView one.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_WalletDetailsTokenEntryView`:
      State<Int>? = null
  /**
   * Offset 2516 goes with this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setVisibility\$fun-setThumbnail\$class-WalletDetailsTokenEntryView", offset = 2516)
  public
      /**
       * Returns 0 by default, or the live value once enabled.
       */
      fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_WalletDetailsTokenEntryView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Default 0 path.
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_WalletDetailsTokenEntryView`
      } else {
        // Lazy creation and caching of the setThumbnail State.
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_WalletDetailsTokenEntryView`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setVisibility\$fun-setThumbnail\$class-WalletDetailsTokenEntryView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_WalletDetailsTokenEntryView`)
                .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_WalletDetailsTokenEntryView` = it }
        // Reads it.
        state.value
      }
  // Int$arg-1$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setGenuineFlag$class-WalletDetailsTokenEntryView
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`:
      Int = 0
  /**
   * First of three setGenuineFlag holders for WalletDetailsTokenEntryView, for the arg-1 entry.
   */
  private var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`:
      State<Int>? = null
  /**
   * Offset 1894 goes with the arg-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-WalletDetailsTokenEntryView", offset = 1894)
  public
      /**
       * Same lookup pattern, keyed by the arg-1 string.
       */
      fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Default 0 returned directly.
        `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`
      } else {
        // Caches the arg-1 State on first enabled call.
        val state = `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`
            ?: liveLiteral("Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-WalletDetailsTokenEntryView",
                `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`)
                .also { `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView` = it }
        // Current arg-1 value.
        state.value
      }
  // Int$arg-3$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setGenuineFlag$class-WalletDetailsTokenEntryView
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`:
      Int = 0
  /**
   * Holder for the arg-3 entry.
   */
  private var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`:
      State<Int>? = null
  /**
   * Offset 1956 goes with the arg-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-WalletDetailsTokenEntryView", offset = 1956)
  public
      /**
       * Returns 0 or the live arg-3 value.
       */
      fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 0.
        `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`
      } else {
        // Creates the arg-3 State once and stores it.
        val state = `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`
            ?: liveLiteral("Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-WalletDetailsTokenEntryView",
                `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`)
                .also { `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView` = it }
        // Reads the arg-3 State.
        state.value
      }
  // Int$arg-0$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setGenuineFlag$class-WalletDetailsTokenEntryView
  private var `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`:
      Int = 0
  /**
   * Holder for the arg-0 entry.
   */
  private var `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`:
      State<Int>? = null
  /**
   * Offset 1879 goes with the arg-0 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-WalletDetailsTokenEntryView", offset = 1879)
  public
      /**
       * Returns 0 or the live arg-0 value.
       */
      fun `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 0.
        `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`
      } else {
        // Creates the arg-0 State once and stores it.
        val state = `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`
            ?: liveLiteral("Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setGenuineFlag\$class-WalletDetailsTokenEntryView",
                `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView`)
                .also { `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setGenuineFlag$class_WalletDetailsTokenEntryView` = it }
        // Reads the arg-0 State.
        state.value
      }
  // Int$class-WalletDetailsTokenEntryView
  private var `Int$class_WalletDetailsTokenEntryView`: Int = 8
  /**
   * Class-level Int holder for WalletDetailsTokenEntryView, whose default field is 8 like its
   * ChooseTokenEntryView counterpart.
   */
  private var `State$Int$class_WalletDetailsTokenEntryView`: State<Int>? = null
  /**
   * Offset -1, matching the other class-level entry.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletDetailsTokenEntryView", offset = -1)
  public fun `Int$class_WalletDetailsTokenEntryView`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Worked case: flag off returns 8.
        `Int$class_WalletDetailsTokenEntryView`
      } else {
        // Flag on: the first call seeds a State with 8 under this key and caches it.
        val state = `State$Int$class_WalletDetailsTokenEntryView`
            ?: liveLiteral("Int\$class-WalletDetailsTokenEntryView", `Int$class_WalletDetailsTokenEntryView`)
                .also { `State$Int$class_WalletDetailsTokenEntryView` = it }
        // Later calls return the State's current value.
        state.value
      }
}
