/*
 * Supplies seven literal values (one Double, one Float and five Ints) through getters that either
 * return a fixed default or read a State whose value can be changed at runtime. Every getter
 * follows the same path. When isLiveLiteralsEnabled is false it returns its Default field.
 * Otherwise it reads its State field, creates that State with liveLiteral on first use, keyed by
 * the same string as its LiveLiteralInfo key, and returns the State's value. Each State/Default
 * pair is private and used only by its own getter, so the getters can be called in any order.
 */
package org.welvimex.android.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins for InternalComposeApi and ComposeCompilerApi are what allow the internal
 * liveLiteral and isLiveLiteralsEnabled declarations imported above to be used in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/ComposeUtils.kt")
internal object `LiveLiterals$ComposeUtilsKt` {
  /**
   * Stays null until the first call made while live literals are enabled; after that it keeps the
   * same State, since nothing in this object sets it back to null.
   */
  private var appThemeDoubleState: State<Double>? = null
  /**
   * Acts both as the value returned when live literals are off and as the starting value passed to
   * liveLiteral, so both modes begin from the same number.
   */
  private var appThemeDoubleDefault: Double = 0.0892857143

  // "Double$arg-0$call-times$arg-7$call-$init$$arg-10$call-copy$arg-1$call-MaterialTheme$fun-AppComposeTheme"
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-7\$call-\$init\$\$arg-10\$call-copy\$arg-1\$call-MaterialTheme\$fun-AppComposeTheme", offset = 1787)
  fun `Double$arg_0$call_times$arg_7$call_$init$$arg_10$call_copy$arg_1$call_MaterialTheme$fun_AppComposeTheme`(): Double {
    // The flag is read on every call rather than once, so the result follows its current value;
    // while it is false, no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return appThemeDoubleDefault
    }
    // Copying the field into a local means the null test and the value read use the same State
    // object.
    val tmpState = appThemeDoubleState
    return (if (tmpState == null) {
      // liveLiteral receives the key and the default and returns a State whose value starts at
      // that default; the key string here is identical to the one in the annotation above.
      val tmp = liveLiteral("Double\$arg-0\$call-times\$arg-7\$call-\$init\$\$arg-10\$call-copy\$arg-1\$call-MaterialTheme\$fun-AppComposeTheme", appThemeDoubleDefault)
      // Caching the State makes later calls skip liveLiteral and read the same State, so a change
      // to its value appears on the next read.
      appThemeDoubleState = tmp
      tmp
    } else tmpState)
    .value
  }

  private var appThemeFloatState: State<Float>? = null
  private var appThemeFloatDefault: Float = 1.0f

  // "Float$arg-0$call-provides$1$vararg$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-MaterialTheme$fun-AppComposeTheme"
  @LiveLiteralInfo(key = "Float\$arg-0\$call-provides\$1\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AppComposeTheme", offset = 1987)
  fun `Float$arg_0$call_provides$1$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AppComposeTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return appThemeFloatDefault
    }
    val tmpState = appThemeFloatState
    return (if (tmpState == null) {
      // Same lazy creation as the Double getter: on the first enabled call this stores
      // liveLiteral(key, 1.0f), and every later call reads that stored State.
      val tmp = liveLiteral("Float\$arg-0\$call-provides\$1\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AppComposeTheme", appThemeFloatDefault)
      appThemeFloatState = tmp
      tmp
    } else tmpState)
    .value
  }

  private var buttonShapeRadiusState: State<Int>? = null
  private var buttonShapeRadiusDefault: Int = 16

  // "Int$$$this$call-$get-dp$$arg-0$call-$set-buttonShapeRadius$$fun-$anonymous$$arg-0$call-apply$fun-prepareMosaikConfig"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-buttonShapeRadius\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareMosaikConfig", offset = 2792)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$set_buttonShapeRadius$$fun_$anonymous$$arg_0$call_apply$fun_prepareMosaikConfig`(): Int {
    // Example: with live literals off this returns 16; with them on, the first call stores
    // liveLiteral(key, 16) in buttonShapeRadiusState and returns its value, which is 16 until it
    // is changed.
    if (!isLiveLiteralsEnabled) {
      return buttonShapeRadiusDefault
    }
    val tmpState = buttonShapeRadiusState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-buttonShapeRadius\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareMosaikConfig", buttonShapeRadiusDefault)
      buttonShapeRadiusState = tmp
      tmp
    } else tmpState)
    .value
  }

  private var cardShapeRadiusState: State<Int>? = null
  private var cardShapeRadiusDefault: Int = 10

  // "Int$$$this$call-$get-dp$$arg-0$call-$set-cardShapeRadius$$fun-$anonymous$$arg-0$call-apply$fun-prepareMosaikConfig"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-cardShapeRadius\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareMosaikConfig", offset = 2758)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$set_cardShapeRadius$$fun_$anonymous$$arg_0$call_apply$fun_prepareMosaikConfig`(): Int {
    // With live literals off this always returns 10, read from cardShapeRadiusDefault.
    if (!isLiveLiteralsEnabled) {
      return cardShapeRadiusDefault
    }
    val tmpState = cardShapeRadiusState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-cardShapeRadius\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareMosaikConfig", cardShapeRadiusDefault)
      cardShapeRadiusState = tmp
      tmp
    } else tmpState)
    .value
  }

  private var buttonPaddingState: State<Int>? = null
  /**
   * Same default of 10 as cardShapeRadiusDefault, but with its own key and State, so changing one
   * leaves the other at 10.
   */
  private var buttonPaddingDefault: Int = 10

  // "Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-0$call-$set-buttonPadding$$fun-$anonymous$$arg-0$call-apply$fun-prepareMosaikConfig"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-0\$call-\$set-buttonPadding\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareMosaikConfig", offset = 2852)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_0$call_$set_buttonPadding$$fun_$anonymous$$arg_0$call_apply$fun_prepareMosaikConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingDefault
    }
    val tmpState = buttonPaddingState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-0\$call-\$set-buttonPadding\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-prepareMosaikConfig", buttonPaddingDefault)
      buttonPaddingState = tmp
      tmp
    } else tmpState)
    .value
  }

  private var appThemeSpTimesState: State<Int>? = null
  /**
   * Shares the default of 18 with appThemeSpDefault, yet each has a distinct key and State field,
   * so adjusting one does not alter the other.
   */
  private var appThemeSpTimesDefault: Int = 18

  // "Int$$$this$call-$get-sp$$$this$call-times$arg-7$call-$init$$arg-10$call-copy$arg-1$call-MaterialTheme$fun-AppComposeTheme"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$\$this\$call-times\$arg-7\$call-\$init\$\$arg-10\$call-copy\$arg-1\$call-MaterialTheme\$fun-AppComposeTheme", offset = 1775)
  fun `Int$$$this$call_$get_sp$$$this$call_times$arg_7$call_$init$$arg_10$call_copy$arg_1$call_MaterialTheme$fun_AppComposeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appThemeSpTimesDefault
    }
    val tmpState = appThemeSpTimesState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$\$this\$call-times\$arg-7\$call-\$init\$\$arg-10\$call-copy\$arg-1\$call-MaterialTheme\$fun-AppComposeTheme", appThemeSpTimesDefault)
      appThemeSpTimesState = tmp
      tmp
    } else tmpState)
    .value
  }

  private var appThemeSpState: State<Int>? = null
  private var appThemeSpDefault: Int = 18

  // "Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-10$call-copy$arg-1$call-MaterialTheme$fun-AppComposeTheme"
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-10\$call-copy\$arg-1\$call-MaterialTheme\$fun-AppComposeTheme", offset = 1686)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_10$call_copy$arg_1$call_MaterialTheme$fun_AppComposeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appThemeSpDefault
    }
    val tmpState = appThemeSpState
    // On the first enabled call tmpState is null, so the branch creates liveLiteral(key, 18),
    // stores it, and returns 18 unless the value has changed.
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-10\$call-copy\$arg-1\$call-MaterialTheme\$fun-AppComposeTheme", appThemeSpDefault)
      appThemeSpState = tmp
      tmp
    } else tmpState)
    .value
  }
}
