/*
 * Holds sixteen constant values, each behind a getter that can replace the fixed value with one
 * held in a Compose State: eight Ints, five Booleans, one Long and two Strings. Each value has
 * three parts: a private field with its default, a private nullable State field that starts null,
 * and a public getter annotated with the same key string it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, a getter returns its default field and never touches its State
 * field. When it is true, the first call builds a State from the default and caches it, and each
 * call returns that State's current value.
 */
package org.welvimex.android.mosaik

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the imported runtime internals, liveLiteral,
 * isLiveLiteralsEnabled and the two annotations, be used here without an opt-in error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/mosaik/AppOverviewFragment.kt")
internal object `LiveLiterals$AppOverviewFragmentKt` {
  /**
   * Default of 3. The getter returns it directly when live literals are off, and passes it to
   * liveLiteral as the starting value when they are on.
   */
  private var `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: Int = 3
  /**
   * Stays null until the first getter call made while live literals are enabled. After that it
   * holds the State, so later calls skip liveLiteral.
   */
  private var `State$Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: State<Int>? = null

  /**
   * The key in this annotation matches the key passed to liveLiteral below, character for
   * character. Keeping the two identical ties this annotated getter to the State it reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment", offset = 5146)
  fun `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`(): Int {
    // Fast path: with live literals off, the State field is neither read nor written, so it stays
    // null and the getter acts like the constant 3.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference. The local var also smart-casts to a non-null State after the if block.
    var state = `State$Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // First enabled call: liveLiteral receives the key and the default 3, and the State it
        // yields is cached in the field on the next line.
        state = liveLiteral("Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment",
                `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`)
        // Without this store, every enabled call would call liveLiteral again instead of reusing
        // the first State.
        `State$Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Returns the State's current value. That value starts at 3, and the private default field is
    // never reassigned anywhere in this object.
    return state.value
  }

  /**
   * Default of 3, the same number as the first getter. It still has its own field pair and its own
   * key, so the two are read and cached separately.
   */
  private var `Int$else$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: Int = 3
  private var `State$Int$else$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: State<Int>? = null

  /**
   * Same shape as the getter above: a constant path when live literals are off, and a lazily
   * cached State path when they are on.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment", offset = 5492)
  fun `Int$else$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`(): Int {
    // Off: returns 3 from the field, and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$Int$else$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // Only reached while the cached field is still null. The key here must stay equal to the
        // annotation's key on this getter.
        state = liveLiteral("Int\$else\$if\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment",
                `Int$else$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`)
        `State$Int$else$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // On: yields the State's value, which is 3 until the State holds something else.
    return state.value
  }

  /**
   * Default of 1, read by the getter below.
   */
  private var `Int$branch$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: Int = 1
  private var `State$Int$branch$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: State<Int>? = null

  /**
   * Pairs with the field of 1 above. Its State field starts null and is filled on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment", offset = 5485)
  fun `Int$branch$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`(): Int {
    // With live literals disabled, this always returns 1.
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$Int$branch$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    // Checking for null means liveLiteral runs only when no State has been cached yet. After one
    // enabled call, the cached State is read directly.
    if (state == null) {
        state = liveLiteral("Int\$branch\$if\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment",
                `Int$branch$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`)
        `State$Int$branch$if$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Example: enabled, first call → State built from 1 and cached → returns 1. Later calls return
    // that cached State's value.
    return state.value
  }

  /**
   * Default of 0. A zero default needs no special case: it flows through both paths like any other
   * Int.
   */
  private var `Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: Int = 0
  private var `State$Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: State<Int>? = null

  /**
   * Getter for the 0 default. Its key differs from the other Int keys, so its State is kept in its
   * own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment", offset = 5555)
  fun `Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`(): Int {
    // Disabled path returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // Seeds the State with 0 on the first enabled call.
        state = liveLiteral("Int\$arg-0\$call-setPadding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment",
                `Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`)
        `State$Int$arg_0$call_setPadding$else$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Returns the cached State's value, initially 0.
    return state.value
  }

  /**
   * Default of 4, returned by the getter below when live literals are off.
   */
  private var `Int$$$this$call_dpToPx$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: Int = 4
  private var `State$Int$$$this$call_dpToPx$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`: State<Int>? = null

  /**
   * Getter for the 4 default. It works the same way as the other Int getters, with its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dpToPx\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment", offset = 5246)
  fun `Int$$$this$call_dpToPx$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`(): Int {
    // Off: the answer is 4, and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_dpToPx$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$Int$$$this$call_dpToPx$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // Creates the State from the key and 4; this line runs only while the field is null.
        state = liveLiteral("Int\$\$\$this\$call-dpToPx\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAppEntry\$class-AppOverviewFragment",
                `Int$$$this$call_dpToPx$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment`)
        `State$Int$$$this$call_dpToPx$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Yields the State's current value; on the first enabled call that value is 4.
    return state.value
  }

  /**
   * Boolean default of false, the first of five Boolean values here.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AppOverviewFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AppOverviewFragment`: State<Boolean>? = null

  /**
   * Boolean getter with the same two-path logic as the Int getters; only the value type differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AppOverviewFragment", offset = 1635)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AppOverviewFragment`(): Boolean {
    // With live literals off, returns false from the field.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AppOverviewFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AppOverviewFragment`
    if (state == null) {
        // liveLiteral is called with a Boolean default here, so the cached State holds a Boolean.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AppOverviewFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AppOverviewFragment`)
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AppOverviewFragment` = state
    }
    // Returns the Boolean in the State, false until the State holds true.
    return state.value
  }

  /**
   * Boolean default of true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onViewCreated$class_AppOverviewFragment`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onViewCreated$class_AppOverviewFragment`: State<Boolean>? = null

  /**
   * Returns true, or the cached State's value when live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when\$fun-onViewCreated\$class-AppOverviewFragment", offset = 1996)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onViewCreated$class_AppOverviewFragment`(): Boolean {
    // Disabled path: true from the field, without reading or creating any State.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onViewCreated$class_AppOverviewFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onViewCreated$class_AppOverviewFragment`
    if (state == null) {
        // Builds the State from the key and true the first time an enabled call finds no cache.
        state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when\$fun-onViewCreated\$class-AppOverviewFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onViewCreated$class_AppOverviewFragment`)
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when$fun_onViewCreated$class_AppOverviewFragment` = state
    }
    // Enabled path result: the State's current Boolean.
    return state.value
  }

  /**
   * Another Boolean default of true. It has its own key and field pair, so it is read apart from
   * the previous true value.
   */
  private var `Boolean$arg_0$call_$set_mosaikEnabled$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppOverviewFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_mosaikEnabled$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppOverviewFragment`: State<Boolean>? = null

  /**
   * Same two-path getter; its State field is filled once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mosaikEnabled\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppOverviewFragment", offset = 2954)
  fun `Boolean$arg_0$call_$set_mosaikEnabled$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppOverviewFragment`(): Boolean {
    // Off: true is returned directly.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_mosaikEnabled$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppOverviewFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_mosaikEnabled$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppOverviewFragment`
    if (state == null) {
        // Seeds the State with true on the first enabled call.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-mosaikEnabled\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AppOverviewFragment",
                `Boolean$arg_0$call_$set_mosaikEnabled$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppOverviewFragment`)
        `State$Boolean$arg_0$call_$set_mosaikEnabled$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppOverviewFragment` = state
    }
    // Returns whatever Boolean the cached State holds, starting from true.
    return state.value
  }

  /**
   * Boolean default of true, read by the getter below.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$fun_addAppEntry$class_AppOverviewFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_addAppEntry$class_AppOverviewFragment`: State<Boolean>? = null

  /**
   * Getter for this true default. It follows the same cache-then-read order as every getter in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-addAppEntry\$class-AppOverviewFragment", offset = 4851)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_addAppEntry$class_AppOverviewFragment`(): Boolean {
    // When live literals are disabled, the result is always true.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$val_binding$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // Created once per cache; after the assignment below, later enabled calls skip this line.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-addAppEntry\$class-AppOverviewFragment",
                `Boolean$arg_2$call_inflate$val_binding$fun_addAppEntry$class_AppOverviewFragment`)
        `State$Boolean$arg_2$call_inflate$val_binding$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * The only Long value in this object: 0L. The getter and State are typed Long to match it.
   */
  private var `Long$arg_4$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`: Long = 0L
  private var `State$Long$arg_4$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`: State<Long>? = null

  /**
   * Long getter. The logic matches the Int getters; only the value type differs.
   */
  @LiveLiteralInfo(key = "Long\$arg-4\$call-\$init\$\$arg-1\$call-addAppEntry\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshSuggestions\$class-AppOverviewFragment", offset = 3862)
  fun `Long$arg_4$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`(): Long {
    // Off: returns 0L from the field.
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_4$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`
    }
    var state = `State$Long$arg_4$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`
    if (state == null) {
        // Seeds a Long State with 0L; an Int literal would not match the State<Long> field type.
        state = liveLiteral("Long\$arg-4\$call-\$init\$\$arg-1\$call-addAppEntry\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshSuggestions\$class-AppOverviewFragment",
                `Long$arg_4$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`)
        `State$Long$arg_4$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment` = state
    }
    // Returns the State's Long value, starting at 0L.
    return state.value
  }

  /**
   * Boolean default of false, the last of the five Boolean values.
   */
  private var `Boolean$arg_5$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`: Boolean = false
  private var `State$Boolean$arg_5$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`: State<Boolean>? = null

  /**
   * Getter for this false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-addAppEntry\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshSuggestions\$class-AppOverviewFragment", offset = 3889)
  fun `Boolean$arg_5$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`(): Boolean {
    // Disabled path returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_5$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`
    }
    var state = `State$Boolean$arg_5$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`
    if (state == null) {
        // Builds and then caches the State for this key on the first enabled call.
        state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-1\$call-addAppEntry\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshSuggestions\$class-AppOverviewFragment",
                `Boolean$arg_5$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment`)
        `State$Boolean$arg_5$call_$init$$arg_1$call_addAppEntry$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshSuggestions$class_AppOverviewFragment` = state
    }
    // Yields the cached State's Boolean value.
    return state.value
  }

  /**
   * String default "AppOverView", returned as is when live literals are off. The getter never
   * changes the stored text.
   */
  private var `String$arg_0$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`: String = "AppOverView"
  private var `State$String$arg_0$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`: State<String>? = null

  /**
   * String getter. It works the same way as the other getters, with the State typed String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logDebug\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addAppEntry\$class-AppOverviewFragment", offset = 6109)
  fun `String$arg_0$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`(): String {
    // Off: returns the stored string "AppOverView" directly.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$String$arg_0$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // Seeds a String State with "AppOverView" the first time an enabled call finds no cached
        // State.
        state = liveLiteral("String\$arg-0\$call-logDebug\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addAppEntry\$class-AppOverviewFragment",
                `String$arg_0$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`)
        `State$String$arg_0$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Returns the State's current string, which starts as "AppOverView".
    return state.value
  }

  /**
   * String default "Could not read icon file".
   */
  private var `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`: String = "Could not read icon file"
  private var `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`: State<String>? = null

  /**
   * Getter for that message string; its key differs from the previous String getter's key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logDebug\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addAppEntry\$class-AppOverviewFragment", offset = 6124)
  fun `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`(): String {
    // With live literals disabled, the stored message is returned unchanged.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // The first enabled call builds the State from the key and the message text.
        state = liveLiteral("String\$arg-1\$call-logDebug\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addAppEntry\$class-AppOverviewFragment",
                `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`)
        `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Returns the cached State's string.
    return state.value
  }

  /**
   * Int default of 500.
   */
  private var `Int$arg_1$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`: Int = 500
  private var `State$Int$arg_1$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`: State<Int>? = null

  /**
   * Getter for the first 500 default. The next getter also has a default of 500 but its own key,
   * so their States are read separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeSampledBitmapFromByteArray\$arg-0\$call-setImageBitmap\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addAppEntry\$class-AppOverviewFragment", offset = 5997)
  fun `Int$arg_1$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`(): Int {
    // Off: returns 500.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$Int$arg_1$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // Seeds the State with 500 on the first enabled call.
        state = liveLiteral("Int\$arg-1\$call-decodeSampledBitmapFromByteArray\$arg-0\$call-setImageBitmap\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addAppEntry\$class-AppOverviewFragment",
                `Int$arg_1$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`)
        `State$Int$arg_1$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Returns the cached State's value, initially 500.
    return state.value
  }

  /**
   * Int default of 500, separate from the field pair above.
   */
  private var `Int$arg_2$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`: Int = 500
  private var `State$Int$arg_2$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`: State<Int>? = null

  /**
   * Getter for the second 500 default; its annotation key and liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-decodeSampledBitmapFromByteArray\$arg-0\$call-setImageBitmap\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addAppEntry\$class-AppOverviewFragment", offset = 6002)
  fun `Int$arg_2$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`(): Int {
    // Disabled path returns 500 from this field.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`
    }
    var state = `State$Int$arg_2$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`
    if (state == null) {
        // Creates this getter's own State with a default of 500.
        state = liveLiteral("Int\$arg-2\$call-decodeSampledBitmapFromByteArray\$arg-0\$call-setImageBitmap\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-addAppEntry\$class-AppOverviewFragment",
                `Int$arg_2$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment`)
        `State$Int$arg_2$call_decodeSampledBitmapFromByteArray$arg_0$call_setImageBitmap$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_addAppEntry$class_AppOverviewFragment` = state
    }
    // Yields this State's current Int value.
    return state.value
  }

  /**
   * Int default of 8, read by the last getter in the object.
   */
  private var `Int$class_AppOverviewFragment`: Int = 8
  private var `State$Int$class_AppOverviewFragment`: State<Int>? = null

  /**
   * The key here is the shortest in the object, but the getter handles it the same way as every
   * other.
   */
  @LiveLiteralInfo(key = "Int\$class-AppOverviewFragment", offset = -1)
  fun `Int$class_AppOverviewFragment`(): Int {
    // With live literals off, the result is 8.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_AppOverviewFragment`
    }
    var state = `State$Int$class_AppOverviewFragment`
    if (state == null) {
        // Builds the State from this key and 8, then caches it in the field on the next line.
        state = liveLiteral("Int\$class-AppOverviewFragment", `Int$class_AppOverviewFragment`)
        `State$Int$class_AppOverviewFragment` = state
    }
    // Returns the cached State's value, which starts at 8.
    return state.value
  }
}
