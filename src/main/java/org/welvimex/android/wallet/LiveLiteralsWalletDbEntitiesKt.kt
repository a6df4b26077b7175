/*
 * Supplies the literals used by the wallet entity classes' equals, hashCode and toString, plus one
 * constructor parameter and one toModel value, through accessor functions, so that each value can
 * be replaced while the app runs. Each literal has a plain default field and a nullable State
 * cache field. When isLiveLiteralsEnabled is false, its accessor returns the default. Otherwise,
 * on the first call it passes its key and default to liveLiteral, stores the returned State, and
 * on later calls reads that State's value. The key in each @LiveLiteralInfo annotation equals the
 * string passed to liveLiteral. The file-level opt-in is required because these runtime APIs are
 * marked internal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the wallet database entities, covering the boolean flags
// and the string and hash constants used by their generated equals, hashCode
// and toString methods.
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDbEntities.kt")
object `LiveLiterals$WalletDbEntitiesKt` {
  /**
   * Default for the first when-branch literal of WalletAddressDbEntity.equals. Its accessor
   * further down returns this field unchanged while live literals are off. Once they are on, the
   * accessor passes it to liveLiteral as the starting value, so this one field feeds both paths.
   */
  private var Boolean_branch_when_fun_equals_class_WalletAddressDbEntity: Boolean = true
  /**
   * The when-1 and when-2 branch literals of the same equals default to false, unlike the first
   * branch's true. Each is read only by its own accessor further down.
   */
  private var Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity: Boolean = false

  /**
   * Same true-then-false pair for WalletConfigDbEntity.equals, read by the when and when-1
   * accessors that take the elvis-with-also form below.
   */
  private var Boolean_branch_when_fun_equals_class_WalletConfigDbEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity: Boolean = false
  /**
   * Position-keyed toString pieces for WalletConfigDbEntity, 12 through 21. Comma separators
   * alternate with the labels secretStorage=, unfoldTokens= and extendedPublicKey=, and position
   * 21 closes with a parenthesis.
   */
  private var String_12_str_fun_toString_class_WalletConfigDbEntity: String = ", "
  private var String_13_str_fun_toString_class_WalletConfigDbEntity: String = "secretStorage="
  private var String_15_str_fun_toString_class_WalletConfigDbEntity: String = ", "
  private var String_16_str_fun_toString_class_WalletConfigDbEntity: String = "unfoldTokens="
  private var String_18_str_fun_toString_class_WalletConfigDbEntity: String = ", "
  private var String_19_str_fun_toString_class_WalletConfigDbEntity: String = "extendedPublicKey="
  private var String_21_str_fun_toString_class_WalletConfigDbEntity: String = ")"
  /**
   * Multiplier defaults for WalletConfigDbEntity.hashCode, one per set-result index from none to
   * 5, all 31. The keys call each one argument 0 of a times call followed by a plus, so for a
   * running result of 2 and a next hash of 5 that step gives 31 * 2 + 5 = 67.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletConfigDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity:
      Int = 31
  /**
   * Default true for the literal keyed Boolean$fun-equals$class-WalletConfigDbEntity, separate
   * from the per-branch defaults above it.
   */
  private var Boolean_fun_equals_class_WalletConfigDbEntity: Boolean = true

  /**
   * WalletStateDbEntity toString pieces at positions 3 to 12: separators around the labels
   * walletFirstAddress= and balance=, ending with the closing parenthesis at 12.
   * WalletConfigDbEntity's pieces run on to 21.
   */
  private var String_3_str_fun_toString_class_WalletStateDbEntity: String = ", "
  private var String_4_str_fun_toString_class_WalletStateDbEntity: String = "walletFirstAddress="
  private var String_6_str_fun_toString_class_WalletStateDbEntity: String = ", "
  private var String_7_str_fun_toString_class_WalletStateDbEntity: String = "balance="
  private var String_9_str_fun_toString_class_WalletStateDbEntity: String = ", "
  private var String_12_str_fun_toString_class_WalletStateDbEntity: String = ")"
  /**
   * Three multiplier defaults (set-result, -1 and -2) for WalletStateDbEntity.hashCode, each 31,
   * matching the three hashCode indices this class has below.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WalletStateDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity:
      Int = 31
  /**
   * Equals defaults for WalletStateDbEntity: the first branch is true, when-1 is false, and the
   * plain equals key is true.
   */
  private var Boolean_branch_when_fun_equals_class_WalletStateDbEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity: Boolean = false
  private var Boolean_fun_equals_class_WalletStateDbEntity: Boolean = true

  /**
   * WalletTokenDbEntity toString pieces from 3 to 21, with the labels publicAddress=,
   * walletFirstAddress=, amount=, decimals= and name=. Positions skipped in the numbering, such as
   * 5 and 8, have no string here.
   */
  private var String_3_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_4_str_fun_toString_class_WalletTokenDbEntity: String = "publicAddress="
  private var String_6_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_7_str_fun_toString_class_WalletTokenDbEntity: String = "walletFirstAddress="
  private var String_9_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_12_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_13_str_fun_toString_class_WalletTokenDbEntity: String = "amount="
  private var String_15_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_16_str_fun_toString_class_WalletTokenDbEntity: String = "decimals="
  private var String_18_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_19_str_fun_toString_class_WalletTokenDbEntity: String = "name="
  private var String_21_str_fun_toString_class_WalletTokenDbEntity: String = ")"
  /**
   * Six multipliers for WalletTokenDbEntity.hashCode, indices none through 5, all 31, the same
   * count as WalletConfigDbEntity has.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WalletTokenDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_WalletTokenDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity:
      Int = 31
  /**
   * WalletTokenDbEntity equals defaults follow the same pattern as the other classes: first branch
   * true, when-1 false, overall equals true.
   */
  private var Boolean_branch_when_fun_equals_class_WalletTokenDbEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity: Boolean = false
  private var Boolean_fun_equals_class_WalletTokenDbEntity: Boolean = true

  /**
   * WalletAddressDbEntity toString pieces with the labels walletFirstAddress=, derivationIndex=
   * and label=. Position 15 closes the text, earlier than the 21 used by the config and token
   * classes.
   */
  private var String_3_str_fun_toString_class_WalletAddressDbEntity: String = ", "
  private var String_4_str_fun_toString_class_WalletAddressDbEntity: String =
      "walletFirstAddress="
  private var String_6_str_fun_toString_class_WalletAddressDbEntity: String = ", "
  private var String_7_str_fun_toString_class_WalletAddressDbEntity: String = "derivationIndex="
  private var String_9_str_fun_toString_class_WalletAddressDbEntity: String = ", "
  private var String_12_str_fun_toString_class_WalletAddressDbEntity: String = ", "
  private var String_13_str_fun_toString_class_WalletAddressDbEntity: String = "label="
  private var String_15_str_fun_toString_class_WalletAddressDbEntity: String = ")"
  /**
   * Four multiplier defaults for WalletAddressDbEntity.hashCode, indices none through 3, each 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WalletAddressDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_WalletAddressDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_WalletAddressDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity:
      Int = 31
  /**
   * Plain equals default for WalletAddressDbEntity, true.
   */
  private var Boolean_fun_equals_class_WalletAddressDbEntity: Boolean = true

  /**
   * WalletDbEntity toString pieces: labels state= and tokens= at positions 4 and 7, and the
   * closing parenthesis at 12.
   */
  private var String_3_str_fun_toString_class_WalletDbEntity: String = ", "
  private var String_4_str_fun_toString_class_WalletDbEntity: String = "state="
  private var String_6_str_fun_toString_class_WalletDbEntity: String = ", "
  private var String_7_str_fun_toString_class_WalletDbEntity: String = "tokens="
  private var String_9_str_fun_toString_class_WalletDbEntity: String = ", "
  private var String_12_str_fun_toString_class_WalletDbEntity: String = ")"
  /**
   * Three 31 multipliers for WalletDbEntity.hashCode, indices none through 2.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WalletDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_WalletDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_WalletDbEntity:
      Int = 31
  /**
   * WalletDbEntity equals defaults in order: true for the first branch, false for when-1, true for
   * the plain equals key.
   */
  private var Boolean_branch_when_fun_equals_class_WalletDbEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_WalletDbEntity: Boolean = false
  private var Boolean_fun_equals_class_WalletDbEntity: Boolean = true

  // State for Boolean$branch$when in WalletAddressDbEntity.equals
  private var State_Boolean_branch_when_fun_equals_class_WalletAddressDbEntity: State<Boolean>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical, or the
   * State this accessor reads will not be the one registered under the annotated key. The
   * backslash escapes keep each dollar sign literal instead of starting a string template.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletAddressDbEntity",
      offset = -2
  )
  /**
   * Yields true unless the State held for this key has since been given another value.
   */
  fun `Boolean$branch$when$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    // With live literals off the State cache is never touched, so every call returns the field
    // default without creating anything.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletAddressDbEntity
    }
    // On the first enabled call the cache is null, so the elvis operator calls liveLiteral with
    // the key and the default, and also() stores the result. Each later call reuses the cached
    // State and only reads its value.
    return (
        State_Boolean_branch_when_fun_equals_class_WalletAddressDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WalletAddressDbEntity",
            Boolean_branch_when_fun_equals_class_WalletAddressDbEntity
        ).also { State_Boolean_branch_when_fun_equals_class_WalletAddressDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when$fun-equals$class-WalletConfigDbEntity in
  // WalletConfigDbEntity.equals
  private var State_Boolean_branch_when_fun_equals_class_WalletConfigDbEntity: State<Boolean>? =
      null

  /**
   * Key for the first branch literal of WalletConfigDbEntity.equals. It must equal the string
   * handed to liveLiteral in the body.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletConfigDbEntity",
      offset = -2
  )
  /**
   * Default result true, taken from the field declared with the other WalletConfigDbEntity
   * defaults at the top.
   */
  fun `Boolean$branch$when$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    // Disabled path: the field value is returned directly and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletConfigDbEntity
    }
    // Enabled path: the elvis creates and caches the State once. The field default is read only on
    // that first call, so changing the field afterwards does not alter what an already cached
    // State returns.
    return (
        State_Boolean_branch_when_fun_equals_class_WalletConfigDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WalletConfigDbEntity",
            Boolean_branch_when_fun_equals_class_WalletConfigDbEntity
        ).also { State_Boolean_branch_when_fun_equals_class_WalletConfigDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when$fun-equals$class-WalletDbEntity in
  // WalletDbEntity.equals
  private var State_Boolean_branch_when_fun_equals_class_WalletDbEntity: State<Boolean>? = null

  /**
   * Only the class suffix distinguishes this key from the four sibling first-branch keys. The
   * suffix therefore decides which class's State this accessor shares.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletDbEntity",
      offset = -2
  )
  /**
   * Returns true by default, from the WalletDbEntity branch field at the top.
   */
  fun `Boolean$branch$when$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletDbEntity
    }
    // also() runs only when liveLiteral was actually called, so the cache field is written on the
    // first enabled call and only read after that.
    return (
        State_Boolean_branch_when_fun_equals_class_WalletDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WalletDbEntity",
            Boolean_branch_when_fun_equals_class_WalletDbEntity
        ).also { State_Boolean_branch_when_fun_equals_class_WalletDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when$fun-equals$class-WalletStateDbEntity in
  // WalletStateDbEntity.equals
  private var State_Boolean_branch_when_fun_equals_class_WalletStateDbEntity: State<Boolean>? =
      null

  /**
   * WalletStateDbEntity first-branch key, paired with the field default true declared in the
   * WalletStateDbEntity block.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletStateDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_WalletStateDbEntity`(): Boolean {
    // While live literals are off, this branch leaves
    // State_Boolean_branch_when_fun_equals_class_WalletStateDbEntity null indefinitely.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletStateDbEntity
    }
    // Same lazy pattern as its siblings: a null cache leads to one liveLiteral call, and the
    // resulting State is kept for all later reads.
    return (
        State_Boolean_branch_when_fun_equals_class_WalletStateDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WalletStateDbEntity",
            Boolean_branch_when_fun_equals_class_WalletStateDbEntity
        ).also { State_Boolean_branch_when_fun_equals_class_WalletStateDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when$fun-equals$class-WalletTokenDbEntity in
  // WalletTokenDbEntity.equals
  private var State_Boolean_branch_when_fun_equals_class_WalletTokenDbEntity: State<Boolean>? =
      null

  /**
   * WalletTokenDbEntity first-branch key. Its default is the true stored in
   * Boolean_branch_when_fun_equals_class_WalletTokenDbEntity.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletTokenDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletTokenDbEntity
    }
    // After the first enabled call the State cache is non-null, so liveLiteral is not called again
    // from here.
    return (
        State_Boolean_branch_when_fun_equals_class_WalletTokenDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WalletTokenDbEntity",
            Boolean_branch_when_fun_equals_class_WalletTokenDbEntity
        ).also { State_Boolean_branch_when_fun_equals_class_WalletTokenDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when-1$fun-equals$class-WalletAddressDbEntity in
  // WalletAddressDbEntity.equals
  private var State_Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity: State<Boolean>? =
      null

  /**
   * The key spells the branch as when-1 with a hyphen, while the function name uses when_1. The
   * name and key differ in form but refer to the same literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletAddressDbEntity",
      offset = -2
  )
  /**
   * Default false, from the when-1 WalletAddressDbEntity field at the top.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity
    }
    // First enabled call stores the State from liveLiteral, and the returned value is that State's
    // current value, which starts at false.
    return (
        State_Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WalletAddressDbEntity",
            Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity
        ).also { State_Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when-1$fun-equals$class-WalletConfigDbEntity in
  // WalletConfigDbEntity.equals
  private var State_Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity: State<Boolean>? =
      null

  /**
   * when-1 key for WalletConfigDbEntity.equals. It is hyphenated in the string and underscored in
   * the function name.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletConfigDbEntity",
      offset = -2
  )
  /**
   * Returns false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity
    }
    // The cache field and the default field are both read here; the default only matters when the
    // cache is still null.
    return (
        State_Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WalletConfigDbEntity",
            Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity
        ).also { State_Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when-1$fun-equals$class-WalletDbEntity in
  // WalletDbEntity.equals
  private var State_Boolean_branch_when_1_fun_equals_class_WalletDbEntity: State<Boolean>? = null

  /**
   * when-1 key for WalletDbEntity.equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletDbEntity",
      offset = -2
  )
  /**
   * Default false, taken from Boolean_branch_when_1_fun_equals_class_WalletDbEntity.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletDbEntity
    }
    // Creates the State at most once per non-null cache. Later reads see whatever value that State
    // currently holds.
    return (
        State_Boolean_branch_when_1_fun_equals_class_WalletDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WalletDbEntity",
            Boolean_branch_when_1_fun_equals_class_WalletDbEntity
        ).also { State_Boolean_branch_when_1_fun_equals_class_WalletDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when-1$fun-equals$class-WalletStateDbEntity in
  // WalletStateDbEntity.equals
  private var State_Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity: State<Boolean>? =
      null

  /**
   * when-1 key for WalletStateDbEntity.equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletStateDbEntity",
      offset = -2
  )
  /**
   * Returns false unless the State for this key has been changed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity
    }
    // Lazy creation and caching as in the other branch accessors.
    return (
        State_Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WalletStateDbEntity",
            Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity
        ).also { State_Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when-1$fun-equals$class-WalletTokenDbEntity in
  // WalletTokenDbEntity.equals
  private var State_Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity: State<Boolean>? =
      null

  /**
   * when-1 key for WalletTokenDbEntity.equals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletTokenDbEntity",
      offset = -2
  )
  /**
   * Default false, from the when-1 token field at the top.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity
    }
    // The cached State is kept in State_Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity
    // once created.
    return (
        State_Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WalletTokenDbEntity",
            Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity
        ).also { State_Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity = it }
    ).value
  }

  // State for Boolean$branch$when-2$fun-equals$class-WalletAddressDbEntity in
  // WalletAddressDbEntity.equals
  private var State_Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity: State<Boolean>? =
      null

  /**
   * when-2 key for WalletAddressDbEntity.equals. This is the last accessor written with elvis and
   * also(); the group after it does the same work with an explicit local and an if.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletAddressDbEntity",
      offset = -2
  )
  /**
   * Default false, from the third WalletAddressDbEntity branch field at the top.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity
    }
    // First enabled call creates and stores the State; later calls read the cached one.
    return (
        State_Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-WalletAddressDbEntity",
            Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity
        ).also { State_Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity = it }
    ).value
  }

  /**
   * Defaults for equals branches when-2 through when-5 across the entity classes, all false. Each
   * pairs with a same-prefix State field declared just after, for example
   * when3EqualsWalletTokenDbEntityLiteral with when3EqualsWalletTokenDbEntityState.
   * WalletAddressDbEntity's when-2 pair lives above under the State_ naming.
   */
  private var when2EqualsWalletConfigDbEntityLiteral: Boolean = false
  private var when2EqualsWalletDbEntityLiteral: Boolean = false
  private var when2EqualsWalletStateDbEntityLiteral: Boolean = false
  private var when2EqualsWalletTokenDbEntityLiteral: Boolean = false
  private var when3EqualsWalletAddressDbEntityLiteral: Boolean = false
  private var when3EqualsWalletConfigDbEntityLiteral: Boolean = false
  private var when3EqualsWalletDbEntityLiteral: Boolean = false
  private var when3EqualsWalletStateDbEntityLiteral: Boolean = false
  private var when3EqualsWalletTokenDbEntityLiteral: Boolean = false
  private var when4EqualsWalletAddressDbEntityLiteral: Boolean = false
  private var when4EqualsWalletConfigDbEntityLiteral: Boolean = false
  private var when4EqualsWalletDbEntityLiteral: Boolean = false
  private var when4EqualsWalletStateDbEntityLiteral: Boolean = false
  private var when4EqualsWalletTokenDbEntityLiteral: Boolean = false
  private var when5EqualsWalletAddressDbEntityLiteral: Boolean = false
  private var when5EqualsWalletConfigDbEntityLiteral: Boolean = false
  private var when5EqualsWalletDbEntityLiteral: Boolean = false
  private var when5EqualsWalletStateDbEntityLiteral: Boolean = false
  private var when5EqualsWalletTokenDbEntityLiteral: Boolean = false
  /**
   * Lazily filled State caches, null until the matching accessor first runs with live literals
   * enabled. Nothing in this object resets them to null afterwards.
   */
  private var when2EqualsWalletConfigDbEntityState: State<Boolean>? = null
  private var when2EqualsWalletDbEntityState: State<Boolean>? = null
  private var when2EqualsWalletStateDbEntityState: State<Boolean>? = null
  private var when2EqualsWalletTokenDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletAddressDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletConfigDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletStateDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletTokenDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletAddressDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletConfigDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletStateDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletTokenDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletAddressDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletConfigDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletStateDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletTokenDbEntityState: State<Boolean>? = null

  /**
   * when-2 key for WalletConfigDbEntity.equals. The function below reads
   * when2EqualsWalletConfigDbEntityLiteral and when2EqualsWalletConfigDbEntityState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    // Disabled path returns false from the literal field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return when2EqualsWalletConfigDbEntityLiteral
    }
    // Copying the cache into a local lets the later tmp.value use a non-null type after the null
    // check, which a mutable object property would not allow.
    var tmp = when2EqualsWalletConfigDbEntityState
    // Null means this is the first enabled call, so the State must be obtained from liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletConfigDbEntity",
          when2EqualsWalletConfigDbEntityLiteral)
      // Stores the State so that later calls skip the liveLiteral call entirely.
      when2EqualsWalletConfigDbEntityState = tmp
    }
    // Reads through the State, so a value later set for this key is returned instead of the false
    // default.
    return tmp.value
  }

  /**
   * when-2 key for WalletDbEntity.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when2EqualsWalletDbEntityLiteral
    }
    // Local copy of the cache, for the same non-null reason as in the WalletConfigDbEntity
    // accessor above.
    var tmp = when2EqualsWalletDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletDbEntity",
          when2EqualsWalletDbEntityLiteral)
      // After this assignment every later call takes the non-null route.
      when2EqualsWalletDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-2 key for WalletStateDbEntity.equals, default false from
   * when2EqualsWalletStateDbEntityLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletStateDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when2EqualsWalletStateDbEntityLiteral
    }
    // Reads the cache once; the if below fills it only when it is still null.
    var tmp = when2EqualsWalletStateDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletStateDbEntity",
          when2EqualsWalletStateDbEntityLiteral)
      when2EqualsWalletStateDbEntityState = tmp
    }
    // Current State value, false unless changed for this key.
    return tmp.value
  }

  /**
   * when-2 key for WalletTokenDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when2EqualsWalletTokenDbEntityLiteral
    }
    // Same explicit-local form: read the cache, create the State when it is null, then read its
    // value.
    var tmp = when2EqualsWalletTokenDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletTokenDbEntity",
          when2EqualsWalletTokenDbEntityLiteral)
      // The State is cached in when2EqualsWalletTokenDbEntityState.
      when2EqualsWalletTokenDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-3 key for WalletAddressDbEntity.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletAddressDbEntityLiteral
    }
    // Cache read for the when-3 address literal.
    var tmp = when3EqualsWalletAddressDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletAddressDbEntity",
          when3EqualsWalletAddressDbEntityLiteral)
      // First enabled call stores the new State here.
      when3EqualsWalletAddressDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-3 key for WalletConfigDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletConfigDbEntityLiteral
    }
    // If the cache is non-null, the liveLiteral call below is skipped.
    var tmp = when3EqualsWalletConfigDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletConfigDbEntity",
          when3EqualsWalletConfigDbEntityLiteral)
      when3EqualsWalletConfigDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-3 key for WalletDbEntity.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletDbEntityLiteral
    }
    // Reads when3EqualsWalletDbEntityState; the value is null until the first enabled call.
    var tmp = when3EqualsWalletDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletDbEntity",
          when3EqualsWalletDbEntityLiteral)
      when3EqualsWalletDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-3 key for WalletStateDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletStateDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletStateDbEntityLiteral
    }
    // Same lazy State lookup as the other when-3 accessors.
    var tmp = when3EqualsWalletStateDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletStateDbEntity",
          when3EqualsWalletStateDbEntityLiteral)
      when3EqualsWalletStateDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-3 key for WalletTokenDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletTokenDbEntityLiteral
    }
    // Cache read; liveLiteral runs only while this is null.
    var tmp = when3EqualsWalletTokenDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletTokenDbEntity",
          when3EqualsWalletTokenDbEntityLiteral)
      when3EqualsWalletTokenDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-4 key for WalletAddressDbEntity.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletAddressDbEntityLiteral
    }
    // Cache for the when-4 address literal, filled on the first enabled call.
    var tmp = when4EqualsWalletAddressDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletAddressDbEntity",
          when4EqualsWalletAddressDbEntityLiteral)
      when4EqualsWalletAddressDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-4 key for WalletConfigDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletConfigDbEntityLiteral
    }
    // Same read-check-store order. Storing before the read would not change the result, but the
    // read must use the stored State.
    var tmp = when4EqualsWalletConfigDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletConfigDbEntity",
          when4EqualsWalletConfigDbEntityLiteral)
      when4EqualsWalletConfigDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-4 key for WalletDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletDbEntityLiteral
    }
    // Lazy State lookup for the when-4 WalletDbEntity literal.
    var tmp = when4EqualsWalletDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletDbEntity",
          when4EqualsWalletDbEntityLiteral)
      when4EqualsWalletDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-4 key for WalletStateDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletStateDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletStateDbEntityLiteral
    }
    // Cache read; null leads to creation below.
    var tmp = when4EqualsWalletStateDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletStateDbEntity",
          when4EqualsWalletStateDbEntityLiteral)
      when4EqualsWalletStateDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-4 key for WalletTokenDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletTokenDbEntityLiteral
    }
    // The when-4 token State is cached after its first creation.
    var tmp = when4EqualsWalletTokenDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletTokenDbEntity",
          when4EqualsWalletTokenDbEntityLiteral)
      when4EqualsWalletTokenDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-5 key for WalletAddressDbEntity.equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletAddressDbEntityLiteral
    }
    // Cache for the when-5 address literal.
    var tmp = when5EqualsWalletAddressDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletAddressDbEntity",
          when5EqualsWalletAddressDbEntityLiteral)
      when5EqualsWalletAddressDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-5 key for WalletConfigDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletConfigDbEntityLiteral
    }
    // Null cache means liveLiteral has not yet been called from here.
    var tmp = when5EqualsWalletConfigDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletConfigDbEntity",
          when5EqualsWalletConfigDbEntityLiteral)
      when5EqualsWalletConfigDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-5 key for WalletDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletDbEntityLiteral
    }
    // Lazy State lookup for when-5 of WalletDbEntity.
    var tmp = when5EqualsWalletDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletDbEntity",
          when5EqualsWalletDbEntityLiteral)
      when5EqualsWalletDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-5 key for WalletStateDbEntity.equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletStateDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletStateDbEntityLiteral
    }
    // The cache read is followed by creation only if it is null.
    var tmp = when5EqualsWalletStateDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletStateDbEntity",
          when5EqualsWalletStateDbEntityLiteral)
      when5EqualsWalletStateDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * when-5 key for WalletTokenDbEntity.equals, the last of the explicit-local group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletTokenDbEntityLiteral
    }
    // After this accessor's first enabled call, when5EqualsWalletTokenDbEntityState holds its
    // State for good.
    var tmp = when5EqualsWalletTokenDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletTokenDbEntity",
          when5EqualsWalletTokenDbEntityLiteral)
      when5EqualsWalletTokenDbEntityState = tmp
    }
    return tmp.value
  }

    // Boolean$branch$when-6$fun-equals$class-WalletAddressDbEntity
    private var `branchWhen6EqualsWalletAddressDbEntityDefault`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen6EqualsWalletConfigDbEntityDefault`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen6EqualsWalletTokenDbEntityDefault`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen7EqualsWalletConfigDbEntityDefault`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen7EqualsWalletTokenDbEntityDefault`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen8EqualsWalletConfigDbEntityDefault`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen8EqualsWalletTokenDbEntityDefault`: Boolean = false
    // Boolean$param-unfoldTokens$class-WalletConfigDbEntity
    private var `paramUnfoldTokensWalletConfigDbEntityDefault`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-WalletAddressDbEntity
    private var `branchWhen6EqualsWalletAddressDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen6EqualsWalletConfigDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen6EqualsWalletTokenDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen7EqualsWalletConfigDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen7EqualsWalletTokenDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen8EqualsWalletConfigDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen8EqualsWalletTokenDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletAddressDbEntity
    private var `equalsWalletAddressDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletConfigDbEntity
    private var `equalsWalletConfigDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletDbEntity
    private var `equalsWalletDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletStateDbEntity
    private var `equalsWalletStateDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletTokenDbEntity
    private var `equalsWalletTokenDbEntityState`: State<Boolean>? = null
    // Boolean$param-unfoldTokens$class-WalletConfigDbEntity
    private var `paramUnfoldTokensWalletConfigDbEntityState`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletAddressDbEntity
    private var `hashCodeWalletAddressDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletConfigDbEntity
    private var `hashCodeWalletConfigDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletDbEntity
    private var `hashCodeWalletDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletStateDbEntity
    private var `hashCodeWalletStateDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTokenDbEntity
    private var `hashCodeWalletTokenDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletConfigDbEntity
    private var `hashCodeWalletConfigDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletConfigDbEntity
    private var `equalsWalletConfigDbEntityDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletStateDbEntity
    private var `hashCodeWalletStateDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletStateDbEntity
    private var `equalsWalletStateDbEntityDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTokenDbEntity
    private var `hashCodeWalletTokenDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletTokenDbEntity
    private var `equalsWalletTokenDbEntityDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletAddressDbEntity
    private var `hashCodeWalletAddressDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletAddressDbEntity
    private var `equalsWalletAddressDbEntityDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletDbEntity
    private var `hashCodeWalletDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletDbEntity
    private var `equalsWalletDbEntityDefault`: Boolean = true
    /**
     * Hash multiplier key for WalletDbEntity, default 31. The Suppress annotation only silences a
     * naming inspection and has no runtime effect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletDbEntity`(): Int {
        // Disabled path returns hashCodeWalletDbEntityDefault, 31, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletDbEntityDefault`
        }
        // Snapshot of the cache, so the null test and the branch choice see the same reference.
        val tmp0 = `hashCodeWalletDbEntityState`
        // The .value after the closing brace applies to the whole if-expression, so the freshly
        // created State and the cached one are read the same way.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletDbEntity", `hashCodeWalletDbEntityDefault`)
            // Caching here means liveLiteral is asked for this key once, on the first enabled
            // call.
            `hashCodeWalletDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Plain equals key for WalletDbEntity, default true, through the if-expression form.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletDbEntity`(): Boolean {
        // Disabled path returns equalsWalletDbEntityDefault, true.
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletDbEntityDefault`
        }
        val tmp0 = `equalsWalletDbEntityState`
        // A null cache means the State must be created; the else branch returns the cached one
        // unchanged.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletDbEntity", `equalsWalletDbEntityDefault`)
            // The State is stored before being returned, so the next call takes the else branch.
            `equalsWalletDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier key for WalletAddressDbEntity.hashCode without a set-result index, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletAddressDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletAddressDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletAddressDbEntityDefault`
        }
        val tmp0 = `hashCodeWalletAddressDbEntityState`
        // Both branches produce a State, and the trailing .value reads whichever one was chosen.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletAddressDbEntity", `hashCodeWalletAddressDbEntityDefault`)
            `hashCodeWalletAddressDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Plain equals key for WalletAddressDbEntity, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletAddressDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletAddressDbEntityDefault`
        }
        val tmp0 = `equalsWalletAddressDbEntityState`
        // Same create-or-reuse choice as the other if-expression accessors.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletAddressDbEntity", `equalsWalletAddressDbEntityDefault`)
            `equalsWalletAddressDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier key for WalletTokenDbEntity.hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletTokenDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletTokenDbEntityDefault`
        }
        val tmp0 = `hashCodeWalletTokenDbEntityState`
        // On the first enabled call liveLiteral is given hashCodeWalletTokenDbEntityDefault as the
        // starting value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTokenDbEntity", `hashCodeWalletTokenDbEntityDefault`)
            `hashCodeWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Plain equals key for WalletTokenDbEntity, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletTokenDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletTokenDbEntityDefault`
        }
        val tmp0 = `equalsWalletTokenDbEntityState`
        // The create-or-reuse branch for the token equals State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletTokenDbEntity", `equalsWalletTokenDbEntityDefault`)
            `equalsWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * when-6 key for WalletTokenDbEntity.equals, default false. Only the address, config and token
     * classes have a when-6 literal here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_6$fun_equals$class_WalletTokenDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen6EqualsWalletTokenDbEntityDefault`
        }
        val tmp0 = `branchWhen6EqualsWalletTokenDbEntityState`
        // First enabled call creates the when-6 token State and caches it in the field below.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WalletTokenDbEntity", `branchWhen6EqualsWalletTokenDbEntityDefault`)
            `branchWhen6EqualsWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * when-7 key for WalletTokenDbEntity.equals, default false. Only config and token have when-7
     * and when-8 literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_7$fun_equals$class_WalletTokenDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen7EqualsWalletTokenDbEntityDefault`
        }
        val tmp0 = `branchWhen7EqualsWalletTokenDbEntityState`
        // The create-or-reuse choice for the when-7 token State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WalletTokenDbEntity", `branchWhen7EqualsWalletTokenDbEntityDefault`)
            `branchWhen7EqualsWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * when-8 key for WalletTokenDbEntity.equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_8$fun_equals$class_WalletTokenDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen8EqualsWalletTokenDbEntityDefault`
        }
        val tmp0 = `branchWhen8EqualsWalletTokenDbEntityState`
        // The create-or-reuse choice for the when-8 token State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WalletTokenDbEntity", `branchWhen8EqualsWalletTokenDbEntityDefault`)
            `branchWhen8EqualsWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier key for WalletStateDbEntity.hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletStateDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletStateDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletStateDbEntityDefault`
        }
        val tmp0 = `hashCodeWalletStateDbEntityState`
        // Creates the State on the first enabled call; later calls reuse it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletStateDbEntity", `hashCodeWalletStateDbEntityDefault`)
            `hashCodeWalletStateDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Plain equals key for WalletStateDbEntity, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletStateDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletStateDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletStateDbEntityDefault`
        }
        val tmp0 = `equalsWalletStateDbEntityState`
        // The create-or-reuse choice for the state-class equals State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletStateDbEntity", `equalsWalletStateDbEntityDefault`)
            `equalsWalletStateDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier key for WalletConfigDbEntity.hashCode, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletConfigDbEntityDefault`
        }
        val tmp0 = `hashCodeWalletConfigDbEntityState`
        // The first enabled call passes hashCodeWalletConfigDbEntityDefault to liveLiteral.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletConfigDbEntity", `hashCodeWalletConfigDbEntityDefault`)
            `hashCodeWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The key names the unfoldTokens parameter of WalletConfigDbEntity rather than a method, with
     * default false. This annotation's offset is 706 rather than the -2 used around it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-unfoldTokens\$class-WalletConfigDbEntity", offset = 706)
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_unfoldTokens$class_WalletConfigDbEntity`(): Boolean {
        // Disabled path returns false from paramUnfoldTokensWalletConfigDbEntityDefault.
        if (!isLiveLiteralsEnabled) {
            return `paramUnfoldTokensWalletConfigDbEntityDefault`
        }
        val tmp0 = `paramUnfoldTokensWalletConfigDbEntityState`
        // Creates or reuses the State for the unfoldTokens parameter literal.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-unfoldTokens\$class-WalletConfigDbEntity", `paramUnfoldTokensWalletConfigDbEntityDefault`)
            `paramUnfoldTokensWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Plain equals key for WalletConfigDbEntity, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletConfigDbEntityDefault`
        }
        val tmp0 = `equalsWalletConfigDbEntityState`
        // The create-or-reuse choice for the config equals State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletConfigDbEntity", `equalsWalletConfigDbEntityDefault`)
            `equalsWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * when-6 key for WalletConfigDbEntity.equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_6$fun_equals$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen6EqualsWalletConfigDbEntityDefault`
        }
        val tmp0 = `branchWhen6EqualsWalletConfigDbEntityState`
        // The create-or-reuse choice for the when-6 config State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WalletConfigDbEntity", `branchWhen6EqualsWalletConfigDbEntityDefault`)
            `branchWhen6EqualsWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * when-7 key for WalletConfigDbEntity.equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_7$fun_equals$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen7EqualsWalletConfigDbEntityDefault`
        }
        val tmp0 = `branchWhen7EqualsWalletConfigDbEntityState`
        // The create-or-reuse choice for the when-7 config State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WalletConfigDbEntity", `branchWhen7EqualsWalletConfigDbEntityDefault`)
            `branchWhen7EqualsWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * when-8 key for WalletConfigDbEntity.equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_8$fun_equals$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen8EqualsWalletConfigDbEntityDefault`
        }
        val tmp0 = `branchWhen8EqualsWalletConfigDbEntityState`
        // The create-or-reuse choice for the when-8 config State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WalletConfigDbEntity", `branchWhen8EqualsWalletConfigDbEntityDefault`)
            `branchWhen8EqualsWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * when-6 key for WalletAddressDbEntity.equals, default false; it is the last of the
     * if-expression group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_6$fun_equals$class_WalletAddressDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen6EqualsWalletAddressDbEntityDefault`
        }
        val tmp0 = `branchWhen6EqualsWalletAddressDbEntityState`
        // The create-or-reuse choice for the when-6 address State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WalletAddressDbEntity", `branchWhen6EqualsWalletAddressDbEntityDefault`)
            `branchWhen6EqualsWalletAddressDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-1 of WalletAddressDbEntity.hashCode. In this group each pair
     * declares the State cache first and the default second.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletAddressDbEntity",
        offset = -2
    )
    /**
     * The backticked name keeps the key's own hyphens and dollar signs, so this function and the
     * underscore-named accessors are distinct functions even where their keys look alike.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`(): Int {
        // Disabled path returns the 31 default field of the same spelling.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`
        }
        // Snapshot of the cache, tested by the elvis on the next statement.
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`
        // The key is split across two string pieces joined with +, and the joined text must equal
        // the annotation key, which is split the same way. When cachedState is null, liveLiteral
        // runs and also() stores its State.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletAddressDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`
                )
                    .also {
                        // This store is what makes the cached branch of the elvis apply on the
                        // next call.
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity` =
                            it
                    }
        // Returns the State's current value, 31 until changed for this key.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-1 of WalletConfigDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletConfigDbEntity",
        offset = -2
    )
    /**
     * Accessor for the set-result-1 config multiplier, spelled with the key's hyphens.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`
        // Elvis fallback creates the State on the first enabled call, and also() caches it.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletConfigDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-1 of WalletDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletDbEntity",
        offset = -2
    )
    /**
     * Accessor for the set-result-1 WalletDbEntity multiplier.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`
        // On a null cache, liveLiteral receives the two-piece key and the 31 default.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-1 of WalletStateDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletStateDbEntity",
        offset = -2
    )
    /**
     * Accessor for the set-result-1 state-class multiplier.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`
        // The same elvis-and-also caching as the other set-result accessors.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletStateDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-1 of WalletTokenDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletTokenDbEntity",
        offset = -2
    )
    /**
     * Accessor for the set-result-1 token multiplier.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`
        // The State is created once and then reused for this key.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletTokenDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-2 of WalletAddressDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletAddressDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-2 of WalletAddressDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`
        // First enabled call builds the State from the two-piece key and 31.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletAddressDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-2 of WalletConfigDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletConfigDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-2 of WalletConfigDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`
        // Elvis creates and caches the State when cachedState is null.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletConfigDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-2 of WalletDbEntity.hashCode, the highest index WalletDbEntity has
     * here.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-2 of WalletDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`
        // Lazy State creation as in the sibling accessors.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-2 of WalletStateDbEntity.hashCode. Like WalletDbEntity, this class
     * stops at -2, matching its three multiplier fields at the top.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletStateDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-2 of WalletStateDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`
        // Creates the State on the first enabled call only.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletStateDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-2 of WalletTokenDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletTokenDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-2 of WalletTokenDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`
        // Elvis-and-also caching for this key.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletTokenDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-3 of WalletAddressDbEntity.hashCode, the last of its four indices.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
            "\$fun-hashCode\$class-WalletAddressDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-3 of WalletAddressDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`
        // The two-piece key and the 31 default go to liveLiteral when nothing is cached yet.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
                        "\$fun-hashCode\$class-WalletAddressDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-3 of WalletConfigDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
            "\$fun-hashCode\$class-WalletConfigDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-3 of WalletConfigDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`
        // Lazy State creation and caching.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
                        "\$fun-hashCode\$class-WalletConfigDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`: State<Int>? =
        null
    /**
     * Default 31 for set-result-3 of WalletTokenDbEntity.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
            "\$fun-hashCode\$class-WalletTokenDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-3 of WalletTokenDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`
        // Creates the State when the cache is null, then reuses it.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
                        "\$fun-hashCode\$class-WalletTokenDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`:
        State<Int>? =
        null
    /**
     * Default 31 for set-result-4 of WalletConfigDbEntity.hashCode. Index 4 exists only for config
     * and token, the two classes with six multiplier fields at the top.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4" +
            "\$fun-hashCode\$class-WalletConfigDbEntity",
        offset = -2
    )
    /**
     * Accessor for set-result-4 of WalletConfigDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`
        // Elvis-and-also caching, keyed with the two-piece set-result-4 string.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4" +
                        "\$fun-hashCode\$class-WalletConfigDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity` =
                            it
                    }
        return state.value
    }

  // Int literals
  private var `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`: Int
  /**
   * These Int fields have no initialisers, which Kotlin accepts only because the init block below
   * assigns each one before the object is usable.
   */
  private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`: Int
  /**
   * Branch-plus defaults. Their keys name them as argument 0 of a plus call inside a when branch
   * of hashCode, and the init block sets them all to 0. A caller adding the returned value to a
   * running 62 therefore keeps 62.
   */
  private var `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`: Int
  /**
   * Nullable State caches for the Int fields above, starting null and filled by the tmp/tmp2
   * accessors below.
   */
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null

  /**
   * First of the tmp/tmp2 accessors: the value is read inside each branch rather than once after
   * the if, with the same result.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    // Disabled path returns the set-result-4 token multiplier, 31 after the init block has run.
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`
    }
    // Snapshot of the cache for the null test on the next line.
    val tmp = `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`
    return if (tmp == null) {
      // With nothing cached, liveLiteral gets the key and the current default field.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WalletTokenDbEntity", `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`)
      // Stores the new State so that the else branch serves later calls.
      `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Set-result-5 config multiplier, default 31 from the init block.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`
    }
    // Cache read for the set-result-5 config State.
    val tmp = `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`
    return if (tmp == null) {
      // Creates the State on the first enabled call.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WalletConfigDbEntity", `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Set-result-5 token multiplier, default 31 from the init block.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`
    }
    val tmp = `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`
    // Create-or-reuse choice; each branch reads .value itself.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WalletTokenDbEntity", `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key without an index for WalletConfigDbEntity.hashCode, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`
    // First enabled call creates the State from 0; later calls read the cached one.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-1, WalletConfigDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`
    // Lazy State creation for this key.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-1, WalletStateDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletStateDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`
    // Create-or-reuse choice for this State.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletStateDbEntity", `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-2, WalletConfigDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`
    // Lazy State creation for this key.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-2, WalletStateDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletStateDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`
    // Create-or-reuse choice for this State.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletStateDbEntity", `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-2, WalletTokenDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`
    // Lazy State creation for this key.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletTokenDbEntity", `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-3, WalletAddressDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletAddressDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`
    // Create-or-reuse choice for this State.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletAddressDbEntity", `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-3, WalletConfigDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`
    // Lazy State creation for this key.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-3, WalletTokenDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`
    // Create-or-reuse choice for this State.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletTokenDbEntity", `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-4, WalletTokenDbEntity, default 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`
    // Lazy State creation for this key.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WalletTokenDbEntity", `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Branch-plus key, set-result-5, WalletConfigDbEntity, default 0. The token class's set-result-5
   * branch accessor is written further down in another form.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`
    // Create-or-reuse choice for this State.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Runs during object initialisation, after the property initialisers above it and before those
   * below. It gives the uninitialised Int fields their values: 31 for the three times-call keys
   * and 0 for the eleven branch-plus keys.
   */
  init {
    // The three 31 assignments cover set-result-4 of the token class and set-result-5 of the
    // config and token classes.
    `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity` =
      31
    `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity` =
      31
    `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity` =
      31
    // The eleven zero assignments each match one branch-plus accessor above.
    `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity` = 0
  }

  /**
   * Key Int$class-WalletDbEntity. Its offset is -1, unlike the -2 of the method-level keys.
   */
  @LiveLiteralInfo(
    key = "Int\$class-WalletDbEntity",
    offset = -1
  )
  /**
   * Returns 8 by default, from the field declared just after this function.
   */
  fun `Int$class_WalletDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletDbEntity
    }
    // A local var holds the cache, so after the null branch fills it, cache.value is read through
    // a non-null reference.
    var cache = State_Int_class_WalletDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletDbEntity", Int_class_WalletDbEntity)
      // Stored so that later enabled calls skip liveLiteral.
      State_Int_class_WalletDbEntity = cache
    }
    return cache.value
  }

  /**
   * Declared after the init block and after its accessor. Object initialisation still finishes
   * before outside code can call the accessor, so the position of this line does not affect
   * callers.
   */
  private var Int_class_WalletDbEntity: Int = 8

  /**
   * $0 stays literal in this key because a string template needs an identifier or a brace after
   * the dollar sign. The key therefore reads String$0$str$fun-toString$class-WalletDbEntity.
   */
  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletDbEntity",
    offset = -2
  )
  /**
   * Returns the opening piece of WalletDbEntity's text.
   */
  fun `String$0$str$fun_toString$class_WalletDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletDbEntity
    }
    // Cache read, with lazy creation below when it is null.
    var cache = State_String_0_str_fun_toString_class_WalletDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletDbEntity", String_0_str_fun_toString_class_WalletDbEntity)
      State_String_0_str_fun_toString_class_WalletDbEntity = cache
    }
    return cache.value
  }

  /**
   * Position 0 piece. Read in position order, WalletDbEntity's pieces spell
   * WalletDbEntity(walletConfig=, state=, tokens=, addresses=) with gaps at 2, 5, 8 and 11.
   */
  private var String_0_str_fun_toString_class_WalletDbEntity: String = "WalletDbEntity("

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletDbEntity",
    offset = -2
  )
  /**
   * Position 1 accessor, returning walletConfig= by default.
   */
  fun `String$1$str$fun_toString$class_WalletDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletDbEntity
    }
    // Lazy State lookup for position 1.
    var cache = State_String_1_str_fun_toString_class_WalletDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletDbEntity", String_1_str_fun_toString_class_WalletDbEntity)
      State_String_1_str_fun_toString_class_WalletDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label at position 1, placed right after the opening piece.
   */
  private var String_1_str_fun_toString_class_WalletDbEntity: String = "walletConfig="

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletDbEntity",
    offset = -2
  )
  /**
   * Position 10 accessor, returning addresses= by default.
   */
  fun `String$10$str$fun_toString$class_WalletDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletDbEntity
    }
    // Lazy State lookup for position 10.
    var cache = State_String_10_str_fun_toString_class_WalletDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletDbEntity", String_10_str_fun_toString_class_WalletDbEntity)
      State_String_10_str_fun_toString_class_WalletDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label at position 10. It is followed by the closing parenthesis at 12 from valueStr12Wallet.
   */
  private var String_10_str_fun_toString_class_WalletDbEntity: String = "addresses="

  /**
   * State caches for the WalletDbEntity accessors above, all starting null.
   */
  private var State_Int_class_WalletDbEntity: State<Int>? = null

  private var State_String_0_str_fun_toString_class_WalletDbEntity: State<String>? = null

  private var State_String_1_str_fun_toString_class_WalletDbEntity: State<String>? = null

  private var State_String_10_str_fun_toString_class_WalletDbEntity: State<String>? = null

  /**
   * Key Int$class-WalletConfigDbEntity, offset -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-WalletConfigDbEntity",
    offset = -1
  )
  /**
   * Returns 8 by default, the same as WalletDbEntity.
   */
  fun `Int$class_WalletConfigDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletConfigDbEntity
    }
    // Cache read for the config class literal.
    var cache = State_Int_class_WalletConfigDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletConfigDbEntity", Int_class_WalletConfigDbEntity)
      State_Int_class_WalletConfigDbEntity = cache
    }
    return cache.value
  }

  /**
   * Default for the config class Int literal.
   */
  private var Int_class_WalletConfigDbEntity: Int = 8

  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletConfigDbEntity",
    offset = -2
  )
  /**
   * Opening toString piece for WalletConfigDbEntity.
   */
  fun `String$0$str$fun_toString$class_WalletConfigDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletConfigDbEntity
    }
    // Lazy State lookup for position 0.
    var cache = State_String_0_str_fun_toString_class_WalletConfigDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletConfigDbEntity", String_0_str_fun_toString_class_WalletConfigDbEntity)
      State_String_0_str_fun_toString_class_WalletConfigDbEntity = cache
    }
    return cache.value
  }

  /**
   * Position 0. WalletConfigDbEntity's full sequence reads WalletConfigDbEntity(id=, displayName=,
   * firstAddress=, encryptionType=, secretStorage=, unfoldTokens=, extendedPublicKey=), with ", "
   * between labels.
   */
  private var String_0_str_fun_toString_class_WalletConfigDbEntity: String = "WalletConfigDbEntity("

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletConfigDbEntity",
    offset = -2
  )
  /**
   * Position 1 accessor, id= by default.
   */
  fun `String$1$str$fun_toString$class_WalletConfigDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletConfigDbEntity
    }
    // Lazy State lookup for position 1.
    var cache = State_String_1_str_fun_toString_class_WalletConfigDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletConfigDbEntity", String_1_str_fun_toString_class_WalletConfigDbEntity)
      State_String_1_str_fun_toString_class_WalletConfigDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label id= at position 1, the same text as at position 1 for the token and address classes.
   */
  private var String_1_str_fun_toString_class_WalletConfigDbEntity: String = "id="

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletConfigDbEntity",
    offset = -2
  )
  /**
   * Position 10 accessor, encryptionType= by default.
   */
  fun `String$10$str$fun_toString$class_WalletConfigDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletConfigDbEntity
    }
    // Lazy State lookup for position 10.
    var cache = State_String_10_str_fun_toString_class_WalletConfigDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletConfigDbEntity", String_10_str_fun_toString_class_WalletConfigDbEntity)
      State_String_10_str_fun_toString_class_WalletConfigDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label at position 10, followed by the separator at 12 from valueStr12Config.
   */
  private var String_10_str_fun_toString_class_WalletConfigDbEntity: String =
      "encryptionType="

  /**
   * Four State caches for the config accessors above.
   */
  private var State_Int_class_WalletConfigDbEntity: State<Int>? = null

  private var State_String_0_str_fun_toString_class_WalletConfigDbEntity: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_WalletConfigDbEntity: State<String>? =
      null

  private var State_String_10_str_fun_toString_class_WalletConfigDbEntity: State<String>? =
      null

  /**
   * Key Int$class-WalletStateDbEntity, offset -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-WalletStateDbEntity",
    offset = -1
  )
  /**
   * Returns 0 by default, unlike the 8 of the wallet and config classes.
   */
  fun `Int$class_WalletStateDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletStateDbEntity
    }
    // Cache read for the state class literal.
    var cache = State_Int_class_WalletStateDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletStateDbEntity", Int_class_WalletStateDbEntity)
      State_Int_class_WalletStateDbEntity = cache
    }
    return cache.value
  }

  /**
   * Default 0 for the state class Int literal.
   */
  private var Int_class_WalletStateDbEntity: Int = 0

  private var State_Int_class_WalletStateDbEntity: State<Int>? = null

  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletStateDbEntity",
    offset = -2
  )
  /**
   * Opening piece for WalletStateDbEntity.
   */
  fun `String$0$str$fun_toString$class_WalletStateDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletStateDbEntity
    }
    // Lazy State lookup for position 0.
    var cache = State_String_0_str_fun_toString_class_WalletStateDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletStateDbEntity", String_0_str_fun_toString_class_WalletStateDbEntity)
      State_String_0_str_fun_toString_class_WalletStateDbEntity = cache
    }
    return cache.value
  }

  /**
   * Position 0. The state class sequence reads WalletStateDbEntity(publicAddress=,
   * walletFirstAddress=, balance=, unconfirmedBalance=).
   */
  private var String_0_str_fun_toString_class_WalletStateDbEntity: String = "WalletStateDbEntity("

  private var State_String_0_str_fun_toString_class_WalletStateDbEntity: State<String>? = null

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletStateDbEntity",
    offset = -2
  )
  /**
   * Position 1 accessor, publicAddress= by default.
   */
  fun `String$1$str$fun_toString$class_WalletStateDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletStateDbEntity
    }
    // Lazy State lookup for position 1.
    var cache = State_String_1_str_fun_toString_class_WalletStateDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletStateDbEntity", String_1_str_fun_toString_class_WalletStateDbEntity)
      State_String_1_str_fun_toString_class_WalletStateDbEntity = cache
    }
    return cache.value
  }

  /**
   * The first label differs from the wallet and config classes, which use walletConfig= and id=.
   */
  private var String_1_str_fun_toString_class_WalletStateDbEntity: String = "publicAddress="

  private var State_String_1_str_fun_toString_class_WalletStateDbEntity: State<String>? = null

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletStateDbEntity",
    offset = -2
  )
  /**
   * Position 10 accessor, unconfirmedBalance= by default.
   */
  fun `String$10$str$fun_toString$class_WalletStateDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletStateDbEntity
    }
    // Lazy State lookup for position 10.
    var cache = State_String_10_str_fun_toString_class_WalletStateDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletStateDbEntity", String_10_str_fun_toString_class_WalletStateDbEntity)
      State_String_10_str_fun_toString_class_WalletStateDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label at position 10, followed by the closing parenthesis at 12.
   */
  private var String_10_str_fun_toString_class_WalletStateDbEntity: String =
      "unconfirmedBalance="

  private var State_String_10_str_fun_toString_class_WalletStateDbEntity: State<String>? = null

  /**
   * Key Int$class-WalletTokenDbEntity, offset -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-WalletTokenDbEntity",
    offset = -1
  )
  /**
   * Returns 0 by default.
   */
  fun `Int$class_WalletTokenDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletTokenDbEntity
    }
    // Cache read for the token class literal.
    var cache = State_Int_class_WalletTokenDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletTokenDbEntity", Int_class_WalletTokenDbEntity)
      State_Int_class_WalletTokenDbEntity = cache
    }
    return cache.value
  }

  /**
   * Default 0 for the token class Int literal.
   */
  private var Int_class_WalletTokenDbEntity: Int = 0

  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletTokenDbEntity",
    offset = -2
  )
  /**
   * Opening piece for WalletTokenDbEntity.
   */
  fun `String$0$str$fun_toString$class_WalletTokenDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletTokenDbEntity
    }
    // Lazy State lookup for position 0.
    var cache = State_String_0_str_fun_toString_class_WalletTokenDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletTokenDbEntity", String_0_str_fun_toString_class_WalletTokenDbEntity)
      State_String_0_str_fun_toString_class_WalletTokenDbEntity = cache
    }
    return cache.value
  }

  /**
   * Position 0. The token sequence reads WalletTokenDbEntity(id=, publicAddress=,
   * walletFirstAddress=, tokenId=, amount=, decimals=, name=).
   */
  private var String_0_str_fun_toString_class_WalletTokenDbEntity: String =
      "WalletTokenDbEntity("

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletTokenDbEntity",
    offset = -2
  )
  /**
   * Position 1 accessor, id= by default.
   */
  fun `String$1$str$fun_toString$class_WalletTokenDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletTokenDbEntity
    }
    // Lazy State lookup for position 1.
    var cache = State_String_1_str_fun_toString_class_WalletTokenDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletTokenDbEntity", String_1_str_fun_toString_class_WalletTokenDbEntity)
      State_String_1_str_fun_toString_class_WalletTokenDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label id= at position 1.
   */
  private var String_1_str_fun_toString_class_WalletTokenDbEntity: String = "id="

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletTokenDbEntity",
    offset = -2
  )
  /**
   * Position 10 accessor, tokenId= by default.
   */
  fun `String$10$str$fun_toString$class_WalletTokenDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletTokenDbEntity
    }
    // Lazy State lookup for position 10.
    var cache = State_String_10_str_fun_toString_class_WalletTokenDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletTokenDbEntity", String_10_str_fun_toString_class_WalletTokenDbEntity)
      State_String_10_str_fun_toString_class_WalletTokenDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label at position 10, followed by ", " at 12 and amount= at 13.
   */
  private var String_10_str_fun_toString_class_WalletTokenDbEntity: String =
      "tokenId="

  /**
   * State cache for the token class Int literal.
   */
  private var State_Int_class_WalletTokenDbEntity: State<Int>? = null

  /**
   * State cache for the set-result-5 branch-plus token accessor below. It sits here rather than
   * with the other branch-plus caches.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity:
      State<Int>? = null

  /**
   * State caches for the token toString accessors above.
   */
  private var State_String_0_str_fun_toString_class_WalletTokenDbEntity: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_WalletTokenDbEntity: State<String>? =
      null

  private var State_String_10_str_fun_toString_class_WalletTokenDbEntity: State<String>? =
      null

  /**
   * ${'$'} yields a literal dollar sign, so this key has the same form as the keys written with
   * backslash escapes.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-WalletTokenDbEntity",
    offset = -2
  )
  /**
   * Branch-plus accessor, set-result-5, WalletTokenDbEntity, default 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WalletTokenDbEntity`():
      Int {
    // Disabled path returns 0 from the field declared after this function.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity
    }
    // Cache read; after a null check this local holds a non-null State.
    var cache =
        State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity
    if (cache == null) {
      // The ${'$'}-escaped key passed here must equal the annotation's key.
      cache =
          liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-WalletTokenDbEntity",
              Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity)
      // Stores the State for later calls.
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity =
          cache
    }
    return cache.value
  }

  /**
   * Default 0, assigned at its declaration rather than in the init block.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity:
      Int = 0

  /**
   * Unlike the rest, this key names toModel of WalletTokenDbEntity rather than equals, hashCode or
   * toString. Its offset is 2630.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-toModel${'$'}class-WalletTokenDbEntity",
    offset = 2630
  )
  /**
   * Returns 0 by default, from the field below.
   */
  fun `Int$branch$when$arg_5$call_$init$$fun_toModel$class_WalletTokenDbEntity`():
      Int {
    // Disabled path skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity
    }
    // Cache read for the toModel literal.
    var cache =
        State_Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity
    if (cache == null) {
      // The first enabled call registers the toModel key with default 0.
      cache =
          liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-toModel${'$'}class-WalletTokenDbEntity",
              Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity)
      // Kept so that liveLiteral is not called again for this key.
      State_Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity =
          cache
    }
    return cache.value
  }

  /**
   * Default 0 for the toModel literal.
   */
  private var Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity:
      Int = 0

  /**
   * State cache for the toModel accessor, starting null.
   */
  private var State_Int_branch_when_arg_5_call__init__fun_toModel_class_WalletTokenDbEntity:
      State<Int>? = null

  /**
   * Key Int$class-WalletAddressDbEntity, offset -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-WalletAddressDbEntity",
    offset = -1
  )
  /**
   * Returns 0 by default.
   */
  fun `Int$class_WalletAddressDbEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WalletAddressDbEntity
    }
    // Cache read for the address class literal.
    var cache = State_Int_class_WalletAddressDbEntity
    if (cache == null) {
      cache = liveLiteral("Int\$class-WalletAddressDbEntity", Int_class_WalletAddressDbEntity)
      State_Int_class_WalletAddressDbEntity = cache
    }
    return cache.value
  }

  /**
   * Default 0 for the address class Int literal.
   */
  private var Int_class_WalletAddressDbEntity: Int = 0

  @LiveLiteralInfo(
    key = "String$0\$str\$fun-toString\$class-WalletAddressDbEntity",
    offset = -2
  )
  /**
   * Opening piece for WalletAddressDbEntity.
   */
  fun `String$0$str$fun_toString$class_WalletAddressDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WalletAddressDbEntity
    }
    // Lazy State lookup for position 0.
    var cache = State_String_0_str_fun_toString_class_WalletAddressDbEntity
    if (cache == null) {
      cache = liveLiteral("String$0\$str\$fun-toString\$class-WalletAddressDbEntity", String_0_str_fun_toString_class_WalletAddressDbEntity)
      State_String_0_str_fun_toString_class_WalletAddressDbEntity = cache
    }
    return cache.value
  }

  /**
   * Position 0. The address sequence reads WalletAddressDbEntity(id=, walletFirstAddress=,
   * derivationIndex=, publicAddress=, label=) and closes at position 15.
   */
  private var String_0_str_fun_toString_class_WalletAddressDbEntity: String =
      "WalletAddressDbEntity("

  @LiveLiteralInfo(
    key = "String$1\$str\$fun-toString\$class-WalletAddressDbEntity",
    offset = -2
  )
  /**
   * Position 1 accessor, id= by default.
   */
  fun `String$1$str$fun_toString$class_WalletAddressDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WalletAddressDbEntity
    }
    // Lazy State lookup for position 1.
    var cache = State_String_1_str_fun_toString_class_WalletAddressDbEntity
    if (cache == null) {
      cache = liveLiteral("String$1\$str\$fun-toString\$class-WalletAddressDbEntity", String_1_str_fun_toString_class_WalletAddressDbEntity)
      State_String_1_str_fun_toString_class_WalletAddressDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label id= at position 1.
   */
  private var String_1_str_fun_toString_class_WalletAddressDbEntity: String = "id="

  @LiveLiteralInfo(
    key = "String$10\$str\$fun-toString\$class-WalletAddressDbEntity",
    offset = -2
  )
  /**
   * Position 10 accessor, publicAddress= by default.
   */
  fun `String$10$str$fun_toString$class_WalletAddressDbEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WalletAddressDbEntity
    }
    // Lazy State lookup for position 10.
    var cache = State_String_10_str_fun_toString_class_WalletAddressDbEntity
    if (cache == null) {
      cache = liveLiteral("String$10\$str\$fun-toString\$class-WalletAddressDbEntity", String_10_str_fun_toString_class_WalletAddressDbEntity)
      State_String_10_str_fun_toString_class_WalletAddressDbEntity = cache
    }
    return cache.value
  }

  /**
   * Label at position 10, followed by ", " at 12 and label= at 13.
   */
  private var String_10_str_fun_toString_class_WalletAddressDbEntity: String =
      "publicAddress="

  /**
   * State caches for the address accessors above, all null until their first enabled call.
   */
  private var State_Int_class_WalletAddressDbEntity: State<Int>? = null

  private var State_String_0_str_fun_toString_class_WalletAddressDbEntity: State<String>? =
      null

  private var State_String_1_str_fun_toString_class_WalletAddressDbEntity: State<String>? =
      null

  private var State_String_10_str_fun_toString_class_WalletAddressDbEntity: State<String>? =
      null

    /**
     * State caches for toString positions 3 and 12 through 21, one per class that has that
     * position. For example, position 16 exists only for config and token.
     */
    private var stateStr3Address: State<String>? = null
    private var stateStr3Config: State<String>? = null
    private var stateStr3Wallet: State<String>? = null
    private var stateStr12Address: State<String>? = null
    private var stateStr12Config: State<String>? = null
    private var stateStr12Wallet: State<String>? = null
    private var stateStr12State: State<String>? = null
    private var stateStr12Token: State<String>? = null
    private var stateStr13Address: State<String>? = null
    private var stateStr13Config: State<String>? = null
    private var stateStr13Token: State<String>? = null
    private var stateStr15Address: State<String>? = null
    private var stateStr15Config: State<String>? = null
    private var stateStr15Token: State<String>? = null
    private var stateStr16Config: State<String>? = null
    private var stateStr16Token: State<String>? = null
    private var stateStr18Config: State<String>? = null
    private var stateStr18Token: State<String>? = null
    private var stateStr19Config: State<String>? = null
    private var stateStr19Token: State<String>? = null
    private var stateStr21Config: State<String>? = null
    private var stateStr21Token: State<String>? = null
    /**
     * Defaults for those positions. The index alone does not fix the value: position 12 is ")" for
     * WalletDbEntity and WalletStateDbEntity but ", " for the other three classes.
     */
    private var valueStr3Address: String = ", "
    private var valueStr3Config: String = ", "
    private var valueStr3Wallet: String = ", "
    private var valueStr12Address: String = ", "
    private var valueStr12Config: String = ", "
    private var valueStr12Wallet: String = ")"
    private var valueStr12State: String = ")"
    private var valueStr12Token: String = ", "
    /**
     * Position 13 labels differ by class: label= for address, secretStorage= for config, amount=
     * for token.
     */
    private var valueStr13Address: String = "label="
    private var valueStr13Config: String = "secretStorage="
    private var valueStr13Token: String = "amount="
    /**
     * Position 15 closes the address text but is a separator for config and token.
     */
    private var valueStr15Address: String = ")"
    private var valueStr15Config: String = ", "
    private var valueStr15Token: String = ", "
    private var valueStr16Config: String = "unfoldTokens="
    private var valueStr16Token: String = "decimals="
    private var valueStr18Config: String = ", "
    private var valueStr18Token: String = ", "
    private var valueStr19Config: String = "extendedPublicKey="
    private var valueStr19Token: String = "name="
    private var valueStr21Config: String = ")"
    private var valueStr21Token: String = ")"

    /**
     * Position 3 key for WalletAddressDbEntity. $3 stays literal in the string because a template
     * cannot start with a digit.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletAddressDbEntity`(): String {
        // Disabled path returns ", " from valueStr3Address.
        if (!isLiveLiteralsEnabled) {
            return valueStr3Address
        }
        // Local copy of the cache; null means the State has not been created yet.
        var tmp0 = stateStr3Address
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$3\$str\$fun-toString\$class-WalletAddressDbEntity", valueStr3Address)
            // Stores the new State so that later calls skip liveLiteral.
            stateStr3Address = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 3 key for WalletConfigDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr3Config
        }
        // Lazy State lookup for config position 3.
        var tmp0 = stateStr3Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$3\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr3Config)
            stateStr3Config = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 3 key for WalletDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr3Wallet
        }
        // Lazy State lookup for wallet position 3.
        var tmp0 = stateStr3Wallet
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$3\$str\$fun-toString\$class-WalletDbEntity", valueStr3Wallet)
            stateStr3Wallet = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 key for WalletAddressDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletAddressDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12Address
        }
        // Lazy State lookup for address position 12.
        var tmp0 = stateStr12Address
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletAddressDbEntity", valueStr12Address)
            stateStr12Address = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 key for WalletConfigDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12Config
        }
        // Lazy State lookup for config position 12.
        var tmp0 = stateStr12Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr12Config)
            stateStr12Config = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 key for WalletDbEntity, default ")", the end of its text.
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12Wallet
        }
        // Lazy State lookup for wallet position 12.
        var tmp0 = stateStr12Wallet
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletDbEntity", valueStr12Wallet)
            stateStr12Wallet = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 key for WalletStateDbEntity, default ")".
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletStateDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12State
        }
        // Lazy State lookup for state-class position 12.
        var tmp0 = stateStr12State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletStateDbEntity", valueStr12State)
            stateStr12State = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 12 key for WalletTokenDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12Token
        }
        // Lazy State lookup for token position 12.
        var tmp0 = stateStr12Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr12Token)
            stateStr12Token = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 13 key for WalletAddressDbEntity, default label=.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$13$str$fun_toString$class_WalletAddressDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr13Address
        }
        // Lazy State lookup for address position 13.
        var tmp0 = stateStr13Address
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$13\$str\$fun-toString\$class-WalletAddressDbEntity", valueStr13Address)
            stateStr13Address = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 13 key for WalletConfigDbEntity, default secretStorage=.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$13$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr13Config
        }
        // Lazy State lookup for config position 13.
        var tmp0 = stateStr13Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$13\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr13Config)
            stateStr13Config = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 13 key for WalletTokenDbEntity, default amount=.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$13$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr13Token
        }
        // Lazy State lookup for token position 13.
        var tmp0 = stateStr13Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$13\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr13Token)
            stateStr13Token = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 15 key for WalletAddressDbEntity, default ")".
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$15$str$fun_toString$class_WalletAddressDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr15Address
        }
        // Lazy State lookup for address position 15.
        var tmp0 = stateStr15Address
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$15\$str\$fun-toString\$class-WalletAddressDbEntity", valueStr15Address)
            stateStr15Address = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 15 key for WalletConfigDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$15$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr15Config
        }
        // Lazy State lookup for config position 15.
        var tmp0 = stateStr15Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$15\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr15Config)
            stateStr15Config = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 15 key for WalletTokenDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$15$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr15Token
        }
        // Lazy State lookup for token position 15.
        var tmp0 = stateStr15Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$15\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr15Token)
            stateStr15Token = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 16 key for WalletConfigDbEntity, default unfoldTokens=.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$16$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr16Config
        }
        // Lazy State lookup for config position 16.
        var tmp0 = stateStr16Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$16\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr16Config)
            stateStr16Config = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 16 key for WalletTokenDbEntity, default decimals=.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$16$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr16Token
        }
        // Lazy State lookup for token position 16.
        var tmp0 = stateStr16Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$16\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr16Token)
            stateStr16Token = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 18 key for WalletConfigDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$18$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr18Config
        }
        // Lazy State lookup for config position 18.
        var tmp0 = stateStr18Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$18\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr18Config)
            stateStr18Config = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 18 key for WalletTokenDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$18$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr18Token
        }
        // Lazy State lookup for token position 18.
        var tmp0 = stateStr18Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$18\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr18Token)
            stateStr18Token = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 19 key for WalletConfigDbEntity, default extendedPublicKey=.
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$19$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr19Config
        }
        // Lazy State lookup for config position 19.
        var tmp0 = stateStr19Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$19\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr19Config)
            stateStr19Config = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 19 key for WalletTokenDbEntity, default name=.
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$19$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr19Token
        }
        // Lazy State lookup for token position 19.
        var tmp0 = stateStr19Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$19\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr19Token)
            stateStr19Token = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 21 key for WalletConfigDbEntity, default ")", the end of its text.
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$21$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr21Config
        }
        // Lazy State lookup for config position 21.
        var tmp0 = stateStr21Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$21\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr21Config)
            stateStr21Config = tmp0
        }
        return tmp0.value
    }

    /**
     * Position 21 key for WalletTokenDbEntity, default ")".
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$21$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr21Token
        }
        // Lazy State lookup for token position 21.
        var tmp0 = stateStr21Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$21\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr21Token)
            stateStr21Token = tmp0
        }
        return tmp0.value
    }

    /**
     * State caches for toString positions 3, 4, 6, 7 and 9 that are not covered above, starting
     * null.
     */
    private var liveStateString3State: State<String>? = null
    private var liveStateString3Token: State<String>? = null
    private var liveStateString4Address: State<String>? = null
    private var liveStateString4Config: State<String>? = null
    private var liveStateString4Wallet: State<String>? = null
    private var liveStateString4State: State<String>? = null
    private var liveStateString4Token: State<String>? = null
    private var liveStateString6Address: State<String>? = null
    private var liveStateString6Config: State<String>? = null
    private var liveStateString6Wallet: State<String>? = null
    private var liveStateString6State: State<String>? = null
    private var liveStateString6Token: State<String>? = null
    private var liveStateString7Address: State<String>? = null
    private var liveStateString7Config: State<String>? = null
    private var liveStateString7Wallet: State<String>? = null
    private var liveStateString7State: State<String>? = null
    private var liveStateString7Token: State<String>? = null
    private var liveStateString9Address: State<String>? = null
    private var liveStateString9Config: State<String>? = null
    private var liveStateString9Wallet: State<String>? = null
    private var liveStateString9State: State<String>? = null
    private var liveStateString9Token: State<String>? = null
    /**
     * Defaults for those positions. The config class uses displayName= at 4 and firstAddress= at
     * 7, while the state, token and address classes share walletFirstAddress= at one of 4 or 7.
     */
    private var defaultString4Config: String = "displayName="
    private var defaultString6Config: String = ", "
    private var defaultString7Config: String = "firstAddress="
    private var defaultString9Config: String = ", "
    private var defaultString3State: String = ", "
    private var defaultString4State: String = "walletFirstAddress="
    private var defaultString6State: String = ", "
    private var defaultString7State: String = "balance="
    private var defaultString9State: String = ", "
    private var defaultString3Token: String = ", "
    private var defaultString4Token: String = "publicAddress="
    private var defaultString6Token: String = ", "
    private var defaultString7Token: String = "walletFirstAddress="
    private var defaultString9Token: String = ", "
    private var defaultString4Address: String = "walletFirstAddress="
    private var defaultString6Address: String = ", "
    private var defaultString7Address: String = "derivationIndex="
    private var defaultString9Address: String = ", "
    private var defaultString4Wallet: String = "state="
    private var defaultString6Wallet: String = ", "
    private var defaultString7Wallet: String = "tokens="
    private var defaultString9Wallet: String = ", "

    /**
     * This group tests isLiveLiteralsEnabled positively and puts the default in the else branch.
     * The behaviour is the same as the early-return form above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletStateDbEntity`(): String {
        // Enabled branch: create the State once, cache it, and return its value.
        return if (isLiveLiteralsEnabled) {
            // Local copy of the cache for the null test and for the read after it.
            var tmp = liveStateString3State
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-WalletStateDbEntity", defaultString3State)
                // Stores the State so the next enabled call finds it.
                liveStateString3State = tmp
            }
            tmp.value
        } else defaultString3State
    }

    /**
     * Position 3 key for WalletTokenDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for token position 3.
            var tmp = liveStateString3Token
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString3Token)
                liveStateString3Token = tmp
            }
            tmp.value
        } else defaultString3Token
    }

    /**
     * Position 4 key for WalletAddressDbEntity, default walletFirstAddress=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletAddressDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for address position 4.
            var tmp = liveStateString4Address
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletAddressDbEntity", defaultString4Address)
                liveStateString4Address = tmp
            }
            tmp.value
        } else defaultString4Address
    }

    /**
     * Position 4 key for WalletConfigDbEntity, default displayName=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletConfigDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for config position 4.
            var tmp = liveStateString4Config
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletConfigDbEntity", defaultString4Config)
                liveStateString4Config = tmp
            }
            tmp.value
        } else defaultString4Config
    }

    /**
     * Position 4 key for WalletDbEntity, default state=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for wallet position 4.
            var tmp = liveStateString4Wallet
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletDbEntity", defaultString4Wallet)
                liveStateString4Wallet = tmp
            }
            tmp.value
        } else defaultString4Wallet
    }

    /**
     * Position 4 key for WalletStateDbEntity, default walletFirstAddress=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletStateDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for state-class position 4.
            var tmp = liveStateString4State
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletStateDbEntity", defaultString4State)
                liveStateString4State = tmp
            }
            tmp.value
        } else defaultString4State
    }

    /**
     * Position 4 key for WalletTokenDbEntity, default publicAddress=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for token position 4.
            var tmp = liveStateString4Token
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString4Token)
                liveStateString4Token = tmp
            }
            tmp.value
        } else defaultString4Token
    }

    /**
     * Position 6 key for WalletAddressDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletAddressDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for address position 6.
            var tmp = liveStateString6Address
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletAddressDbEntity", defaultString6Address)
                liveStateString6Address = tmp
            }
            tmp.value
        } else defaultString6Address
    }

    /**
     * Position 6 key for WalletConfigDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletConfigDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for config position 6.
            var tmp = liveStateString6Config
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletConfigDbEntity", defaultString6Config)
                liveStateString6Config = tmp
            }
            tmp.value
        } else defaultString6Config
    }

    /**
     * Position 6 key for WalletDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for wallet position 6.
            var tmp = liveStateString6Wallet
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletDbEntity", defaultString6Wallet)
                liveStateString6Wallet = tmp
            }
            tmp.value
        } else defaultString6Wallet
    }

    /**
     * Position 6 key for WalletStateDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletStateDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for state-class position 6.
            var tmp = liveStateString6State
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletStateDbEntity", defaultString6State)
                liveStateString6State = tmp
            }
            tmp.value
        } else defaultString6State
    }

    /**
     * Position 6 key for WalletTokenDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for token position 6.
            var tmp = liveStateString6Token
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString6Token)
                liveStateString6Token = tmp
            }
            tmp.value
        } else defaultString6Token
    }

    /**
     * Position 7 key for WalletAddressDbEntity, default derivationIndex=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletAddressDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for address position 7.
            var tmp = liveStateString7Address
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletAddressDbEntity", defaultString7Address)
                liveStateString7Address = tmp
            }
            tmp.value
        } else defaultString7Address
    }

    /**
     * Position 7 key for WalletConfigDbEntity, default firstAddress=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletConfigDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for config position 7.
            var tmp = liveStateString7Config
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletConfigDbEntity", defaultString7Config)
                liveStateString7Config = tmp
            }
            tmp.value
        } else defaultString7Config
    }

    /**
     * Position 7 key for WalletDbEntity, default tokens=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for wallet position 7.
            var tmp = liveStateString7Wallet
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletDbEntity", defaultString7Wallet)
                liveStateString7Wallet = tmp
            }
            tmp.value
        } else defaultString7Wallet
    }

    /**
     * Position 7 key for WalletStateDbEntity, default balance=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletStateDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for state-class position 7.
            var tmp = liveStateString7State
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletStateDbEntity", defaultString7State)
                liveStateString7State = tmp
            }
            tmp.value
        } else defaultString7State
    }

    /**
     * Position 7 key for WalletTokenDbEntity, default walletFirstAddress=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for token position 7.
            var tmp = liveStateString7Token
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString7Token)
                liveStateString7Token = tmp
            }
            tmp.value
        } else defaultString7Token
    }

    /**
     * Position 9 key for WalletAddressDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletAddressDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for address position 9.
            var tmp = liveStateString9Address
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletAddressDbEntity", defaultString9Address)
                liveStateString9Address = tmp
            }
            tmp.value
        } else defaultString9Address
    }

    /**
     * Position 9 key for WalletConfigDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletConfigDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for config position 9.
            var tmp = liveStateString9Config
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletConfigDbEntity", defaultString9Config)
                liveStateString9Config = tmp
            }
            tmp.value
        } else defaultString9Config
    }

    /**
     * Position 9 key for WalletDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for wallet position 9.
            var tmp = liveStateString9Wallet
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletDbEntity", defaultString9Wallet)
                liveStateString9Wallet = tmp
            }
            tmp.value
        } else defaultString9Wallet
    }

    /**
     * Position 9 key for WalletStateDbEntity, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletStateDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for state-class position 9.
            var tmp = liveStateString9State
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletStateDbEntity", defaultString9State)
                liveStateString9State = tmp
            }
            tmp.value
        } else defaultString9State
    }

    /**
     * Position 9 key for WalletTokenDbEntity, default ", ", the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Lazy State lookup for token position 9. Once created, the State stays in
            // liveStateString9Token.
            var tmp = liveStateString9Token
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString9Token)
                liveStateString9Token = tmp
            }
            tmp.value
        } else defaultString9Token
    }
}
