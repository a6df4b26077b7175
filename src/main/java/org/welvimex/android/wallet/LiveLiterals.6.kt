@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WalletDbEntities.kt; while live literals are enabled, each value is read
// through a State cached on first access so that tooling can update it.
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDbEntities.kt")
internal object `LiveLiterals$WalletDbEntitiesKt` {

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, because
   * both name the same literal. Every getter in this object follows that rule.
   */
  @LiveLiteralInfo(
    key = "Int\$class-WalletDbEntity",
    offset = -1
  )
  /**
   * Returns the Int literal for the WalletDbEntity class. With live literals off, it returns the
   * backing field directly and never allocates a State.
   */
  fun `Int$class_WalletDbEntity`(): Int {
    // This flag is checked on every call, not once. A getter can therefore switch between the
    // plain field and the State path at run time.
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletDbEntity
    }
    // The cache is read into a local, so the null check and the returned value use the same State
    // object within one call.
    var cache = State_Int_class_WalletDbEntity
    if (cache == null) {
      // The State is seeded from the backing field as it is at this first enabled read. From then
      // on, this getter returns only cache.value. The backing field is not consulted again, and
      // nothing in this object reassigns it.
      cache = liveLiteral("Int\$class-WalletDbEntity", Int_class_WalletDbEntity)
      State_Int_class_WalletDbEntity = cache
    }
    // For example, with the flag on, the first call creates a State holding 8 and returns 8. Later
    // calls return whatever that State now holds.
    return cache.value
  }

  /**
   * This is the value returned whenever live literals are off. It is also the seed for the State
   * at the first enabled read.
   */
  private var Int_class_WalletDbEntity: Int = 8

  /**
   * In this key, "$0" stays literal because a Kotlin string template needs an identifier after
   * "$". Only "$str", "$fun" and "$class" need the backslash escape.
   */
  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletDbEntity",
    offset = -2
  )
  /**
   * Returns one text fragment of WalletDbEntity's toString. The digits in the name follow the key
   * and are not consecutive, so do not renumber them.
   */
  fun `String$0$str$fun_toString$class_WalletDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletDbEntity
    }
    var cache = State_String_0_str_fun_toString_class_WalletDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletDbEntity", String_0_str_fun_toString_class_WalletDbEntity)
      State_String_0_str_fun_toString_class_WalletDbEntity = cache
    }
    return cache.value
  }

  /**
   * The opening fragment keeps its "(" so the class name and the first field label join without an
   * extra separator.
   */
  private var String_0_str_fun_toString_class_WalletDbEntity: String = "WalletDbEntity("

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletDbEntity",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_WalletDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletDbEntity
    }
    var cache = State_String_1_str_fun_toString_class_WalletDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletDbEntity", String_1_str_fun_toString_class_WalletDbEntity)
      State_String_1_str_fun_toString_class_WalletDbEntity = cache
    }
    return cache.value
  }

  private var String_1_str_fun_toString_class_WalletDbEntity: String = "walletConfig="

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletDbEntity",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_WalletDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletDbEntity
    }
    var cache = State_String_10_str_fun_toString_class_WalletDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletDbEntity", String_10_str_fun_toString_class_WalletDbEntity)
      State_String_10_str_fun_toString_class_WalletDbEntity = cache
    }
    return cache.value
  }

  private var String_10_str_fun_toString_class_WalletDbEntity: String = "addresses="

  /**
   * Each State field stays null until its getter runs at least once with live literals enabled.
   * When the flag is off, these fields are never touched.
   */
  private var State_Int_class_WalletDbEntity: State<Int>? = null

  private var State_String_0_str_fun_toString_class_WalletDbEntity: State<String>? = null

  private var State_String_1_str_fun_toString_class_WalletDbEntity: State<String>? = null

  private var State_String_10_str_fun_toString_class_WalletDbEntity: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$class-WalletConfigDbEntity",
    offset = -1
  )
  fun `Int$class_WalletConfigDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletConfigDbEntity
    }
    var cache = State_Int_class_WalletConfigDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletConfigDbEntity", Int_class_WalletConfigDbEntity)
      State_Int_class_WalletConfigDbEntity = cache
    }
    return cache.value
  }

  private var Int_class_WalletConfigDbEntity: Int = 8

  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletConfigDbEntity",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_WalletConfigDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletConfigDbEntity
    }
    var cache = State_String_0_str_fun_toString_class_WalletConfigDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletConfigDbEntity", String_0_str_fun_toString_class_WalletConfigDbEntity)
      State_String_0_str_fun_toString_class_WalletConfigDbEntity = cache
    }
    return cache.value
  }

  private var String_0_str_fun_toString_class_WalletConfigDbEntity: String = "WalletConfigDbEntity("

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletConfigDbEntity",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_WalletConfigDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletConfigDbEntity
    }
    var cache = State_String_1_str_fun_toString_class_WalletConfigDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletConfigDbEntity", String_1_str_fun_toString_class_WalletConfigDbEntity)
      State_String_1_str_fun_toString_class_WalletConfigDbEntity = cache
    }
    return cache.value
  }

  private var String_1_str_fun_toString_class_WalletConfigDbEntity: String = "id="

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletConfigDbEntity",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_WalletConfigDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletConfigDbEntity
    }
    var cache = State_String_10_str_fun_toString_class_WalletConfigDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletConfigDbEntity", String_10_str_fun_toString_class_WalletConfigDbEntity)
      State_String_10_str_fun_toString_class_WalletConfigDbEntity = cache
    }
    return cache.value
  }

  private var String_10_str_fun_toString_class_WalletConfigDbEntity: String =
      "encryptionType="

  /**
   * These State fields belong to the WalletConfigDbEntity getters above. Each getter only reads
   * and writes its own field.
   */
  private var State_Int_class_WalletConfigDbEntity: State<Int>? = null

  private var State_String_0_str_fun_toString_class_WalletConfigDbEntity: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_WalletConfigDbEntity: State<String>? =
      null

  private var State_String_10_str_fun_toString_class_WalletConfigDbEntity: State<String>? =
      null

  @LiveLiteralInfo(
    key = "Int\$class-WalletStateDbEntity",
    offset = -1
  )
  fun `Int$class_WalletStateDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletStateDbEntity
    }
    var cache = State_Int_class_WalletStateDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletStateDbEntity", Int_class_WalletStateDbEntity)
      State_Int_class_WalletStateDbEntity = cache
    }
    return cache.value
  }

  /**
   * WalletStateDbEntity's Int literal is 0, unlike the 8 used for WalletDbEntity and
   * WalletConfigDbEntity. Each class keeps its own field, so changing one does not affect the
   * others.
   */
  private var Int_class_WalletStateDbEntity: Int = 0

  /**
   * In this section, each State field is declared right after its getter's backing value. The
   * order does not matter because the getters only run after the object is initialized.
   */
  private var State_Int_class_WalletStateDbEntity: State<Int>? = null

  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletStateDbEntity",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_WalletStateDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletStateDbEntity
    }
    var cache = State_String_0_str_fun_toString_class_WalletStateDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletStateDbEntity", String_0_str_fun_toString_class_WalletStateDbEntity)
      State_String_0_str_fun_toString_class_WalletStateDbEntity = cache
    }
    return cache.value
  }

  private var String_0_str_fun_toString_class_WalletStateDbEntity: String = "WalletStateDbEntity("

  private var State_String_0_str_fun_toString_class_WalletStateDbEntity: State<String>? = null

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletStateDbEntity",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_WalletStateDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletStateDbEntity
    }
    var cache = State_String_1_str_fun_toString_class_WalletStateDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletStateDbEntity", String_1_str_fun_toString_class_WalletStateDbEntity)
      State_String_1_str_fun_toString_class_WalletStateDbEntity = cache
    }
    return cache.value
  }

  private var String_1_str_fun_toString_class_WalletStateDbEntity: String = "publicAddress="

  private var State_String_1_str_fun_toString_class_WalletStateDbEntity: State<String>? = null

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletStateDbEntity",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_WalletStateDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletStateDbEntity
    }
    var cache = State_String_10_str_fun_toString_class_WalletStateDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletStateDbEntity", String_10_str_fun_toString_class_WalletStateDbEntity)
      State_String_10_str_fun_toString_class_WalletStateDbEntity = cache
    }
    return cache.value
  }

  private var String_10_str_fun_toString_class_WalletStateDbEntity: String =
      "unconfirmedBalance="

  private var State_String_10_str_fun_toString_class_WalletStateDbEntity: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$class-WalletTokenDbEntity",
    offset = -1
  )
  fun `Int$class_WalletTokenDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletTokenDbEntity
    }
    var cache = State_Int_class_WalletTokenDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletTokenDbEntity", Int_class_WalletTokenDbEntity)
      State_Int_class_WalletTokenDbEntity = cache
    }
    return cache.value
  }

  private var Int_class_WalletTokenDbEntity: Int = 0

  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletTokenDbEntity",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_WalletTokenDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletTokenDbEntity
    }
    var cache = State_String_0_str_fun_toString_class_WalletTokenDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletTokenDbEntity", String_0_str_fun_toString_class_WalletTokenDbEntity)
      State_String_0_str_fun_toString_class_WalletTokenDbEntity = cache
    }
    return cache.value
  }

  private var String_0_str_fun_toString_class_WalletTokenDbEntity: String =
      "WalletTokenDbEntity("

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletTokenDbEntity",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_WalletTokenDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletTokenDbEntity
    }
    var cache = State_String_1_str_fun_toString_class_WalletTokenDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletTokenDbEntity", String_1_str_fun_toString_class_WalletTokenDbEntity)
      State_String_1_str_fun_toString_class_WalletTokenDbEntity = cache
    }
    return cache.value
  }

  private var String_1_str_fun_toString_class_WalletTokenDbEntity: String = "id="

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletTokenDbEntity",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_WalletTokenDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletTokenDbEntity
    }
    var cache = State_String_10_str_fun_toString_class_WalletTokenDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletTokenDbEntity", String_10_str_fun_toString_class_WalletTokenDbEntity)
      State_String_10_str_fun_toString_class_WalletTokenDbEntity = cache
    }
    return cache.value
  }

  private var String_10_str_fun_toString_class_WalletTokenDbEntity: String =
      "tokenId="

  private var State_Int_class_WalletTokenDbEntity: State<Int>? = null

  /**
   * This State field is declared before its getter and backing value. It is still just a nullable
   * holder that starts as null.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity:
      State<Int>? = null

  private var State_String_0_str_fun_toString_class_WalletTokenDbEntity: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_WalletTokenDbEntity: State<String>? =
      null

  private var State_String_10_str_fun_toString_class_WalletTokenDbEntity: State<String>? =
      null

  /**
   * "${'$'}" produces a literal dollar sign, the same as "\$" elsewhere. Either form must yield
   * exactly the same text as the key passed to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-WalletTokenDbEntity",
    offset = -2
  )
  /**
   * Returns the Int literal that the key ties to a branch inside WalletTokenDbEntity's hashCode.
   * Its backing value is 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity
    }
    var cache =
        State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity
    if (cache == null) {
      // The key is written out again here with the same ${'$'} escapes. Editing only one copy
      // would make the State's key differ from the annotation's.
      cache =
          liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-WalletTokenDbEntity",
              Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity =
          cache
    }
    return cache.value
  }

  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity:
      Int = 0

  /**
   * This is the only entry here with a positive offset, while the others use -1 or -2. Keep the
   * offset together with its key when moving the entry.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-toModel${'$'}class-WalletTokenDbEntity",
    offset = 2630
  )
  /**
   * Returns the Int literal tied, by its key, to an argument of a constructor call in
   * WalletTokenDbEntity's toModel. The return type is split across two lines only for width.
   */
  fun `Int$branch$when$arg_5$call_$init$$fun_toModel$class_WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity
    }
    var cache =
        State_Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity
    if (cache == null) {
      cache =
          liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-toModel${'$'}class-WalletTokenDbEntity",
              Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity)
      State_Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity =
          cache
    }
    return cache.value
  }

  /**
   * The backing value is 0, the same as the hashCode branch literal. The two are still separate
   * fields and States, so an update to one leaves the other unchanged.
   */
  private var Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity:
      Int = 0

  private var State_Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity:
      State<Int>? = null

  /**
   * WalletAddressDbEntity follows the same pattern: an Int literal of 0 and three toString
   * fragments, each with its own lazily created State.
   */
  @LiveLiteralInfo(
    key = "Int\$class-WalletAddressDbEntity",
    offset = -1
  )
  fun `Int$class_WalletAddressDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletAddressDbEntity
    }
    var cache = State_Int_class_WalletAddressDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletAddressDbEntity", Int_class_WalletAddressDbEntity)
      State_Int_class_WalletAddressDbEntity = cache
    }
    return cache.value
  }

  private var Int_class_WalletAddressDbEntity: Int = 0

  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletAddressDbEntity",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_WalletAddressDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletAddressDbEntity
    }
    var cache = State_String_0_str_fun_toString_class_WalletAddressDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletAddressDbEntity", String_0_str_fun_toString_class_WalletAddressDbEntity)
      State_String_0_str_fun_toString_class_WalletAddressDbEntity = cache
    }
    return cache.value
  }

  /**
   * This fragment carries the class name and "(" together, matching the other classes' opening
   * fragments.
   */
  private var String_0_str_fun_toString_class_WalletAddressDbEntity: String =
      "WalletAddressDbEntity("

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletAddressDbEntity",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_WalletAddressDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletAddressDbEntity
    }
    var cache = State_String_1_str_fun_toString_class_WalletAddressDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletAddressDbEntity", String_1_str_fun_toString_class_WalletAddressDbEntity)
      State_String_1_str_fun_toString_class_WalletAddressDbEntity = cache
    }
    return cache.value
  }

  private var String_1_str_fun_toString_class_WalletAddressDbEntity: String = "id="

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletAddressDbEntity",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_WalletAddressDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletAddressDbEntity
    }
    var cache = State_String_10_str_fun_toString_class_WalletAddressDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletAddressDbEntity", String_10_str_fun_toString_class_WalletAddressDbEntity)
      State_String_10_str_fun_toString_class_WalletAddressDbEntity = cache
    }
    return cache.value
  }

  /**
   * "publicAddress=" also appears for WalletStateDbEntity. The two are separate fields with
   * different keys, so they do not share a State.
   */
  private var String_10_str_fun_toString_class_WalletAddressDbEntity: String =
      "publicAddress="

  private var State_Int_class_WalletAddressDbEntity: State<Int>? = null

  private var State_String_0_str_fun_toString_class_WalletAddressDbEntity: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_WalletAddressDbEntity: State<String>? =
      null

  private var State_String_10_str_fun_toString_class_WalletAddressDbEntity: State<String>? =
      null
}
