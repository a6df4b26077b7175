/*
 * Each literal key is served by three members of one object: a private default field, a getter,
 * and a nullable State cache field declared after the getter. The getter checks the global
 * isLiveLiteralsEnabled flag on every call. While the flag is false it answers from the default
 * field. Once the flag is on, the first call registers the key with liveLiteral, seeded from the
 * default, and every later call reads that cached State. The cache fields are the only mutable
 * state the getters share, and each is assigned at most once here. The getters are independent, so
 * no call order between them is needed.
 */
package org.welvimex.android.mosaik

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MosaikFragment.kt; each getter returns the default value
// unless live literals are enabled, then it lazily creates and caches a State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/mosaik/MosaikFragment.kt")
object `LiveLiterals$MosaikFragmentKt` {
  /**
   * Default for this key, 8. No line in this object assigns it after initialisation, so the
   * disabled path always returns 8. It also seeds the State on the first enabled call.
   */
  private var `Int$class_MosaikFragment`: Int = 8
  /**
   * The annotation key matches, character for character, the key passed to liveLiteral in the
   * body. Backtick names cannot hold the hyphens the key uses, so the function name uses
   * underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Int\$class-MosaikFragment", offset = -1)
  fun `Int$class_MosaikFragment`(): Int {
    // With the flag off, the cache field is neither read nor written. It stays null and no State
    // is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MosaikFragment`
    }
    // The property is copied into a local first. A mutable member property cannot be smart cast,
    // and the local lets the null check below narrow it to State<Int>.
    var state = `State$Int$class_MosaikFragment`
    // Null means no enabled call has happened yet for this key. After one such call the branch is
    // skipped for good.
    if (state == null) {
      // The State is seeded with the current default. With the default at 8, the first enabled
      // read returns 8 unless the State has changed since.
      state = liveLiteral("Int\$class-MosaikFragment", `Int$class_MosaikFragment`)
      // Storing the State means later calls skip liveLiteral entirely. The field is never reset to
      // null here, so if the flag is switched off again the getter falls back to 8 while the State
      // stays cached.
      `State$Int$class_MosaikFragment` = state
    }
    // Returns whatever the State holds now, which can differ from the default field once the State
    // is updated.
    return state.value
  }
  /**
   * Null until the first call made while the flag is on. Declared after its getter, which is fine
   * because object properties are initialised before any getter can run.
   */
  private var `State$Int$class_MosaikFragment`: State<Int>? = null
  /**
   * The string default is handed back unchanged while live literals are off. It must stay
   * identical to the seed the getter passes to liveLiteral, and the code keeps that by reusing
   * this same field.
   */
  private var `String$arg_0$call_hasSystemFeature$cond$if$fun_getPlatformType$class_MosaikFragment`: String = "org.chromium.arc.device_management"
  @LiveLiteralInfo(key = "String\$arg-0\$call-hasSystemFeature\$cond\$if\$fun-getPlatformType\$class-MosaikFragment", offset = 13072)
  fun `String$arg_0$call_hasSystemFeature$cond$if$fun_getPlatformType$class_MosaikFragment`(): String {
    // Same fast path as the Int getter: the default comes back and the State field is untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hasSystemFeature$cond$if$fun_getPlatformType$class_MosaikFragment`
    }
    // Local copy for the smart cast to State<String>, as in the getters above.
    var state = `State$String$arg_0$call_hasSystemFeature$cond$if$fun_getPlatformType$class_MosaikFragment`
    if (state == null) {
      // The key string here must stay equal to the annotation key above. Two getters sharing one
      // key would register the same key twice.
      state = liveLiteral("String\$arg-0\$call-hasSystemFeature\$cond\$if\$fun-getPlatformType\$class-MosaikFragment", `String$arg_0$call_hasSystemFeature$cond$if$fun_getPlatformType$class_MosaikFragment`)
      `State$String$arg_0$call_hasSystemFeature$cond$if$fun_getPlatformType$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_hasSystemFeature$cond$if$fun_getPlatformType$class_MosaikFragment`: State<String>? = null
  /**
   * Default true. This is the first of several Boolean keys in the object, and each keeps its own
   * default and cache, so a change to one key's State never reaches another.
   */
  private var `Boolean$arg_2$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onAddressChosen_1$class_MosaikFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAddressChosen-1\$class-MosaikFragment", offset = 12899)
  fun `Boolean$arg_2$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onAddressChosen_1$class_MosaikFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onAddressChosen_1$class_MosaikFragment`
    }
    // Same read-then-check pattern. Each getter reads only its own cache field.
    var state = `State$Boolean$arg_2$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onAddressChosen_1$class_MosaikFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAddressChosen-1\$class-MosaikFragment", `Boolean$arg_2$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onAddressChosen_1$class_MosaikFragment`)
      `State$Boolean$arg_2$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onAddressChosen_1$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_2$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$fun_onAddressChosen_1$class_MosaikFragment`: State<Boolean>? = null
  /**
   * Default true for this key. The next key differs only by a "-1" suffix, yet it gets fully
   * separate storage.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_MosaikFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-MosaikFragment", offset = 11806)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_MosaikFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_MosaikFragment`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_MosaikFragment`
    // The first enabled call creates the State for this key only. The "-1" key registers on its
    // own first call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-MosaikFragment", `Boolean$branch$if$fun_onOptionsItemSelected$class_MosaikFragment`)
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_MosaikFragment`: State<Boolean>? = null
  /**
   * Default true, independent of the preceding key even though both defaults are true.
   */
  private var `Boolean$branch_1$if$fun_onOptionsItemSelected$class_MosaikFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-onOptionsItemSelected\$class-MosaikFragment", offset = 11940)
  fun `Boolean$branch_1$if$fun_onOptionsItemSelected$class_MosaikFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$fun_onOptionsItemSelected$class_MosaikFragment`
    }
    var state = `State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_MosaikFragment`
    // Null check for the "-1" key's own cache, separate from the field tested in the previous
    // getter.
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$if\$fun-onOptionsItemSelected\$class-MosaikFragment", `Boolean$branch_1$if$fun_onOptionsItemSelected$class_MosaikFragment`)
      `State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_MosaikFragment`: State<Boolean>? = null
  /**
   * Default 250. The next key also defaults to 250, but the two are stored and registered apart,
   * so one can change while the other keeps returning 250.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$set_qrCodeSize$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`: Int = 250
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-qrCodeSize\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-MosaikFragment", offset = 8497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$set_qrCodeSize$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$set_qrCodeSize$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`
    }
    // Reads this key's cache field; the other 250-valued key is never consulted.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$set_qrCodeSize$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`
    if (state == null) {
      // Seeded with 250 from the field above. Later reads follow the State, not the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-qrCodeSize\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-MosaikFragment", `Int$$$this$call_$get_dp$$arg_0$call_$set_qrCodeSize$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$set_qrCodeSize$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$set_qrCodeSize$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`: State<Int>? = null
  /**
   * Second 250 default, with its own key, getter and cache. Both getters return 250 while the flag
   * is off.
   */
  private var `Int$$this$call_times$$this$call_toInt$val_qrSizePx$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`: Int = 250
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$val-qrSizePx\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-MosaikFragment", offset = 8532)
  fun `Int$$this$call_times$$this$call_toInt$val_qrSizePx$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toInt$val_qrSizePx$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`
    }
    var state = `State$Int$$this$call_times$$this$call_toInt$val_qrSizePx$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`
    if (state == null) {
      // Registers under a key distinct from the previous 250 key, giving it a separate State.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$val-qrSizePx\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-MosaikFragment", `Int$$this$call_times$$this$call_toInt$val_qrSizePx$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`)
      `State$Int$$this$call_times$$this$call_toInt$val_qrSizePx$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Int$$this$call_times$$this$call_toInt$val_qrSizePx$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`: State<Int>? = null
  /**
   * Float default 0.0f, returned as is while the flag is off.
   */
  private var `Float$arg_0$call_$set_scrollMinAlpha$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-scrollMinAlpha\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-MosaikFragment", offset = 8209)
  fun `Float$arg_0$call_$set_scrollMinAlpha$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_scrollMinAlpha$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`
    }
    var state = `State$Float$arg_0$call_$set_scrollMinAlpha$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`
    if (state == null) {
      // Seeds a State<Float> with 0.0f on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-\$set-scrollMinAlpha\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-MosaikFragment", `Float$arg_0$call_$set_scrollMinAlpha$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`)
      `State$Float$arg_0$call_$set_scrollMinAlpha$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Float$arg_0$call_$set_scrollMinAlpha$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`: State<Float>? = null
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_preselectEditableInputs$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-preselectEditableInputs\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-MosaikFragment", offset = 8723)
  fun `Boolean$arg_0$call_$set_preselectEditableInputs$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_preselectEditableInputs$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_preselectEditableInputs$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`
    // Creates this key's State only if none is cached; otherwise the cached one is reused.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-preselectEditableInputs\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-MosaikFragment", `Boolean$arg_0$call_$set_preselectEditableInputs$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`)
      `State$Boolean$arg_0$call_$set_preselectEditableInputs$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_preselectEditableInputs$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MosaikFragment`: State<Boolean>? = null
  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_MosaikFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-MosaikFragment", offset = 2713)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_MosaikFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_MosaikFragment`
    }
    var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_MosaikFragment`
    // First enabled call only; later calls skip straight to reading the cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-MosaikFragment", `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_MosaikFragment`)
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_MosaikFragment`: State<Boolean>? = null
  /**
   * Default false. The next key differs from this one only by a "-1" suffix after the listener
   * part, and each has its own default field and cache.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_onCreate$class_MosaikFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-onCreate\$class-MosaikFragment", offset = 3020)
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_onCreate$class_MosaikFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_onCreate$class_MosaikFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_onCreate$class_MosaikFragment`
    if (state == null) {
      // Seeds with false. The suffixed key below registers separately.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener\$fun-onCreate\$class-MosaikFragment", `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_onCreate$class_MosaikFragment`)
      `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_onCreate$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_onCreate$class_MosaikFragment`: State<Boolean>? = null
  /**
   * Default false, kept apart from the preceding key's field and State.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener_1$fun_onCreate$class_MosaikFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener-1\$fun-onCreate\$class-MosaikFragment", offset = 3385)
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener_1$fun_onCreate$class_MosaikFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener_1$fun_onCreate$class_MosaikFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener_1$fun_onCreate$class_MosaikFragment`
    if (state == null) {
      // The key carries the "-1" suffix and must match this getter's annotation exactly, not the
      // previous one.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-setFragmentResultListener-1\$fun-onCreate\$class-MosaikFragment", `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener_1$fun_onCreate$class_MosaikFragment`)
      `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener_1$fun_onCreate$class_MosaikFragment` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_2$call_setFragmentResultListener_1$fun_onCreate$class_MosaikFragment`: State<Boolean>? = null
  /**
   * Default false; the disabled path returns it without touching the cache.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MosaikFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-MosaikFragment", offset = 3693)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MosaikFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MosaikFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MosaikFragment`
    if (state == null) {
      // Last registration in this object. Seeded with false, and the resulting State is stored in
      // the field declared below.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-MosaikFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MosaikFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MosaikFragment` = state
    }
    return state.value
  }
  /**
   * Cache for the last key. Like every cache field here it starts null and is assigned only by its
   * own getter.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MosaikFragment`: State<Boolean>? = null
}
