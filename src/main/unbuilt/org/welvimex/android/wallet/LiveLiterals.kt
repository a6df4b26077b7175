/*
 * Holds fixed literal values for the wallet database entity classes in one singleton, pairing each
 * literal's private mutable field with an annotated getter that returns it. Each getter's
 * LiveLiteralInfo key repeats the field's own name, and its offset ties the value to a position in
 * the source file named by the object's LiveLiteralFileInfo annotation. Boolean fields start
 * false, Int fields start 0, and String fields start with the text fragments near the end. A
 * second group of lateinit State fields has no initializer, and every plain key reappears there
 * with a State_ prefix. A Kotlin object is initialized on first access, so every plain field holds
 * its start value before any getter returns.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Live-literal holder for the wallet database entities. It keeps the cached boolean, integer, string
// and state values that the entity classes read for their equality, hash and string conversions.
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDbEntities.kt")
object `LiveLiterals$WalletDbEntitiesKt` {
  /**
   * Because the field is private, only code inside this object can assign it, and the matching
   * getter returns false until that happens.
   */
  private var Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity: Boolean = false

  /**
   * The key is exactly the field and getter name, so renaming one means renaming all three to keep
   * them in step. Offsets for the WalletAddressDbEntity branch entries rise with the branch
   * number: 364, 409, 452, 505, 561 and 578.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity", offset = 364)
  fun Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity(): Boolean {
    // The read goes straight to the backing field with no check or default, and reading a Boolean
    // never throws.
    return Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity
  }

  /**
   * This is the first of eight numbered branch fields for WalletConfigDbEntity, branches 1 to 8,
   * and all of them start false.
   */
  private var Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity: Boolean = false

  /**
   * The WalletConfigDbEntity branch offsets run 1009, 1045, 1081, 1115, 1151, 1187, 1223 and 1259.
   * Most steps are 36; only the step from 1081 to 1115 is 34.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity", offset = 1009)
  fun Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity
  }

  /**
   * WalletDbEntity has five numbered branch fields, 1 to 5, the same count as WalletStateDbEntity.
   * WalletAddressDbEntity has six, and the config and token entities have eight each.
   */
  private var Boolean_branch_when_1_fun_equals_class_WalletDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_WalletDbEntity", offset = -1)
  fun Boolean_branch_when_1_fun_equals_class_WalletDbEntity(): Boolean {
    return Boolean_branch_when_1_fun_equals_class_WalletDbEntity
  }

  /**
   * Branch fields for WalletStateDbEntity start false, like every Boolean field in the object.
   */
  private var Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity: Boolean = false

  /**
   * The WalletStateDbEntity offsets for branches 1 to 5 are 1271, 1316, 1361, 1409 and 1507. 1271
   * is also the offset of Boolean_fun_equals_class_WalletTokenDbEntity, and 1361 is also the
   * offset of the token entity's branch 2, so keys, not offsets, tell the entries apart.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity", offset = 1271)
  fun Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity(): Boolean {
    return Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity
  }

  /**
   * The token entity's chain starts here, and branch numbers are the only difference between its
   * eight keys.
   */
  private var Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity: Boolean = false

  /**
   * The eight WalletTokenDbEntity branch offsets are 1312, 1361, 1407, 1453, 1504, 1547, 1593 and
   * 1639. Each is between 43 and 51 above the one before it.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity", offset = 1312)
  fun Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity
  }

  /**
   * Each branch group lists one entry per class in a fixed order: address, config, plain wallet,
   * state, token. Only the digit in the name and the offset differ from the branch 1 group.
   */
  private var Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity: Boolean = false

  /**
   * 409 sits 45 above 364, this class's branch 1 offset.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity", offset = 409)
  fun Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity(): Boolean {
    return Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity
  }

  private var Boolean_branch_when_2_fun_equals_class_WalletConfigDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_WalletConfigDbEntity", offset = 1045)
  fun Boolean_branch_when_2_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_branch_when_2_fun_equals_class_WalletConfigDbEntity
  }

  /**
   * The plain wallet entity's chain continues here with the same false start value.
   */
  private var Boolean_branch_when_2_fun_equals_class_WalletDbEntity: Boolean = false

  /**
   * From branch 2 on, the WalletDbEntity offsets are positive and rising: 49, 84, 133 and 197.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_WalletDbEntity", offset = 49)
  fun Boolean_branch_when_2_fun_equals_class_WalletDbEntity(): Boolean {
    return Boolean_branch_when_2_fun_equals_class_WalletDbEntity
  }

  /**
   * The state entity's branch 2 field sits between branch 1 at 1271 and branch 3 at 1361.
   */
  private var Boolean_branch_when_2_fun_equals_class_WalletStateDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_WalletStateDbEntity", offset = 1316)
  fun Boolean_branch_when_2_fun_equals_class_WalletStateDbEntity(): Boolean {
    return Boolean_branch_when_2_fun_equals_class_WalletStateDbEntity
  }

  private var Boolean_branch_when_2_fun_equals_class_WalletTokenDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_2_fun_equals_class_WalletTokenDbEntity", offset = 1361)
  fun Boolean_branch_when_2_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_branch_when_2_fun_equals_class_WalletTokenDbEntity
  }

  /**
   * Branch 3 keeps the same five-class order, so a new class entry for branch 3 would go in
   * alphabetical position among these.
   */
  private var Boolean_branch_when_3_fun_equals_class_WalletAddressDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_WalletAddressDbEntity", offset = 452)
  fun Boolean_branch_when_3_fun_equals_class_WalletAddressDbEntity(): Boolean {
    return Boolean_branch_when_3_fun_equals_class_WalletAddressDbEntity
  }

  private var Boolean_branch_when_3_fun_equals_class_WalletConfigDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_WalletConfigDbEntity", offset = 1081)
  fun Boolean_branch_when_3_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_branch_when_3_fun_equals_class_WalletConfigDbEntity
  }

  private var Boolean_branch_when_3_fun_equals_class_WalletDbEntity: Boolean = false

  /**
   * 84 is 35 above this class's branch 2 offset of 49.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_WalletDbEntity", offset = 84)
  fun Boolean_branch_when_3_fun_equals_class_WalletDbEntity(): Boolean {
    return Boolean_branch_when_3_fun_equals_class_WalletDbEntity
  }

  private var Boolean_branch_when_3_fun_equals_class_WalletStateDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_WalletStateDbEntity", offset = 1361)
  fun Boolean_branch_when_3_fun_equals_class_WalletStateDbEntity(): Boolean {
    return Boolean_branch_when_3_fun_equals_class_WalletStateDbEntity
  }

  private var Boolean_branch_when_3_fun_equals_class_WalletTokenDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_3_fun_equals_class_WalletTokenDbEntity", offset = 1407)
  fun Boolean_branch_when_3_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_branch_when_3_fun_equals_class_WalletTokenDbEntity
  }

  /**
   * All five classes have a branch 4 entry, and each starts false.
   */
  private var Boolean_branch_when_4_fun_equals_class_WalletAddressDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_4_fun_equals_class_WalletAddressDbEntity", offset = 505)
  fun Boolean_branch_when_4_fun_equals_class_WalletAddressDbEntity(): Boolean {
    return Boolean_branch_when_4_fun_equals_class_WalletAddressDbEntity
  }

  private var Boolean_branch_when_4_fun_equals_class_WalletConfigDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_4_fun_equals_class_WalletConfigDbEntity", offset = 1115)
  fun Boolean_branch_when_4_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_branch_when_4_fun_equals_class_WalletConfigDbEntity
  }

  private var Boolean_branch_when_4_fun_equals_class_WalletDbEntity: Boolean = false

  /**
   * 133 is 49 above this class's branch 3 offset, 84.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_4_fun_equals_class_WalletDbEntity", offset = 133)
  fun Boolean_branch_when_4_fun_equals_class_WalletDbEntity(): Boolean {
    return Boolean_branch_when_4_fun_equals_class_WalletDbEntity
  }

  private var Boolean_branch_when_4_fun_equals_class_WalletStateDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_4_fun_equals_class_WalletStateDbEntity", offset = 1409)
  fun Boolean_branch_when_4_fun_equals_class_WalletStateDbEntity(): Boolean {
    return Boolean_branch_when_4_fun_equals_class_WalletStateDbEntity
  }

  private var Boolean_branch_when_4_fun_equals_class_WalletTokenDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_4_fun_equals_class_WalletTokenDbEntity", offset = 1453)
  fun Boolean_branch_when_4_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_branch_when_4_fun_equals_class_WalletTokenDbEntity
  }

  /**
   * Branch 5 is the highest number that all five classes share. From branch 6 on, only some
   * classes have entries.
   */
  private var Boolean_branch_when_5_fun_equals_class_WalletAddressDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_5_fun_equals_class_WalletAddressDbEntity", offset = 561)
  fun Boolean_branch_when_5_fun_equals_class_WalletAddressDbEntity(): Boolean {
    return Boolean_branch_when_5_fun_equals_class_WalletAddressDbEntity
  }

  private var Boolean_branch_when_5_fun_equals_class_WalletConfigDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_5_fun_equals_class_WalletConfigDbEntity", offset = 1151)
  fun Boolean_branch_when_5_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_branch_when_5_fun_equals_class_WalletConfigDbEntity
  }

  private var Boolean_branch_when_5_fun_equals_class_WalletDbEntity: Boolean = false

  /**
   * 197 is the last offset in the WalletDbEntity branch chain, because that class stops at branch
   * 5.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_5_fun_equals_class_WalletDbEntity", offset = 197)
  fun Boolean_branch_when_5_fun_equals_class_WalletDbEntity(): Boolean {
    return Boolean_branch_when_5_fun_equals_class_WalletDbEntity
  }

  private var Boolean_branch_when_5_fun_equals_class_WalletStateDbEntity: Boolean = false

  /**
   * 1507 is the last state-entity branch offset, 98 above branch 4's 1409, the largest gap in that
   * chain.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_5_fun_equals_class_WalletStateDbEntity", offset = 1507)
  fun Boolean_branch_when_5_fun_equals_class_WalletStateDbEntity(): Boolean {
    return Boolean_branch_when_5_fun_equals_class_WalletStateDbEntity
  }

  private var Boolean_branch_when_5_fun_equals_class_WalletTokenDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_5_fun_equals_class_WalletTokenDbEntity", offset = 1504)
  fun Boolean_branch_when_5_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_branch_when_5_fun_equals_class_WalletTokenDbEntity
  }

  /**
   * Branch 6 exists only for WalletAddressDbEntity, WalletConfigDbEntity and WalletTokenDbEntity,
   * and it is the highest branch for the address entity.
   */
  private var Boolean_branch_when_6_fun_equals_class_WalletAddressDbEntity: Boolean = false

  /**
   * 578 is only 17 above branch 5's 561, the smallest gap in the address chain. The other gaps are
   * 45, 43, 53 and 56.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_6_fun_equals_class_WalletAddressDbEntity", offset = 578)
  fun Boolean_branch_when_6_fun_equals_class_WalletAddressDbEntity(): Boolean {
    return Boolean_branch_when_6_fun_equals_class_WalletAddressDbEntity
  }

  private var Boolean_branch_when_6_fun_equals_class_WalletConfigDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_6_fun_equals_class_WalletConfigDbEntity", offset = 1187)
  fun Boolean_branch_when_6_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_branch_when_6_fun_equals_class_WalletConfigDbEntity
  }

  private var Boolean_branch_when_6_fun_equals_class_WalletTokenDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_6_fun_equals_class_WalletTokenDbEntity", offset = 1547)
  fun Boolean_branch_when_6_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_branch_when_6_fun_equals_class_WalletTokenDbEntity
  }

  /**
   * Branches 7 and 8 belong only to the config and token entities, which gives those two the
   * longest chains at eight flags each.
   */
  private var Boolean_branch_when_7_fun_equals_class_WalletConfigDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_7_fun_equals_class_WalletConfigDbEntity", offset = 1223)
  fun Boolean_branch_when_7_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_branch_when_7_fun_equals_class_WalletConfigDbEntity
  }

  private var Boolean_branch_when_7_fun_equals_class_WalletTokenDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_branch_when_7_fun_equals_class_WalletTokenDbEntity", offset = 1593)
  fun Boolean_branch_when_7_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_branch_when_7_fun_equals_class_WalletTokenDbEntity
  }

  private var Boolean_branch_when_8_fun_equals_class_WalletConfigDbEntity: Boolean = false

  /**
   * 1259 is the highest config-entity Boolean branch offset, 36 above branch 7's 1223.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_8_fun_equals_class_WalletConfigDbEntity", offset = 1259)
  fun Boolean_branch_when_8_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_branch_when_8_fun_equals_class_WalletConfigDbEntity
  }

  private var Boolean_branch_when_8_fun_equals_class_WalletTokenDbEntity: Boolean = false

  /**
   * 1639 is the highest offset among all Boolean getters in the object.
   */
  @LiveLiteralInfo(key = "Boolean_branch_when_8_fun_equals_class_WalletTokenDbEntity", offset = 1639)
  fun Boolean_branch_when_8_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_branch_when_8_fun_equals_class_WalletTokenDbEntity
  }

  /**
   * The unnumbered fun_equals fields form a group of five, one per class, and each starts false.
   */
  private var Boolean_fun_equals_class_WalletAddressDbEntity: Boolean = false

  /**
   * In every class, the fun_equals offset sits exactly 41 below that class's branch 1 offset.
   * Worked out: 323 vs 364, 968 vs 1009, 1230 vs 1271, 1271 vs 1312, and -42 vs -1 for
   * WalletDbEntity.
   */
  @LiveLiteralInfo(key = "Boolean_fun_equals_class_WalletAddressDbEntity", offset = 323)
  fun Boolean_fun_equals_class_WalletAddressDbEntity(): Boolean {
    return Boolean_fun_equals_class_WalletAddressDbEntity
  }

  private var Boolean_fun_equals_class_WalletConfigDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_fun_equals_class_WalletConfigDbEntity", offset = 968)
  fun Boolean_fun_equals_class_WalletConfigDbEntity(): Boolean {
    return Boolean_fun_equals_class_WalletConfigDbEntity
  }

  private var Boolean_fun_equals_class_WalletDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_fun_equals_class_WalletDbEntity", offset = -42)
  fun Boolean_fun_equals_class_WalletDbEntity(): Boolean {
    return Boolean_fun_equals_class_WalletDbEntity
  }

  /**
   * The state entity's fun_equals field follows the same false default, with offset 1230.
   */
  private var Boolean_fun_equals_class_WalletStateDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_fun_equals_class_WalletStateDbEntity", offset = 1230)
  fun Boolean_fun_equals_class_WalletStateDbEntity(): Boolean {
    return Boolean_fun_equals_class_WalletStateDbEntity
  }

  private var Boolean_fun_equals_class_WalletTokenDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_fun_equals_class_WalletTokenDbEntity", offset = 1271)
  fun Boolean_fun_equals_class_WalletTokenDbEntity(): Boolean {
    return Boolean_fun_equals_class_WalletTokenDbEntity
  }

  /**
   * This is the only Boolean field whose key names a param rather than a function, and it starts
   * false like the rest.
   */
  private var Boolean_param_unfoldTokens_class_WalletConfigDbEntity: Boolean = false

  @LiveLiteralInfo(key = "Boolean_param_unfoldTokens_class_WalletConfigDbEntity", offset = 1513)
  fun Boolean_param_unfoldTokens_class_WalletConfigDbEntity(): Boolean {
    // The caller gets false unless code inside this object has assigned the field first.
    return Boolean_param_unfoldTokens_class_WalletConfigDbEntity
  }

  /**
   * The twelve Int fields in this branch hashCode group all start at 0: five for config, two for
   * state, four for token and one for address. Where a 0 is added to another Int, the sum equals
   * that Int; for example, 31 + 0 = 31.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity: Int = 0

  /**
   * The config entries in this group sit at 1094, 1130, 1166, 1202 and 1238, exactly 36 apart.
   * That matches the usual step between the same class's Boolean branch offsets.
   */
  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity", offset = 1094)
  fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity(): Int {
    // Returns a plain Int, so the caller gets the field's current value.
    return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity", offset = 1130)
  fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity: Int = 0

  /**
   * The state entity has only results 1 and 2 in this group, at 1386 and 1420, which are 34 apart.
   */
  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity", offset = 1386)
  fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity", offset = 1166)
  fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity", offset = 1420)
  fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity: Int = 0

  /**
   * The token entries for results 2 to 5 sit at 1461, 1597, 1638 and 1674. The first step is 136,
   * while the later steps are 41 and 36.
   */
  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity", offset = 1461)
  fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity: Int = 0

  /**
   * The address entity has a single entry here, result 3 at 614, the only offset in this Int group
   * below 1000.
   */
  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity", offset = 614)
  fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity", offset = 1202)
  fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity", offset = 1597)
  fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity", offset = 1638)
  fun Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity", offset = 1238)
  fun Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity
  }

  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity", offset = 1674)
  fun Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity(): Int {
    return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity
  }

  /**
   * Its key names toModel rather than equals or hashCode, and it is the only such key with a
   * getter. It starts at 0.
   */
  private var Int_branch_when_arg_5_call__init___fun_toModel_class_WalletTokenDbEntity: Int = 0

  /**
   * 1748 is the largest offset on any getter in the object.
   */
  @LiveLiteralInfo(key = "Int_branch_when_arg_5_call__init___fun_toModel_class_WalletTokenDbEntity", offset = 1748)
  fun Int_branch_when_arg_5_call__init___fun_toModel_class_WalletTokenDbEntity(): Int {
    return Int_branch_when_arg_5_call__init___fun_toModel_class_WalletTokenDbEntity
  }

  /**
   * Int_class fields with getters exist only for the address, state and token entities, at offsets
   * 233, 1140 and 1724, and all start at 0. The config and plain wallet entities have a
   * class-level Int only in the State group.
   */
  private var Int_class_WalletAddressDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_class_WalletAddressDbEntity", offset = 233)
  fun Int_class_WalletAddressDbEntity(): Int {
    return Int_class_WalletAddressDbEntity
  }

  /**
   * This field starts at 0, and its offset 1140 lies below every Boolean offset of the state
   * entity.
   */
  private var Int_class_WalletStateDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_class_WalletStateDbEntity", offset = 1140)
  fun Int_class_WalletStateDbEntity(): Int {
    return Int_class_WalletStateDbEntity
  }

  /**
   * This field also starts at 0, and the getter below returns it unchanged.
   */
  private var Int_class_WalletTokenDbEntity: Int = 0

  @LiveLiteralInfo(key = "Int_class_WalletTokenDbEntity", offset = 1724)
  fun Int_class_WalletTokenDbEntity(): Int {
    return Int_class_WalletTokenDbEntity
  }

  /**
   * From here on, the State fields are lateinit with no initializer. Kotlin throws
   * UninitializedPropertyAccessException if one is read before it is assigned. Being private,
   * these fields can be assigned only from inside this object, and unlike the plain fields none of
   * them has an annotated getter.
   */
  private lateinit var State_Boolean_branch_when_fun_equals_class_WalletAddressDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_fun_equals_class_WalletDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_fun_equals_class_WalletStateDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  /**
   * There are 43 State<Boolean> fields in all: the unnumbered branch for each class (5), branches
   * 1 to 5 for every class (25), branches 6 to 8 for the longer chains (7), fun_equals (5) and the
   * param (1).
   */
  private lateinit var State_Boolean_branch_when_1_fun_equals_class_WalletAddressDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_1_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_1_fun_equals_class_WalletDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_1_fun_equals_class_WalletStateDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_1_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_2_fun_equals_class_WalletAddressDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_2_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_2_fun_equals_class_WalletDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_2_fun_equals_class_WalletStateDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_2_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_3_fun_equals_class_WalletAddressDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_3_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_3_fun_equals_class_WalletDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_3_fun_equals_class_WalletStateDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_3_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_4_fun_equals_class_WalletAddressDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_4_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_4_fun_equals_class_WalletDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_4_fun_equals_class_WalletStateDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_4_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_5_fun_equals_class_WalletAddressDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_5_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_5_fun_equals_class_WalletDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_5_fun_equals_class_WalletStateDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_5_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_6_fun_equals_class_WalletAddressDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_6_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_6_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_7_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_7_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_8_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_branch_when_8_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  /**
   * Each fun_equals State pairs by name with the plain field of the same key once the State_
   * prefix is dropped.
   */
  private lateinit var State_Boolean_fun_equals_class_WalletAddressDbEntity: State<Boolean>

  private lateinit var State_Boolean_fun_equals_class_WalletConfigDbEntity: State<Boolean>

  private lateinit var State_Boolean_fun_equals_class_WalletDbEntity: State<Boolean>

  private lateinit var State_Boolean_fun_equals_class_WalletStateDbEntity: State<Boolean>

  private lateinit var State_Boolean_fun_equals_class_WalletTokenDbEntity: State<Boolean>

  /**
   * The param State is the last of the State<Boolean> entries.
   */
  private lateinit var State_Boolean_param_unfoldTokens_class_WalletConfigDbEntity: State<Boolean>

  /**
   * The 22 State<Int> fields with times__this in their key have no plain counterpart. There are
   * five each for results unnumbered, 1 and 2, three for result 3 (address, config, token), and
   * two each for results 4 and 5 (config, token).
   */
  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WalletAddressDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WalletDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WalletStateDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WalletAddressDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WalletDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WalletAddressDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WalletDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  /**
   * These twelve State<Int> entries match the twelve plain branch hashCode Int fields one for one,
   * name for name after the State_ prefix.
   */
  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity: State<Int>

  /**
   * This is the State for the toModel Int and shares its key with the plain field whose getter
   * carries offset 1748.
   */
  private lateinit var State_Int_branch_when_arg_5_call__init___fun_toModel_class_WalletTokenDbEntity: State<Int>

  /**
   * The five State_Int_class entries cover every entity, two more than the plain Int_class fields.
   */
  private lateinit var State_Int_class_WalletAddressDbEntity: State<Int>

  private lateinit var State_Int_class_WalletConfigDbEntity: State<Int>

  private lateinit var State_Int_class_WalletDbEntity: State<Int>

  private lateinit var State_Int_class_WalletStateDbEntity: State<Int>

  private lateinit var State_Int_class_WalletTokenDbEntity: State<Int>

  /**
   * There are 59 State<String> fields, keyed by index and class: 11 for address, 15 each for
   * config and token, and 9 each for the plain wallet and state entities. Indices appear in text
   * order, so 10 through 21 come before 3.
   */
  private lateinit var State_String_0_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_0_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_0_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_0_str_fun_toString_class_WalletStateDbEntity: State<String>

  private lateinit var State_String_0_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_1_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_1_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_1_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_1_str_fun_toString_class_WalletStateDbEntity: State<String>

  private lateinit var State_String_1_str_fun_toString_class_WalletTokenDbEntity: State<String>

  /**
   * Indices 10 and 12 have an entry for all five classes.
   */
  private lateinit var State_String_10_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_10_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_10_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_10_str_fun_toString_class_WalletStateDbEntity: State<String>

  private lateinit var State_String_10_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_12_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_12_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_12_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_12_str_fun_toString_class_WalletStateDbEntity: State<String>

  private lateinit var State_String_12_str_fun_toString_class_WalletTokenDbEntity: State<String>

  /**
   * Indices 13 and 15 cover the address, config and token entities, while indices 16, 18, 19 and
   * 21 cover only config and token.
   */
  private lateinit var State_String_13_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_13_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_13_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_15_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_15_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_15_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_16_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_16_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_18_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_18_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_19_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_19_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_21_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_21_str_fun_toString_class_WalletTokenDbEntity: State<String>

  /**
   * Indices 3, 4, 6, 7 and 9 each have an entry for all five classes, as do 0 and 1.
   */
  private lateinit var State_String_3_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_3_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_3_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_3_str_fun_toString_class_WalletStateDbEntity: State<String>

  private lateinit var State_String_3_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_4_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_4_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_4_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_4_str_fun_toString_class_WalletStateDbEntity: State<String>

  private lateinit var State_String_4_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_6_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_6_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_6_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_6_str_fun_toString_class_WalletStateDbEntity: State<String>

  private lateinit var State_String_6_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_7_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_7_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_7_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_7_str_fun_toString_class_WalletStateDbEntity: State<String>

  private lateinit var State_String_7_str_fun_toString_class_WalletTokenDbEntity: State<String>

  private lateinit var State_String_9_str_fun_toString_class_WalletAddressDbEntity: State<String>

  private lateinit var State_String_9_str_fun_toString_class_WalletConfigDbEntity: State<String>

  private lateinit var State_String_9_str_fun_toString_class_WalletDbEntity: State<String>

  private lateinit var State_String_9_str_fun_toString_class_WalletStateDbEntity: State<String>

  /**
   * This is the last State field, and it is as uninitialized as the rest until assigned.
   */
  private lateinit var State_String_9_str_fun_toString_class_WalletTokenDbEntity: State<String>

  /**
   * The plain String fields all belong to WalletConfigDbEntity, at indices 0, 1, 3, 4, 6, 7 and 9,
   * and each has a getter. Their offsets climb from 710 to 854, all below the class's first
   * Boolean offset of 968.
   */
  private var String_0_str_fun_toString_class_WalletConfigDbEntity: String = "WalletConfigDbEntity("

  /**
   * Joining the seven getter results in index order, with nothing in between, gives
   * "WalletConfigDbEntity(id=, displayName=, firstAddress=, ".
   */
  @LiveLiteralInfo(key = "String_0_str_fun_toString_class_WalletConfigDbEntity", offset = 710)
  fun String_0_str_fun_toString_class_WalletConfigDbEntity(): String {
    return String_0_str_fun_toString_class_WalletConfigDbEntity
  }

  /**
   * This field's text is the three characters "id=", and its offset of 729 lies 19 above index 0.
   */
  private var String_1_str_fun_toString_class_WalletConfigDbEntity: String = "id="

  @LiveLiteralInfo(key = "String_1_str_fun_toString_class_WalletConfigDbEntity", offset = 729)
  fun String_1_str_fun_toString_class_WalletConfigDbEntity(): String {
    return String_1_str_fun_toString_class_WalletConfigDbEntity
  }

  /**
   * Indices 3, 6 and 9 each hold ", ", but they are separate fields with separate keys, so
   * assigning one leaves the other two unchanged.
   */
  private var String_3_str_fun_toString_class_WalletConfigDbEntity: String = ", "

  @LiveLiteralInfo(key = "String_3_str_fun_toString_class_WalletConfigDbEntity", offset = 742)
  fun String_3_str_fun_toString_class_WalletConfigDbEntity(): String {
    return String_3_str_fun_toString_class_WalletConfigDbEntity
  }

  /**
   * This field holds "displayName=", which is 12 characters, at offset 768.
   */
  private var String_4_str_fun_toString_class_WalletConfigDbEntity: String = "displayName="

  @LiveLiteralInfo(key = "String_4_str_fun_toString_class_WalletConfigDbEntity", offset = 768)
  fun String_4_str_fun_toString_class_WalletConfigDbEntity(): String {
    return String_4_str_fun_toString_class_WalletConfigDbEntity
  }

  /**
   * It has the same text as index 3 but a distinct key and offset, 800.
   */
  private var String_6_str_fun_toString_class_WalletConfigDbEntity: String = ", "

  @LiveLiteralInfo(key = "String_6_str_fun_toString_class_WalletConfigDbEntity", offset = 800)
  fun String_6_str_fun_toString_class_WalletConfigDbEntity(): String {
    return String_6_str_fun_toString_class_WalletConfigDbEntity
  }

  /**
   * This field holds "firstAddress=", at offset 824, 24 above index 6.
   */
  private var String_7_str_fun_toString_class_WalletConfigDbEntity: String = "firstAddress="

  @LiveLiteralInfo(key = "String_7_str_fun_toString_class_WalletConfigDbEntity", offset = 824)
  fun String_7_str_fun_toString_class_WalletConfigDbEntity(): String {
    return String_7_str_fun_toString_class_WalletConfigDbEntity
  }

  /**
   * This is the last String field, a third ", " at offset 854, and the object's last getter
   * follows it.
   */
  private var String_9_str_fun_toString_class_WalletConfigDbEntity: String = ", "

  @LiveLiteralInfo(key = "String_9_str_fun_toString_class_WalletConfigDbEntity", offset = 854)
  fun String_9_str_fun_toString_class_WalletConfigDbEntity(): String {
    // Like every String getter here, it returns the stored String itself. Kotlin strings are
    // immutable, so a caller cannot change the held text through the returned value.
    return String_9_str_fun_toString_class_WalletConfigDbEntity
  }

}
