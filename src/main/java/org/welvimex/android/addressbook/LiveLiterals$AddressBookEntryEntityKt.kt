/*
 * Holds default values for literals whose keys point at the address book entry entity's toString,
 * hashCode and equals, and hands each out through an accessor function of the same name. Each
 * accessor reads the runtime's isLiveLiteralsEnabled flag. When it is off, the accessor returns
 * the private default field directly. When it is on, it returns the value of a cached State; on
 * the first such call it asks liveLiteral for a State under the accessor's key, seeded with the
 * default, and stores it. Every literal owns one pair of fields, a default and a nullable State
 * cache, which only its own accessor reads or writes.
 */
package org.welvimex.android.addressbook

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/addressbook/AddressBookEntryEntity.kt")
internal object `LiveLiterals$AddressBookEntryEntityKt` {
  /**
   * Class-level Int default. It is returned as is while live literals are disabled and is used as
   * the seed the first time a State is fetched for its key. It is private and nothing in this
   * object reassigns it, so a changed value can only reach callers through the State path.
   */
  private var `Int$class-AddressBookEntryEntity`: Int = 8
  /**
   * Cache for the State behind the literal above. It stays null until the accessor runs with live
   * literals enabled, then holds the State from liveLiteral so later calls skip the lookup.
   */
  private var `State$Int$class-AddressBookEntryEntity`: State<Int>? = null
  /**
   * First of the toString string literals. Each piece, including the three identical ", "
   * separators, has its own key and State field, so a change made through one separator's State
   * leaves the other two untouched.
   */
  private var `String$0$str$fun-toString$class-AddressBookEntryEntity`: String =
    "AddressBookEntryEntity("
  /**
   * Like every State field here, it starts null, and only its own accessor fills it.
   */
  private var `State$String$0$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  private var `String$1$str$fun-toString$class-AddressBookEntryEntity`: String =
    "id="
  private var `State$String$1$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  /**
   * Same text as the separators keyed 6 and 9, but with a separate default and State pair, so the
   * three never share a value once live literals are on.
   */
  private var `String$3$str$fun-toString$class-AddressBookEntryEntity`: String =
    ", "
  private var `State$String$3$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  private var `String$4$str$fun-toString$class-AddressBookEntryEntity`: String =
    "label="
  private var `State$String$4$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  private var `String$6$str$fun-toString$class-AddressBookEntryEntity`: String =
    ", "
  private var `State$String$6$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  private var `String$7$str$fun-toString$class-AddressBookEntryEntity`: String =
    "address="
  private var `State$String$7$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  private var `String$9$str$fun-toString$class-AddressBookEntryEntity`: String =
    ", "
  private var `State$String$9$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  private var `String$10$str$fun-toString$class-AddressBookEntryEntity`: String =
    "signedData="
  private var `State$String$10$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  /**
   * Closing text of the toString literals. Its State pair below follows the same rule as every
   * other pair: null until the first enabled call, then fixed to the State that call obtained.
   */
  private var `String$12$str$fun-toString$class-AddressBookEntryEntity`: String =
    ")"
  private var `State$String$12$str$fun-toString$class-AddressBookEntryEntity`: State<String>? =
    null
  /**
   * The three hashCode Int defaults all start at 31. They differ only by the result, result-1 and
   * result-2 segments of their keys, and that is enough to give each its own State, so their
   * values can diverge once live literals are on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressBookEntryEntity`: Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressBookEntryEntity`: State<Int>? =
    null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressBookEntryEntity`: Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressBookEntryEntity`: State<Int>? =
    null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`: Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`: State<Int>? =
    null
  /**
   * Boolean defaults keyed under equals: this when-branch literal defaults to true, and the five
   * that follow (when-1 to when-5) default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-AddressBookEntryEntity`: Boolean =
    true
  private var `State$Boolean$branch$when$fun-equals$class-AddressBookEntryEntity`: State<Boolean>? =
    null
  private var `Boolean$branch$when-1$fun-equals$class-AddressBookEntryEntity`: Boolean =
    false
  private var `State$Boolean$branch$when-1$fun-equals$class-AddressBookEntryEntity`: State<Boolean>? =
    null
  private var `Boolean$branch$when-2$fun-equals$class-AddressBookEntryEntity`: Boolean =
    false
  private var `State$Boolean$branch$when-2$fun-equals$class-AddressBookEntryEntity`: State<Boolean>? =
    null
  private var `Boolean$branch$when-3$fun-equals$class-AddressBookEntryEntity`: Boolean =
    false
  private var `State$Boolean$branch$when-3$fun-equals$class-AddressBookEntryEntity`: State<Boolean>? =
    null
  private var `Boolean$branch$when-4$fun-equals$class-AddressBookEntryEntity`: Boolean =
    false
  private var `State$Boolean$branch$when-4$fun-equals$class-AddressBookEntryEntity`: State<Boolean>? =
    null
  private var `Boolean$branch$when-5$fun-equals$class-AddressBookEntryEntity`: Boolean =
    false
  private var `State$Boolean$branch$when-5$fun-equals$class-AddressBookEntryEntity`: State<Boolean>? =
    null
  /**
   * Int default 0 keyed under a when branch inside hashCode. Its State, once cached, is returned
   * even when it holds 0, because the accessor tests only whether the State reference is null.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`: Int =
    0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`: State<Int>? =
    null
  /**
   * Boolean keyed under equals itself rather than under a when branch, default true.
   */
  private var `Boolean$fun-equals$class-AddressBookEntryEntity`: Boolean =
    true
  private var `State$Boolean$fun-equals$class-AddressBookEntryEntity`: State<Boolean>? =
    null

  /**
   * Every accessor below follows this pattern. With live literals disabled it returns the field,
   * 8, and no State is touched. With them enabled, the first call finds the State field null, so
   * liveLiteral("Int$class-AddressBookEntryEntity", 8) supplies a State, also stores it, and its
   * value is returned. Later calls return that State's current value straight from the cache.
   */
  @LiveLiteralInfo(key = "Int\$class-AddressBookEntryEntity", offset = -1)
  fun `Int$class-AddressBookEntryEntity`(): Int =
    if (!isLiveLiteralsEnabled)
      /**
       * The flag is read on every call, so the path follows its current value. If it reads false
       * after a State was cached, the plain default is returned again and the cached State is
       * ignored.
       */
      `Int$class-AddressBookEntryEntity`
    else
      `State$Int$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Int\$class-AddressBookEntryEntity",
            `Int$class-AddressBookEntryEntity`
          ).also {
            // This assignment limits the key lookup to the first enabled call; without it, every
            // enabled call would go back to liveLiteral.
            `State$Int$class-AddressBookEntryEntity` = it
          }.value

  /**
   * Returns the opening toString text by the same three-way path: the default when disabled, the
   * cached State's value when one is present, otherwise the value of a newly fetched and cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$0$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      `String$0$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$0$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$0$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$0$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$1$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      `String$1$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$1$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$1$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$1$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$3$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      /**
       * One of three accessors that return ", " by default. Each resolves its own key and State,
       * so a value held under key 3 has no effect on keys 6 or 9.
       */
      `String$3$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$3$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$3$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$3$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$4$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      `String$4$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$4$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$4$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$4$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$6$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      `String$6$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$6$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$6$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$6$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$7$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      `String$7$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$7$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$7$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$7$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$9$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      `String$9$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$9$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$9$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$9$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  /**
   * Returns "signedData=" by default, or its State's value. The string is handed back unchanged,
   * with no formatting or escaping.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$10$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      `String$10$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$10$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$10$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$10$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddressBookEntryEntity", offset = -2)
  fun `String$12$str$fun-toString$class-AddressBookEntryEntity`(): String =
    if (!isLiveLiteralsEnabled)
      `String$12$str$fun-toString$class-AddressBookEntryEntity`
    else
      `State$String$12$str$fun-toString$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-AddressBookEntryEntity",
            `String$12$str$fun-toString$class-AddressBookEntryEntity`
          ).also {
            `State$String$12$str$fun-toString$class-AddressBookEntryEntity` = it
          }.value

  /**
   * With live literals disabled this returns 31. With them enabled it returns whatever the State
   * for its own hashCode key holds; that State is seeded with 31 when it is first obtained.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressBookEntryEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressBookEntryEntity`(): Int =
    if (!isLiveLiteralsEnabled)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressBookEntryEntity`
    else
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressBookEntryEntity",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressBookEntryEntity`
          ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressBookEntryEntity` = it
          }.value

  /**
   * Second of the three 31-valued hashCode accessors. It reads and caches only the result-1 State,
   * so values held by the result or result-2 States never show up here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressBookEntryEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressBookEntryEntity`(): Int =
    if (!isLiveLiteralsEnabled)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressBookEntryEntity`
    else
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressBookEntryEntity",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressBookEntryEntity`
          ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressBookEntryEntity", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`(): Int =
    if (!isLiveLiteralsEnabled)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`
    else
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressBookEntryEntity",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`
          ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity` = it
          }.value

  /**
   * Returns true by default. The elvis tests the State reference, not the Boolean inside it, so a
   * cached State holding false is returned as false rather than causing a fresh lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressBookEntryEntity", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AddressBookEntryEntity`(): Boolean =
    if (!isLiveLiteralsEnabled)
      `Boolean$branch$when$fun-equals$class-AddressBookEntryEntity`
    else
      `State$Boolean$branch$when$fun-equals$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-AddressBookEntryEntity",
            `Boolean$branch$when$fun-equals$class-AddressBookEntryEntity`
          ).also {
            `State$Boolean$branch$when$fun-equals$class-AddressBookEntryEntity` = it
          }.value

  /**
   * Defaults to false. Its key differs from the true-valued when accessor's only by the -1 suffix,
   * and that suffix alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressBookEntryEntity", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AddressBookEntryEntity`(): Boolean =
    if (!isLiveLiteralsEnabled)
      `Boolean$branch$when-1$fun-equals$class-AddressBookEntryEntity`
    else
      `State$Boolean$branch$when-1$fun-equals$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-AddressBookEntryEntity",
            `Boolean$branch$when-1$fun-equals$class-AddressBookEntryEntity`
          ).also {
            `State$Boolean$branch$when-1$fun-equals$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressBookEntryEntity", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AddressBookEntryEntity`(): Boolean =
    if (!isLiveLiteralsEnabled)
      `Boolean$branch$when-2$fun-equals$class-AddressBookEntryEntity`
    else
      `State$Boolean$branch$when-2$fun-equals$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-AddressBookEntryEntity",
            `Boolean$branch$when-2$fun-equals$class-AddressBookEntryEntity`
          ).also {
            `State$Boolean$branch$when-2$fun-equals$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressBookEntryEntity", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AddressBookEntryEntity`(): Boolean =
    if (!isLiveLiteralsEnabled)
      `Boolean$branch$when-3$fun-equals$class-AddressBookEntryEntity`
    else
      `State$Boolean$branch$when-3$fun-equals$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-AddressBookEntryEntity",
            `Boolean$branch$when-3$fun-equals$class-AddressBookEntryEntity`
          ).also {
            `State$Boolean$branch$when-3$fun-equals$class-AddressBookEntryEntity` = it
          }.value

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressBookEntryEntity", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AddressBookEntryEntity`(): Boolean =
    if (!isLiveLiteralsEnabled)
      `Boolean$branch$when-4$fun-equals$class-AddressBookEntryEntity`
    else
      `State$Boolean$branch$when-4$fun-equals$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-AddressBookEntryEntity",
            `Boolean$branch$when-4$fun-equals$class-AddressBookEntryEntity`
          ).also {
            `State$Boolean$branch$when-4$fun-equals$class-AddressBookEntryEntity` = it
          }.value

  /**
   * Last of the five false-valued when accessors. They behave identically apart from their keys
   * and State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressBookEntryEntity", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-AddressBookEntryEntity`(): Boolean =
    if (!isLiveLiteralsEnabled)
      `Boolean$branch$when-5$fun-equals$class-AddressBookEntryEntity`
    else
      `State$Boolean$branch$when-5$fun-equals$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-AddressBookEntryEntity",
            `Boolean$branch$when-5$fun-equals$class-AddressBookEntryEntity`
          ).also {
            `State$Boolean$branch$when-5$fun-equals$class-AddressBookEntryEntity` = it
          }.value

  /**
   * Defaults to 0. As with the Boolean accessors, a cached State yielding 0 is returned directly,
   * because only a missing State sends the call to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AddressBookEntryEntity", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`(): Int =
    if (!isLiveLiteralsEnabled)
      `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`
    else
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AddressBookEntryEntity",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity`
          ).also {
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AddressBookEntryEntity` = it
          }.value

  /**
   * Accessor for the equals-level Boolean. When disabled it returns the default; when enabled it
   * returns the cached or newly fetched State's value, with true as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressBookEntryEntity", offset = -2)
  fun `Boolean$fun-equals$class-AddressBookEntryEntity`(): Boolean =
    if (!isLiveLiteralsEnabled)
      `Boolean$fun-equals$class-AddressBookEntryEntity`
    else
      `State$Boolean$fun-equals$class-AddressBookEntryEntity`?.value
          ?: liveLiteral(
            "Boolean\$fun-equals\$class-AddressBookEntryEntity",
            `Boolean$fun-equals$class-AddressBookEntryEntity`
          ).also {
            `State$Boolean$fun-equals$class-AddressBookEntryEntity` = it
          }.value
}
