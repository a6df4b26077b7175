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
   * These fields hold the literal values. They are returned as-is when live literals are off, and
   * they seed the State when live literals are on. Changing a value here changes what the matching
   * equals, hashCode or toString sees in both modes.
   */
  private var Boolean_branch_when_fun_equals_class_WalletAddressDbEntity: Boolean = true
  /**
   * WalletAddressDbEntity alone has a third branch literal, when_2 (false), and its own accessor
   * below.
   */
  private var Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity: Boolean = false

  private var Boolean_branch_when_fun_equals_class_WalletConfigDbEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity: Boolean = false
  /**
   * WalletConfigDbEntity's toString literals start at index 10. Only the positions from
   * "encryptionType=" onward are held here.
   */
  private var String_10_str_fun_toString_class_WalletConfigDbEntity: String = "encryptionType="
  private var String_12_str_fun_toString_class_WalletConfigDbEntity: String = ", "
  private var String_13_str_fun_toString_class_WalletConfigDbEntity: String = "secretStorage="
  private var String_15_str_fun_toString_class_WalletConfigDbEntity: String = ", "
  private var String_16_str_fun_toString_class_WalletConfigDbEntity: String = "unfoldTokens="
  private var String_18_str_fun_toString_class_WalletConfigDbEntity: String = ", "
  private var String_19_str_fun_toString_class_WalletConfigDbEntity: String = "extendedPublicKey="
  private var String_21_str_fun_toString_class_WalletConfigDbEntity: String = ")"
  /**
   * Each multiplier is 31 and is read once per step that folds a field hash into the running
   * result. For two field hashes 1 and 2, the result is 31 * 1 + 2 = 33. A different value changes
   * every hash but not equality.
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
  private var Boolean_fun_equals_class_WalletConfigDbEntity: Boolean = true
  private var Int_class_WalletConfigDbEntity: Int = 8

  /**
   * The toString literals are numbered by position, and the gaps are where field values sit
   * between the labels. For example, "publicAddress=" is at 1, its value at 2, and ", " at 3.
   */
  private var String_0_str_fun_toString_class_WalletStateDbEntity: String = "WalletStateDbEntity("
  private var String_1_str_fun_toString_class_WalletStateDbEntity: String = "publicAddress="
  /**
   * Each ", " separator is its own literal, so editing one changes only that position in the
   * output.
   */
  private var String_3_str_fun_toString_class_WalletStateDbEntity: String = ", "
  private var String_4_str_fun_toString_class_WalletStateDbEntity: String = "walletFirstAddress="
  private var String_6_str_fun_toString_class_WalletStateDbEntity: String = ", "
  private var String_7_str_fun_toString_class_WalletStateDbEntity: String = "balance="
  private var String_9_str_fun_toString_class_WalletStateDbEntity: String = ", "
  private var String_10_str_fun_toString_class_WalletStateDbEntity: String = "unconfirmedBalance="
  private var String_12_str_fun_toString_class_WalletStateDbEntity: String = ")"
  /**
   * WalletStateDbEntity has three multipliers. WalletConfigDbEntity and WalletTokenDbEntity have
   * six, WalletAddressDbEntity four, and WalletDbEntity three. There is one per fold step, so the
   * count must match the fields being combined.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WalletStateDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity:
      Int = 31
  /**
   * Each equals method has three literals: the branch_when value (true), the branch_when_1 value
   * (false), and the plain fun_equals value (true). Flipping any of them changes whether two
   * entities compare equal. Room and collection lookups that rely on equals would then change too.
   */
  private var Boolean_branch_when_fun_equals_class_WalletStateDbEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity: Boolean = false
  private var Boolean_fun_equals_class_WalletStateDbEntity: Boolean = true

  private var String_0_str_fun_toString_class_WalletTokenDbEntity: String = "WalletTokenDbEntity("
  private var String_1_str_fun_toString_class_WalletTokenDbEntity: String = "id="
  private var String_3_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_4_str_fun_toString_class_WalletTokenDbEntity: String = "publicAddress="
  private var String_6_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_7_str_fun_toString_class_WalletTokenDbEntity: String = "walletFirstAddress="
  private var String_9_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_10_str_fun_toString_class_WalletTokenDbEntity: String = "tokenId="
  private var String_12_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_13_str_fun_toString_class_WalletTokenDbEntity: String = "amount="
  private var String_15_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_16_str_fun_toString_class_WalletTokenDbEntity: String = "decimals="
  private var String_18_str_fun_toString_class_WalletTokenDbEntity: String = ", "
  private var String_19_str_fun_toString_class_WalletTokenDbEntity: String = "name="
  private var String_21_str_fun_toString_class_WalletTokenDbEntity: String = ")"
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
  private var Boolean_branch_when_fun_equals_class_WalletTokenDbEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity: Boolean = false
  private var Boolean_fun_equals_class_WalletTokenDbEntity: Boolean = true

  /**
   * The WalletAddressDbEntity toString labels run id, walletFirstAddress, derivationIndex,
   * publicAddress, label, in that order. Reordering these strings reorders the printed output but
   * not the fields.
   */
  private var String_0_str_fun_toString_class_WalletAddressDbEntity: String =
      "WalletAddressDbEntity("
  private var String_1_str_fun_toString_class_WalletAddressDbEntity: String = "id="
  private var String_3_str_fun_toString_class_WalletAddressDbEntity: String = ", "
  private var String_4_str_fun_toString_class_WalletAddressDbEntity: String =
      "walletFirstAddress="
  private var String_6_str_fun_toString_class_WalletAddressDbEntity: String = ", "
  private var String_7_str_fun_toString_class_WalletAddressDbEntity: String = "derivationIndex="
  private var String_9_str_fun_toString_class_WalletAddressDbEntity: String = ", "
  private var String_10_str_fun_toString_class_WalletAddressDbEntity: String = "publicAddress="
  private var String_12_str_fun_toString_class_WalletAddressDbEntity: String = ", "
  private var String_13_str_fun_toString_class_WalletAddressDbEntity: String = "label="
  private var String_15_str_fun_toString_class_WalletAddressDbEntity: String = ")"
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WalletAddressDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_WalletAddressDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_WalletAddressDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity:
      Int = 31
  private var Boolean_fun_equals_class_WalletAddressDbEntity: Boolean = true

  /**
   * WalletDbEntity prints walletConfig, state, tokens and addresses. The nested values are
   * rendered by their own toString, which uses the literals above.
   */
  private var String_0_str_fun_toString_class_WalletDbEntity: String = "WalletDbEntity("
  private var String_1_str_fun_toString_class_WalletDbEntity: String = "walletConfig="
  private var String_3_str_fun_toString_class_WalletDbEntity: String = ", "
  private var String_4_str_fun_toString_class_WalletDbEntity: String = "state="
  private var String_6_str_fun_toString_class_WalletDbEntity: String = ", "
  private var String_7_str_fun_toString_class_WalletDbEntity: String = "tokens="
  private var String_9_str_fun_toString_class_WalletDbEntity: String = ", "
  private var String_10_str_fun_toString_class_WalletDbEntity: String = "addresses="
  private var String_12_str_fun_toString_class_WalletDbEntity: String = ")"
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_WalletDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_WalletDbEntity:
      Int = 31
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_WalletDbEntity:
      Int = 31
  private var Boolean_branch_when_fun_equals_class_WalletDbEntity: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_WalletDbEntity: Boolean = false
  private var Boolean_fun_equals_class_WalletDbEntity: Boolean = true
  private var Int_class_WalletDbEntity: Int = 8

  // State for Boolean$branch$when in WalletAddressDbEntity.equals
  private var State_Boolean_branch_when_fun_equals_class_WalletAddressDbEntity: State<Boolean>? =
      null

  /**
   * The key must match the string passed to liveLiteral below character for character, with its
   * "$" and "-". The function and field names use "_" instead, so they cannot be used to look the
   * literal up.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletAddressDbEntity",
      offset = -2
  )
  /**
   * Reads one equals-branch literal for WalletAddressDbEntity. The first read with live literals
   * on creates and caches a State, so every later read shares that State and sees edits pushed
   * through it.
   */
  fun `Boolean$branch$when$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // path never allocates.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletAddressDbEntity
    }
    // The State is looked up once and stored in the field, so later calls skip liveLiteral.
    // Nothing ever clears the field, so it keeps the first State for the life of the object.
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
   * Same lookup as the WalletAddressDbEntity accessor, keyed to WalletConfigDbEntity.equals. A key
   * collision with another entity would make the two share one State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletConfigDbEntity",
      offset = -2
  )
  /**
   * Returns the cached State's value when live literals are on. Otherwise it returns the field's
   * value.
   */
  fun `Boolean$branch$when$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletConfigDbEntity
    }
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
   * Key for the first equals branch of WalletDbEntity. It must stay distinct from the when-1 key
   * below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletDbEntity
    }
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
   * Keyed to WalletStateDbEntity.equals. The matching field starts as true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletStateDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletStateDbEntity
    }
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
   * Keyed to WalletTokenDbEntity.equals. The matching field starts as true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WalletTokenDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WalletTokenDbEntity
    }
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
   * The when-1 key differs from the when key only by "-1", so both must be kept in step with their
   * accessor strings.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletAddressDbEntity",
      offset = -2
  )
  /**
   * Reads the second equals branch for WalletAddressDbEntity. Its default is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity
    }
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
   * Second equals branch for WalletConfigDbEntity. Its default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletConfigDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity
    }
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
   * Second equals branch for WalletDbEntity. Its default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletDbEntity
    }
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
   * Second equals branch for WalletStateDbEntity. Its default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletStateDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity
    }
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
   * Second equals branch for WalletTokenDbEntity. Its default is false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletTokenDbEntity",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity
    }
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
   * The when-2 key exists only for WalletAddressDbEntity. No other entity here has a third branch
   * accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletAddressDbEntity",
      offset = -2
  )
  /**
   * Reads the third equals branch of WalletAddressDbEntity, false by default, and caches its State
   * like the other accessors.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity
    }
    return (
        State_Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity
            ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-WalletAddressDbEntity",
            Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity
        ).also { State_Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity = it }
    ).value
  }
}
