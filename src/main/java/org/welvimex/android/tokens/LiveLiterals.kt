/*
 * Holds the constants whose keys name the equals, hashCode and toString functions of
 * TokenInformationDbEntity and TokenPriceDbEntity, and hands each one out through a no-argument
 * accessor. Each constant has three parts that share a name: a private value field, a nullable
 * State cache field, and an accessor whose LiveLiteralInfo annotation carries the key string. An
 * accessor reads isLiveLiteralsEnabled; when it is false it returns the value field, and when it
 * is true it fetches a State for its key from liveLiteral on first use, caches it, and returns
 * that State's value. All state lives in these private vars, so callers need no set-up or call
 * order beyond reading the accessors. Adding, renaming or removing a constant means keeping all
 * three parts and both copies of its key in step.
 */
package org.welvimex.android.tokens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the naming lint on the backtick-quoted names full of dollar signs, the
 * hint that the value vars could be constants because nothing here reassigns them, and the local
 * names such as tmp1_group inside every accessor. LiveLiteralFileInfo names the source file the
 * keys belong to, and OptIn lets the object use the members gated behind InternalComposeApi.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName")
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/tokens/TokenDbEntities.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TokenDbEntitiesKt` {
  // Boolean$branch$when$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when$fun_equals$class_TokenInformationDbEntity`: Boolean = true
  // Boolean$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$fun_equals$class_TokenInformationDbEntity`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TokenInformationDbEntity`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-TokenInformationDbEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`: Int = 0
  // Int$class-TokenInformationDbEntity
  private var `Int$class_TokenInformationDbEntity`: Int = 8
  // String$0$str$fun-toString$class-TokenInformationDbEntity
  private var `String$0$str$fun_toString$class_TokenInformationDbEntity`: String = "TokenInformationDbEntity("
  // String$1$str$fun-toString$class-TokenInformationDbEntity
  private var `String$1$str$fun_toString$class_TokenInformationDbEntity`: String = "tokenId="
  // String$3$str$fun-toString$class-TokenInformationDbEntity
  private var `String$3$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$4$str$fun-toString$class-TokenInformationDbEntity
  private var `String$4$str$fun_toString$class_TokenInformationDbEntity`: String = "issuingBoxId="
  // String$6$str$fun-toString$class-TokenInformationDbEntity
  private var `String$6$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$7$str$fun-toString$class-TokenInformationDbEntity
  private var `String$7$str$fun_toString$class_TokenInformationDbEntity`: String = "mintingTxId="
  // String$9$str$fun-toString$class-TokenInformationDbEntity
  private var `String$9$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$10$str$fun-toString$class-TokenInformationDbEntity
  private var `String$10$str$fun_toString$class_TokenInformationDbEntity`: String = "displayName="
  // String$12$str$fun-toString$class-TokenInformationDbEntity
  private var `String$12$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$13$str$fun-toString$class-TokenInformationDbEntity
  private var `String$13$str$fun_toString$class_TokenInformationDbEntity`: String = "description="
  // String$15$str$fun-toString$class-TokenInformationDbEntity
  private var `String$15$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$16$str$fun-toString$class-TokenInformationDbEntity
  private var `String$16$str$fun_toString$class_TokenInformationDbEntity`: String = "decimals="
  // String$18$str$fun-toString$class-TokenInformationDbEntity
  private var `String$18$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$19$str$fun-toString$class-TokenInformationDbEntity
  private var `String$19$str$fun_toString$class_TokenInformationDbEntity`: String = "fullSupply="
  // String$21$str$fun-toString$class-TokenInformationDbEntity
  private var `String$21$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$22$str$fun-toString$class-TokenInformationDbEntity
  private var `String$22$str$fun_toString$class_TokenInformationDbEntity`: String = "reg7hex="
  // String$24$str$fun-toString$class-TokenInformationDbEntity
  private var `String$24$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$25$str$fun-toString$class-TokenInformationDbEntity
  private var `String$25$str$fun_toString$class_TokenInformationDbEntity`: String = "reg8hex="
  // String$27$str$fun-toString$class-TokenInformationDbEntity
  private var `String$27$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$28$str$fun-toString$class-TokenInformationDbEntity
  private var `String$28$str$fun_toString$class_TokenInformationDbEntity`: String = "reg9hex="
  // String$30$str$fun-toString$class-TokenInformationDbEntity
  private var `String$30$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$31$str$fun-toString$class-TokenInformationDbEntity
  private var `String$31$str$fun_toString$class_TokenInformationDbEntity`: String = "genuineFlag="
  // String$33$str$fun-toString$class-TokenInformationDbEntity
  private var `String$33$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$34$str$fun-toString$class-TokenInformationDbEntity
  private var `String$34$str$fun_toString$class_TokenInformationDbEntity`: String = "issuerLink="
  // String$36$str$fun-toString$class-TokenInformationDbEntity
  private var `String$36$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$37$str$fun-toString$class-TokenInformationDbEntity
  private var `String$37$str$fun_toString$class_TokenInformationDbEntity`: String = "thumbnailBytes="
  // String$39$str$fun-toString$class-TokenInformationDbEntity
  private var `String$39$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$40$str$fun-toString$class-TokenInformationDbEntity
  private var `String$40$str$fun_toString$class_TokenInformationDbEntity`: String = "thumbnailType="
  // String$42$str$fun-toString$class-TokenInformationDbEntity
  private var `String$42$str$fun_toString$class_TokenInformationDbEntity`: String = ", "
  // String$43$str$fun-toString$class-TokenInformationDbEntity
  private var `String$43$str$fun_toString$class_TokenInformationDbEntity`: String = "updatedMs="
  // String$45$str$fun-toString$class-TokenInformationDbEntity
  private var `String$45$str$fun_toString$class_TokenInformationDbEntity`: String = ")"
  // Boolean$branch$when-1$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_1$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_2$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_3$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_4$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_5$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_6$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_7$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_8$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_9$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_10$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_11$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_12$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_13$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_14$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_15$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-TokenInformationDbEntity
  private var `Boolean$branch$when_16$fun_equals$class_TokenInformationDbEntity`: Boolean = false
  // Int$class-TokenPriceDbEntity
  private var `Int$class_TokenPriceDbEntity`: Int = 0
  // String$0$str$fun-toString$class-TokenPriceDbEntity
  private var `String$0$str$fun_toString$class_TokenPriceDbEntity`: String = "TokenPriceDbEntity("
  // String$1$str$fun-toString$class-TokenPriceDbEntity
  private var `String$1$str$fun_toString$class_TokenPriceDbEntity`: String = "tokenId="
  // String$3$str$fun-toString$class-TokenPriceDbEntity
  private var `String$3$str$fun_toString$class_TokenPriceDbEntity`: String = ", "
  // String$4$str$fun-toString$class-TokenPriceDbEntity
  private var `String$4$str$fun_toString$class_TokenPriceDbEntity`: String = "displayName="
  // String$6$str$fun-toString$class-TokenPriceDbEntity
  private var `String$6$str$fun_toString$class_TokenPriceDbEntity`: String = ", "
  // String$7$str$fun-toString$class-TokenPriceDbEntity
  private var `String$7$str$fun_toString$class_TokenPriceDbEntity`: String = "priceSource="
  // String$9$str$fun-toString$class-TokenPriceDbEntity
  private var `String$9$str$fun_toString$class_TokenPriceDbEntity`: String = ", "
  // String$10$str$fun-toString$class-TokenPriceDbEntity
  private var `String$10$str$fun_toString$class_TokenPriceDbEntity`: String = "ergValue="
  // String$12$str$fun-toString$class-TokenPriceDbEntity
  private var `String$12$str$fun_toString$class_TokenPriceDbEntity`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenPriceDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TokenPriceDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenPriceDbEntity`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TokenPriceDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenPriceDbEntity`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TokenPriceDbEntity
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`: Int = 0
  // Boolean$branch$when$fun-equals$class-TokenPriceDbEntity
  private var `Boolean$branch$when$fun_equals$class_TokenPriceDbEntity`: Boolean = true
  // Boolean$fun-equals$class-TokenPriceDbEntity
  private var `Boolean$fun_equals$class_TokenPriceDbEntity`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-TokenPriceDbEntity
  private var `Boolean$branch$when_1$fun_equals$class_TokenPriceDbEntity`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TokenPriceDbEntity
  private var `Boolean$branch$when_2$fun_equals$class_TokenPriceDbEntity`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-TokenPriceDbEntity
  private var `Boolean$branch$when_3$fun_equals$class_TokenPriceDbEntity`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-TokenPriceDbEntity
  private var `Boolean$branch$when_4$fun_equals$class_TokenPriceDbEntity`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-TokenPriceDbEntity
  private var `Boolean$branch$when_5$fun_equals$class_TokenPriceDbEntity`: Boolean = false
  // State

  private var `State$Boolean$branch$when$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  /**
   * Each State field in this block starts as null and is written only by the accessor whose key it
   * mirrors, on that accessor's first read while live literals are enabled. The fields are sorted
   * by name, so when_1 is followed by when_10 rather than when_2, and TokenInformationDbEntity and
   * TokenPriceDbEntity entries interleave. Finding the cache for a value field therefore means
   * matching the full name, not its position in the list.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TokenPriceDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TokenPriceDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TokenPriceDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TokenPriceDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TokenPriceDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TokenPriceDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  /**
   * This cache and the TokenPriceDbEntity one on the next line back the two Boolean accessors
   * whose keys have no branch segment, as opposed to the branch caches above them; both of their
   * value fields hold true.
   */
  private var `State$Boolean$fun_equals$class_TokenInformationDbEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TokenPriceDbEntity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenPriceDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenPriceDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  /**
   * This is the only branch-of-when Int cache for TokenPriceDbEntity, and its key has no
   * set-result index; the TokenInformationDbEntity counterparts that follow carry indices 10, 11,
   * 6, 7 and 8 in sorted order.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`: State<Int>? = null
  /**
   * The two class-level Int caches here belong to the only accessors whose LiveLiteralInfo offset
   * is -1 instead of -2; nothing in this object reads either offset, so they pass through as
   * annotation data only.
   */
  private var `State$Int$class_TokenInformationDbEntity`: State<Int>? = null
  private var `State$Int$class_TokenPriceDbEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TokenInformationDbEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TokenPriceDbEntity`: State<String>? = null
  /**
   * Serves the true kept for the unnumbered branch of a when in TokenInformationDbEntity's equals,
   * as its key says. The key in LiveLiteralInfo and the key passed to liveLiteral below are the
   * only link between the annotation and the State, so both strings must stay identical, hyphens
   * and doubled dollar signs included. The backslash before each dollar stops Kotlin from reading
   * it as a string template; dropping one would splice a variable's value into the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals off the accessor returns the field and skips the cache entirely, so a
      // read costs one flag check. If the flag turns false after a State was made, the State stays
      // cached but is ignored and the field's true comes back.
      `Boolean$branch$when$fun_equals$class_TokenInformationDbEntity`
    } else {
      // Copying the cache into a local lets the null test and the later use see one and the same
      // reference, even though the field is a mutable var.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_TokenInformationDbEntity`
      // The elvis runs the block only when the cache is null, so liveLiteral is called on the
      // first enabled read and later enabled reads reuse the stored State.
      val tmp1_group = tmp0 ?: run {
      // liveLiteral receives the key and the field's current value, true, as its starting value,
      // and returns a State of Boolean.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when$fun_equals$class_TokenInformationDbEntity`)
      // Storing the State before handing it back is what makes the caching work; without this
      // write each enabled read would call liveLiteral again for the same key.
      `State$Boolean$branch$when$fun_equals$class_TokenInformationDbEntity` = tmp1
      // As the block's last expression this gives tmp1_group the freshly made State on the first
      // enabled read.
      tmp1
    }
      // The result comes from the State's value, not from the field, so with live literals on the
      // Boolean returned here need not equal the true declared for this key.
      tmp1_group.value
    }
  /**
   * Serves the true stored for TokenInformationDbEntity's equals under a key with no branch
   * segment, unlike the branch entries before and after it. It follows the same flag check, lazy
   * State fetch and cache write as the accessor above, and with live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TokenInformationDbEntity", `Boolean$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves 31, which the key places as argument 0 of a times call that is the receiver of a plus
   * assigned to result in TokenInformationDbEntity's hashCode, so the step has the shape result =
   * result * 31 + term. Example: a result of 1 and a term of 3 give 1 * 31 + 3 = 34. This entry is
   * the first of a chain running from set-result through set-result-13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-1 step; continuing the example, a result of 34 and a term of
   * 5 give 34 * 31 + 5 = 1059. Each step has its own field, State and accessor even though all
   * hold 31, so with live literals on each step reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-2 step; with the running example, 1059 * 31 + 0 = 32829.
   * Because the multiplier is applied before the next term is added, earlier terms end up scaled
   * by higher powers of 31 than later ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-3 step; the running example gives 32829 * 31 + 2 = 1,017,701.
   * The value is an Int, so the product is computed in 32-bit arithmetic.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-4 step; the running example gives 1,017,701 * 31 + 0 =
   * 31,548,731, still well under Int.MAX_VALUE of 2,147,483,647.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-5 step; the running example gives 31,548,731 * 31 =
   * 978,010,661, the last product in this chain that still fits in an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-6 step. Kotlin Int multiplication wraps without error:
   * 978,010,661 * 31 = 30,318,330,491, which exceeds Int.MAX_VALUE and wraps to 253,559,419. Step
   * 6 also has a when-branch Int entry whose value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-7 step, which, like step 6, also has a when-branch Int entry
   * holding 0. Each step's key differs only in its set-result index, so a typo in that index would
   * tie the accessor to another step's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-8 step, the third in a row with a when-branch 0 entry.
   * Example on that branch: a result of 10 becomes 10 * 31 + 0 = 310.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-9 step. Unlike steps 6, 7, 8, 10 and 11, step 9 has no
   * when-branch Int entry under its key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-10 step. Wrap-around can also turn a result negative:
   * 100,000,000 * 31 = 3,100,000,000, which wraps to -1,194,967,296, so a hash built with these
   * steps may be any Int, sign included.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-11 step, the last one with a when-branch 0 entry. With live
   * literals off this returns the field, so the product matches what a plain 31 would give.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-12 step. Because 31 is odd, multiplying by it maps distinct
   * Int results to distinct products even after wrap-around, so no earlier difference between two
   * results is lost at this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 31 for the set-result-13 step, the highest index in the TokenInformationDbEntity
   * chain, which makes fourteen multiplier entries in all, each read through its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TokenInformationDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves 0, which the key gives to one branch of a when forming argument 0 of the plus at step
   * set-result-6. On that branch the step reduces to result * 31; for example, 12 becomes 372.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TokenInformationDbEntity", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 0 for one when branch at the set-result-7 step. Since 0 is the additive identity,
   * that branch adds nothing to result * 31; if the value were 1, 372 would become 373.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TokenInformationDbEntity", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 0 for one when branch at the set-result-8 step. Its accessor follows the same
   * pattern as the others: the field when disabled, otherwise a State cached on first read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TokenInformationDbEntity", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 0 for one when branch at the set-result-10 step. There is no such entry for step 9
   * in this object, so the branch entries cover steps 6, 7, 8, then 10 and 11.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TokenInformationDbEntity", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the 0 for one when branch at the set-result-11 step, the last of the five
   * TokenInformationDbEntity branch entries. With live literals off the result is 0, and result *
   * 31 passes through unchanged on that branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TokenInformationDbEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TokenInformationDbEntity", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves 8 under a key that names only the class TokenInformationDbEntity and no function,
   * unlike every other TokenInformationDbEntity key here. Its LiveLiteralInfo offset is -1 rather
   * than -2, and otherwise the accessor works like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-TokenInformationDbEntity", offset = -1)
  fun `Int$class_TokenInformationDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Int$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$class-TokenInformationDbEntity", `Int$class_TokenInformationDbEntity`)
      `State$Int$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves 0 under the class-level key of TokenPriceDbEntity. It also carries offset -1, and with
   * live literals off it returns the field's 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TokenPriceDbEntity", offset = -1)
  fun `Int$class_TokenPriceDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Int$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$class-TokenPriceDbEntity", `Int$class_TokenPriceDbEntity`)
      `State$Int$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the opening piece of TokenInformationDbEntity's toString, index 0 in its key. The
   * indices run 0, 1, 3, 4, 6, 7 and so on up to 45; indices 2, 5, 8 and onward in steps of three
   * up to 44 have no entry here. So the pieces read TokenInformationDbEntity(tokenId=<slot 2>,
   * issuingBoxId=<slot 5>, ... updatedMs=<slot 44>).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$0$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$0$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TokenInformationDbEntity", `String$0$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$0$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 1, which follows the opening piece with no separator, so the result
   * starts TokenInformationDbEntity(tokenId= before the text at slot 2. The label is 8 characters
   * long.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$1$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$1$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TokenInformationDbEntity", `String$1$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$1$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 3, placed after slot 2, so a token id of A produces tokenId=A,
   * followed by the next label. The comma and space are two characters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$3$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$3$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TokenInformationDbEntity", `String$3$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$3$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 4, 13 characters with its equals sign, naming the text that follows
   * at slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$4$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$4$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TokenInformationDbEntity", `String$4$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$4$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 6. Each of the fourteen separators has its own key and State, so
   * with live literals on a change to one separator's State affects only this position.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$6$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$6$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TokenInformationDbEntity", `String$6$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$6$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 7, 12 characters, which precedes slot 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$7$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$7$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TokenInformationDbEntity", `String$7$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$7$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 9, which closes the slot 8 text and leads into the label at
   * index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$9$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$9$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TokenInformationDbEntity", `String$9$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$9$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 10, 12 characters, which precedes slot 11. The labels end in an
   * equals sign and add no space, so a value of X reads displayName=X.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$10$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$10$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-TokenInformationDbEntity", `String$10$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$10$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 12, the fourth of the fourteen separators that sit between the
   * fifteen labelled slots.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$12$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$12$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-TokenInformationDbEntity", `String$12$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$12$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 13, 12 characters, which precedes slot 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$13$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$13$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-TokenInformationDbEntity", `String$13$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$13$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 15, placed after slot 14. Like every piece here it returns the
   * field when live literals are off, so with the flag off the assembled text matches the declared
   * literals.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$15$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$15$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-TokenInformationDbEntity", `String$15$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$15$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 16, 9 characters, which precedes slot 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$16$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$16$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-TokenInformationDbEntity", `String$16$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$16$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 18, after slot 17 and before the label at index 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$18$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$18$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-TokenInformationDbEntity", `String$18$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$18$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 19, 11 characters, which precedes slot 20.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$19$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$19$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-TokenInformationDbEntity", `String$19$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$19$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 21, after slot 20. The index pattern holds throughout: a
   * separator at 3k, a label at 3k + 1, a slot at 3k + 2.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$21$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$21$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-TokenInformationDbEntity", `String$21$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$21$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 22, 8 characters, which precedes slot 23; the three register-style
   * labels at 22, 25 and 28 are all the same length.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$22$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$22$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-TokenInformationDbEntity", `String$22$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$22$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 24, after slot 23.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$24$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$24$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-TokenInformationDbEntity", `String$24$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$24$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 25, 8 characters, which precedes slot 26.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$25$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$25$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-TokenInformationDbEntity", `String$25$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$25$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 27, after slot 26.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$27$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$27$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-TokenInformationDbEntity", `String$27$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$27$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 28, 8 characters, which precedes slot 29.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$28$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$28$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-TokenInformationDbEntity", `String$28$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$28$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 30, after slot 29 and before the label at index 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$30$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$30$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-TokenInformationDbEntity", `String$30$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$30$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 31, 12 characters, which precedes slot 32.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$31$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$31$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-TokenInformationDbEntity", `String$31$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$31$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 33, after slot 32.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$33$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$33$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-TokenInformationDbEntity", `String$33$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$33$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 34, 11 characters, which precedes slot 35.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$34$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$34$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$34$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-TokenInformationDbEntity", `String$34$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$34$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 36, after slot 35.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$36$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$36$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-TokenInformationDbEntity", `String$36$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$36$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 37, 15 characters, the longest label here, which precedes slot 38.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$37$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$37$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$37$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-TokenInformationDbEntity", `String$37$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$37$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 39, after slot 38.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$39$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$39$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$39$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-TokenInformationDbEntity", `String$39$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$39$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 40, 14 characters, which precedes slot 41.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$40$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$40$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$40$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-TokenInformationDbEntity", `String$40$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$40$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 42, the fourteenth and last for TokenInformationDbEntity, after
   * slot 41.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$42$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$42$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$42$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-TokenInformationDbEntity", `String$42$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$42$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 43, 10 characters, which precedes slot 44, the final slot before the
   * closing piece.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$43$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$43$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$43$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-TokenInformationDbEntity", `String$43$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$43$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the closing parenthesis at index 45, the last piece. The literal pieces add up to 217
   * characters: 25 for the opening, 163 across the fifteen labels, 28 across the fourteen
   * separators and 1 for this one, before any slot text.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TokenInformationDbEntity", offset = -2)
  fun `String$45$str$fun_toString$class_TokenInformationDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$45$str$fun_toString$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$String$45$str$fun_toString$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-TokenInformationDbEntity", `String$45$str$fun_toString$class_TokenInformationDbEntity`)
      `State$String$45$str$fun_toString$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-1 of the when in TokenInformationDbEntity's equals. The keys name
   * sixteen false branches, when-1 to when-16, beside the unnumbered branch that holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_1$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-2 of TokenInformationDbEntity's equals. With live literals off
   * the result is this field's false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_2$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-3 of TokenInformationDbEntity's equals; its cache is filled on
   * the first enabled read, like every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_3$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-4 of TokenInformationDbEntity's equals. The key's branch index is
   * the only part that tells it apart from its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_4$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-5 of TokenInformationDbEntity's equals. TokenPriceDbEntity's keys
   * stop at this index, while TokenInformationDbEntity's go on to 16.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_5$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-6 of TokenInformationDbEntity's equals. The returned value comes
   * from the State when live literals are on, so it need not stay false then.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_6$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-7 of TokenInformationDbEntity's equals, read through its own
   * State cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_7$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-8 of TokenInformationDbEntity's equals, the midpoint of the
   * sixteen false branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_8$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-9 of TokenInformationDbEntity's equals. In the sorted State list
   * its cache sits after when_8, not after when_1 as the value fields might suggest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_9$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-10 of TokenInformationDbEntity's equals. Its State cache is
   * listed right after when_1 because the State fields are sorted as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_10$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_10$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-11 of TokenInformationDbEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_11$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_11$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-12 of TokenInformationDbEntity's equals; as with the rest, the
   * annotation key and the liveLiteral key must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_12$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_12$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_12$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-13 of TokenInformationDbEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_13$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_13$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_13$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-14 of TokenInformationDbEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_14$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_14$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_14$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-15 of TokenInformationDbEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_15$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_15$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_15$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-16, the highest branch index for TokenInformationDbEntity's
   * equals, which makes seventeen Boolean branch entries for that class counting the true one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TokenInformationDbEntity", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_TokenInformationDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_16$fun_equals$class_TokenInformationDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_TokenInformationDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TokenInformationDbEntity", `Boolean$branch$when_16$fun_equals$class_TokenInformationDbEntity`)
      `State$Boolean$branch$when_16$fun_equals$class_TokenInformationDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves 31 for the first hashCode step of TokenPriceDbEntity, keyed the same way as the
   * TokenInformationDbEntity chain: argument 0 of a times that is the receiver of a plus assigned
   * to result. Example: a result of 2 and a term of 7 give 2 * 31 + 7 = 69.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenPriceDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenPriceDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves 31 for the set-result-1 step of TokenPriceDbEntity; continuing the example, 69 and a
   * term of 4 give 69 * 31 + 4 = 2143.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TokenPriceDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenPriceDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TokenPriceDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenPriceDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves 31 for the set-result-2 step, the last TokenPriceDbEntity multiplier, which makes three
   * in all; the example ends at 2143 * 31 + 1 = 66,434.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TokenPriceDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenPriceDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TokenPriceDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenPriceDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves 0 for one when branch forming the plus argument at TokenPriceDbEntity's first
   * set-result step. On that branch the step is just result * 31; for example, 2 becomes 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TokenPriceDbEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TokenPriceDbEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves true for the unnumbered branch of the when in TokenPriceDbEntity's equals, the
   * counterpart of the first TokenInformationDbEntity Boolean accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TokenPriceDbEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TokenPriceDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TokenPriceDbEntity", `Boolean$branch$when$fun_equals$class_TokenPriceDbEntity`)
      `State$Boolean$branch$when$fun_equals$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves true for TokenPriceDbEntity's equals under a key with no branch segment; with live
   * literals off it returns the field's true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TokenPriceDbEntity", offset = -2)
  fun `Boolean$fun_equals$class_TokenPriceDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Boolean$fun_equals$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TokenPriceDbEntity", `Boolean$fun_equals$class_TokenPriceDbEntity`)
      `State$Boolean$fun_equals$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the opening piece of TokenPriceDbEntity's toString, 19 characters. Its indices run 0,
   * 1, 3, 4, 6, 7, 9, 10, 12, with slots 2, 5, 8 and 11 having no entry here, so the result reads
   * TokenPriceDbEntity(tokenId=<slot 2>, displayName=<slot 5>, priceSource=<slot 8>,
   * ergValue=<slot 11>).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$0$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$0$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TokenPriceDbEntity", `String$0$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$0$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 1, 8 characters, which follows the opening piece directly and
   * precedes slot 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$1$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$1$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TokenPriceDbEntity", `String$1$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$1$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 3, after slot 2; a token id of A reads tokenId=A, followed by
   * the next label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$3$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$3$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TokenPriceDbEntity", `String$3$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$3$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 4, 12 characters, which precedes slot 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$4$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$4$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TokenPriceDbEntity", `String$4$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$4$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 6, after slot 5 and before the label at index 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$6$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$6$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TokenPriceDbEntity", `String$6$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$6$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 7, 12 characters, which precedes slot 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$7$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$7$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-TokenPriceDbEntity", `String$7$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$7$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the separator at index 9, the third and last for TokenPriceDbEntity, after slot 8.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$9$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$9$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-TokenPriceDbEntity", `String$9$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$9$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the label at index 10, 9 characters, which precedes slot 11, the final slot.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$10$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$10$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-TokenPriceDbEntity", `String$10$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$10$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves the closing parenthesis at index 12. The TokenPriceDbEntity pieces add up to 67
   * characters: 19 for the opening, 41 across the four labels, 6 across the three separators and 1
   * for this one, before any slot text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TokenPriceDbEntity", offset = -2)
  fun `String$12$str$fun_toString$class_TokenPriceDbEntity`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$String$12$str$fun_toString$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-TokenPriceDbEntity", `String$12$str$fun_toString$class_TokenPriceDbEntity`)
      `State$String$12$str$fun_toString$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-1 of TokenPriceDbEntity's equals, the first of five false branch
   * entries, when-1 to when-5, for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TokenPriceDbEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TokenPriceDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      // The TokenPriceDbEntity key passed here must differ from the TokenInformationDbEntity
      // when-1 key only in its class segment; if the two matched, both accessors would draw on one
      // key in liveLiteral.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TokenPriceDbEntity", `Boolean$branch$when_1$fun_equals$class_TokenPriceDbEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-2 of TokenPriceDbEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TokenPriceDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TokenPriceDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TokenPriceDbEntity", `Boolean$branch$when_2$fun_equals$class_TokenPriceDbEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-3 of TokenPriceDbEntity's equals; with live literals off it
   * returns the field's false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TokenPriceDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TokenPriceDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TokenPriceDbEntity", `Boolean$branch$when_3$fun_equals$class_TokenPriceDbEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-4 of TokenPriceDbEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TokenPriceDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TokenPriceDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TokenPriceDbEntity", `Boolean$branch$when_4$fun_equals$class_TokenPriceDbEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      tmp1_group.value
    }
  /**
   * Serves false for branch when-5, the last TokenPriceDbEntity Boolean entry and the last
   * accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TokenPriceDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TokenPriceDbEntity`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_TokenPriceDbEntity`
    } else {
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TokenPriceDbEntity`
      val tmp1_group = tmp0 ?: run {
      // The field's false is only the starting value handed to liveLiteral; later enabled reads
      // skip this line and use the cached State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TokenPriceDbEntity", `Boolean$branch$when_5$fun_equals$class_TokenPriceDbEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_TokenPriceDbEntity` = tmp1
      tmp1
    }
      // With live literals on, this value is what the accessor returns, whether or not it still
      // equals the false declared for this key.
      tmp1_group.value
    }
}
