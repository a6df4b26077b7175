/*
 * Supplies the constant values used by the equals, hashCode and toString of
 * AddressTransactionDbEntity and AddressTransactionTokenDbEntity, each through its own getter, and
 * lets those values be swapped at run time through the Compose runtime. Each constant has a
 * private default field and a nullable State cache field. A getter first checks
 * isLiveLiteralsEnabled: if it is off, the getter returns the default field. If it is on, the
 * getter builds a State once with liveLiteral, using the key and that default, stores it in the
 * cache field and returns its current value. Callers need no setup or call order, since the first
 * enabled call to a getter fills its cache.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal keys and default values for constants in the file
 * TransactionDbEntities.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/TransactionDbEntities.kt")
internal object `LiveLiterals$TransactionDbEntitiesKt` {
  // Boolean$branch$when$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when$fun_equals$class_AddressTransactionDbEntity`: Boolean = true
  
  // Boolean$branch$when$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = true
  
  // Boolean$branch$when-1$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_1$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$branch$when-1$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when_1$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = false
  
  // Boolean$branch$when-2$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_2$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$branch$when-2$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when_2$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = false
  
  // Boolean$branch$when-3$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_3$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$branch$when-3$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when_3$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = false
  
  // Boolean$branch$when-4$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_4$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$branch$when-4$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when_4$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = false
  
  // Boolean$branch$when-5$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_5$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$branch$when-5$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when_5$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = false
  
  // Boolean$branch$when-6$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_6$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$branch$when-6$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when_6$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = false
  
  // Boolean$branch$when-7$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_7$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$branch$when-7$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when_7$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = false
  
  // Boolean$branch$when-8$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_8$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$branch$when-8$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$branch$when_8$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = false
  
  // Boolean$branch$when-9$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$branch$when_9$fun_equals$class_AddressTransactionDbEntity`: Boolean = false
  
  // Boolean$fun-equals$class-AddressTransactionDbEntity
  private var `Boolean$fun_equals$class_AddressTransactionDbEntity`: Boolean = true
  
  // Boolean$fun-equals$class-AddressTransactionTokenDbEntity
  private var `Boolean$fun_equals$class_AddressTransactionTokenDbEntity`: Boolean = true
  
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressTransactionDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionTokenDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressTransactionDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionTokenDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressTransactionDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionTokenDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddressTransactionDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionTokenDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddressTransactionDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionTokenDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddressTransactionDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionTokenDbEntity`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddressTransactionDbEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AddressTransactionDbEntity`: Int = 31
  
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddressTransactionDbEntity
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`: Int = 0
  
  // Int$class-AddressTransactionDbEntity
  private var `Int$class_AddressTransactionDbEntity`: Int = 0
  
  // Int$class-AddressTransactionTokenDbEntity
  private var `Int$class_AddressTransactionTokenDbEntity`: Int = 0
  
  // String$0$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$0$str$fun_toString$class_AddressTransactionDbEntity`: String = "AddressTransactionDbEntity("
  
  // String$0$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$0$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = "AddressTransactionTokenDbEntity("
  
  // String$1$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$1$str$fun_toString$class_AddressTransactionDbEntity`: String = "id="
  
  // String$1$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$1$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = "id="
  
  // String$10$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$10$str$fun_toString$class_AddressTransactionDbEntity`: String = "inclusionHeight="
  
  // String$10$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$10$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = "tokenId="
  
  // String$12$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$12$str$fun_toString$class_AddressTransactionDbEntity`: String = ", "
  
  // String$12$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$12$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = ", "
  
  // String$13$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$13$str$fun_toString$class_AddressTransactionDbEntity`: String = "timestamp="
  
  // String$13$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$13$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = "name="
  
  // String$15$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$15$str$fun_toString$class_AddressTransactionDbEntity`: String = ", "
  
  // String$15$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$15$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = ", "
  
  // String$16$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$16$str$fun_toString$class_AddressTransactionDbEntity`: String = "nanoErg="
  
  // String$16$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$16$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = "rawAmount="
  
  // String$18$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$18$str$fun_toString$class_AddressTransactionDbEntity`: String = ", "
  
  // String$18$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$18$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = ", "
  
  // String$19$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$19$str$fun_toString$class_AddressTransactionDbEntity`: String = "message="
  
  // String$19$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$19$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = "decimals="
  
  // String$21$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$21$str$fun_toString$class_AddressTransactionDbEntity`: String = ", "
  
  // String$21$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$21$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = ")"
  
  // String$22$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$22$str$fun_toString$class_AddressTransactionDbEntity`: String = "state="
  
  // String$24$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$24$str$fun_toString$class_AddressTransactionDbEntity`: String = ")"
  
  // String$3$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$3$str$fun_toString$class_AddressTransactionDbEntity`: String = ", "
  
  // String$3$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$3$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = ", "
  
  // String$4$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$4$str$fun_toString$class_AddressTransactionDbEntity`: String = "address="
  
  // String$4$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$4$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = "address="
  
  // String$6$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$6$str$fun_toString$class_AddressTransactionDbEntity`: String = ", "
  
  // String$6$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$6$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = ", "
  
  // String$7$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$7$str$fun_toString$class_AddressTransactionDbEntity`: String = "txId="
  
  // String$7$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$7$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = "txId="
  
  // String$9$str$fun-toString$class-AddressTransactionDbEntity
  private var `String$9$str$fun_toString$class_AddressTransactionDbEntity`: String = ", "
  
  // String$9$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `String$9$str$fun_toString$class_AddressTransactionTokenDbEntity`: String = ", "
  
  // Boolean$branch$when$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_1$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when_1$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-2$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_2$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-2$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when_2$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-3$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_3$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-3$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when_3$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-4$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_4$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-4$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when_4$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-5$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_5$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-5$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when_5$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-6$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_6$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-6$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when_6$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-7$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_7$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-7$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when_7$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-8$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_8$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-8$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$branch$when_8$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Boolean$branch$when-9$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$branch$when_9$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$fun-equals$class-AddressTransactionDbEntity
  private var `State$Boolean$fun_equals$class_AddressTransactionDbEntity`: State<Boolean>? = null
  
  // Boolean$fun-equals$class-AddressTransactionTokenDbEntity
  private var `State$Boolean$fun_equals$class_AddressTransactionTokenDbEntity`: State<Boolean>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressTransactionDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionTokenDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressTransactionDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionTokenDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressTransactionDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionTokenDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddressTransactionDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionTokenDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddressTransactionDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionTokenDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddressTransactionDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddressTransactionTokenDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionTokenDbEntity`: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddressTransactionDbEntity
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddressTransactionDbEntity
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$class-AddressTransactionDbEntity
  private var `State$Int$class_AddressTransactionDbEntity`: State<Int>? = null
  
  // Int$class-AddressTransactionTokenDbEntity
  private var `State$Int$class_AddressTransactionTokenDbEntity`: State<Int>? = null
  
  // String$0$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$0$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$0$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$0$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$1$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$1$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$1$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$1$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$10$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$10$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$10$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$10$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$12$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$12$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$12$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$12$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$13$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$13$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$13$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$13$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$15$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$15$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$15$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$15$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$16$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$16$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$16$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$16$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$18$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$18$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$18$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$18$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$19$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$19$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$19$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$19$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$21$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$21$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$21$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$21$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$22$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$22$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$24$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$24$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$3$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$3$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$3$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$3$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$4$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$4$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$4$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$4$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$6$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$6$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$6$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$6$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$7$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$7$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$7$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$7$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // String$9$str$fun-toString$class-AddressTransactionDbEntity
  private var `State$String$9$str$fun_toString$class_AddressTransactionDbEntity`: State<String>? = null
  
  // String$9$str$fun-toString$class-AddressTransactionTokenDbEntity
  private var `State$String$9$str$fun_toString$class_AddressTransactionTokenDbEntity`: State<String>? = null
  
  // Boolean$branch$when$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // Disabled path: the private default, true here, comes straight from its field. No State is
    // built and liveLiteral is not called for this key while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddressTransactionDbEntity`
    }
    // The cache property is copied into a local var because Kotlin cannot smart cast a mutable
    // property. After the null check, the local lets state.value be read without a non-null
    // assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and the current default, true, so the State
      // starts at the same value the disabled path returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when$fun_equals$class_AddressTransactionDbEntity`)
      // Writing the State back means the null branch runs at most once for this key. Every later
      // enabled call skips liveLiteral and reuses this object.
      `State$Boolean$branch$when$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // The value is read through the State on each call, so it can differ from the default if the
    // State's value is changed. Nothing in this object writes that value; it only reads it.
    return state.value
  }
  
  // Boolean$branch$when$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // This uses the same two-path lookup as the AddressTransactionDbEntity getter above, but with
    // its own default field and cache field. The two true values can therefore be changed without
    // affecting each other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    // A null here means no call has yet reached this getter while live literals were enabled.
    var state = `State$Boolean$branch$when$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // The backslash before each $ stops Kotlin from treating the $ segments as string templates,
      // so the runtime key has plain $ characters. This text must match the annotation key
      // character for character, or the two name different literals.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // With the flag on, the result is whatever the cached State holds, and that starts at true.
    return state.value
  }
  
  // Boolean$branch$when-1$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // The default for this key is false, unlike the true of the unnumbered when key. When
    // disabled, that false is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddressTransactionDbEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // The key text writes when-1 with a hyphen, where the Kotlin name uses when_1. Anyone
      // searching or renaming must keep the hyphenated form, in this call and in the annotation
      // alike.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_1$fun_equals$class_AddressTransactionDbEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // Enabled result: the State's current value, which starts at false.
    return state.value
  }
  
  // Boolean$branch$when-1$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // This is the AddressTransactionTokenDbEntity counterpart of the when-1 getter above, with the
    // same false default but separate storage.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    // The cache field here is a different field from the one the AddressTransactionDbEntity when-1
    // getter uses, so building one State never fills the other.
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // The default is passed in as the second argument. If the default field were edited, the
      // State would start from the edited value, because the field is read at the moment of this
      // call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when_1$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // The State's value starts at false.
    return state.value
  }
  
  // Boolean$branch$when-2$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // Disabled: returns false from the when_2 default field, which nothing in this object writes
    // after initialisation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddressTransactionDbEntity`
    }
    // A mutable var is needed because the liveLiteral result replaces the null inside the branch
    // below.
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // This runs only while the cache is null. If isLiveLiteralsEnabled is true on the first
      // call, this line runs then; otherwise it waits for the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_2$fun_equals$class_AddressTransactionDbEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // Returns the State's current value, initially false.
    return state.value
  }
  
  // Boolean$branch$when-2$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // Token-class when-2 getter. If the flag is off on every call, the State cache for this key
    // stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // A new State is requested only when none is cached. A second enabled call finds the field
      // set and skips this line.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when_2$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially false.
    return state.value
  }
  
  // Boolean$branch$when-3$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // The check runs on every call, not once. If the flag turns off after a State was built, this
    // branch returns the default, false, and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddressTransactionDbEntity`
    }
    // The local captures the field's value at this moment. The branch below writes both the local
    // and the field, so they agree afterwards.
    var state = `State$Boolean$branch$when_3$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // Seeds the when-3 State with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_3$fun_equals$class_AddressTransactionDbEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // If the flag turns on again later, this reuses the State built earlier instead of building a
    // new one.
    return state.value
  }
  
  // Boolean$branch$when-3$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // Token-class when-3 getter. Its default is false, the same as the AddressTransactionDbEntity
    // when-3 getter, but the two keys are distinct strings, so each gets its own State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // The key ends in class-AddressTransactionTokenDbEntity. That suffix is the only difference
      // from the key of the when-3 getter above.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when_3$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // The State's value is read on each call rather than copied into the default field, so the
    // default field keeps false.
    return state.value
  }
  
  // Boolean$branch$when-4$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // Off path for when-4: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AddressTransactionDbEntity`
    }
    // The field starts as null and is assigned only inside this getter.
    var state = `State$Boolean$branch$when_4$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // Creates the State for when-4, starting at false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_4$fun_equals$class_AddressTransactionDbEntity`)
      // Caching here is what keeps the result stable across calls. Without this line, each enabled
      // call would run liveLiteral again.
      `State$Boolean$branch$when_4$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // The value starts at false.
    return state.value
  }
  
  // Boolean$branch$when-4$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // Token-class when-4 getter. Both branches end in a return, so the method has no other exit.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // The key text and the default, false, are the two inputs that decide which State this
      // getter reads.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when_4$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // Returns the State's value, which starts at false.
    return state.value
  }
  
  // Boolean$branch$when-5$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // The when-5 default is false. The separate Int key that mentions set-result-5 has its own
    // default field and getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AddressTransactionDbEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AddressTransactionDbEntity`
    // Run on the first enabled call only, because the field stays non-null once set.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_5$fun_equals$class_AddressTransactionDbEntity`)
      // The field now holds the State, so the next enabled call goes straight to the return.
      `State$Boolean$branch$when_5$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // Gives false until the State's value is changed.
    return state.value
  }
  
  // Boolean$branch$when-5$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // Token-class when-5 getter. It returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // liveLiteral is handed the default field's value, false, not a literal written at this
      // call.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when_5$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // The enabled path starts at false.
    return state.value
  }
  
  // Boolean$branch$when-6$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // when-6 getter for AddressTransactionDbEntity. Its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AddressTransactionDbEntity`
    }
    // The local var can also hold the fresh State assigned in the branch, so the single return
    // below serves both cases.
    var state = `State$Boolean$branch$when_6$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_6$fun_equals$class_AddressTransactionDbEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // The State's value is read through the State on each call.
    return state.value
  }
  
  // Boolean$branch$when-6$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // Token-class when-6 getter. Its default field and cache field are its own, shared with no
    // other getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Builds the State at false for this key on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when_6$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at false.
    return state.value
  }
  
  // Boolean$branch$when-7$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // when-7 for AddressTransactionDbEntity: the disabled result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AddressTransactionDbEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AddressTransactionDbEntity`
    // No State exists yet for this key, so one is built now and kept.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_7$fun_equals$class_AddressTransactionDbEntity`)
      // Later enabled calls find this field non-null.
      `State$Boolean$branch$when_7$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // Starts at false.
    return state.value
  }
  
  // Boolean$branch$when-7$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // Token-class when-7 getter. Its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // The key has when-7 with a hyphen. The annotation key above the method holds the same text.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when_7$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // The State's current value, starting at false.
    return state.value
  }
  
  // Boolean$branch$when-8$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // when-8 for AddressTransactionDbEntity. It returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AddressTransactionDbEntity`
    }
    // Reading the field once into a local also means state.value below reads the State this call
    // just checked or built.
    var state = `State$Boolean$branch$when_8$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds a State that starts at false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_8$fun_equals$class_AddressTransactionDbEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // Starts at false.
    return state.value
  }
  
  // Boolean$branch$when-8$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // Token-class when-8 getter. The token-class branch keys stop at when-8; there is no when-9
    // getter for that class.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State at false the first time it runs with the flag on.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$branch$when_8$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at false.
    return state.value
  }
  
  // Boolean$branch$when-9$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // when-9 exists only for AddressTransactionDbEntity. The disabled result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AddressTransactionDbEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // The key ends in when-9, and the Kotlin name writes it as when_9.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$branch$when_9$fun_equals$class_AddressTransactionDbEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // Starts at false.
    return state.value
  }
  
  // Boolean$fun-equals$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressTransactionDbEntity", offset = -2)
  fun `Boolean$fun_equals$class_AddressTransactionDbEntity`(): Boolean {
    // The unnumbered fun-equals key defaults to true, like the unnumbered branch when key, while
    // the numbered when keys default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddressTransactionDbEntity`
    }
    // The cache is empty until the first enabled call.
    var state = `State$Boolean$fun_equals$class_AddressTransactionDbEntity`
    if (state == null) {
      // The State starts at true.
      state = liveLiteral("Boolean\$fun-equals\$class-AddressTransactionDbEntity", `Boolean$fun_equals$class_AddressTransactionDbEntity`)
      // Once set, this field is never cleared by any code in this object.
      `State$Boolean$fun_equals$class_AddressTransactionDbEntity` = state
    }
    // The enabled result starts at true.
    return state.value
  }
  
  // Boolean$fun-equals$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Boolean$fun_equals$class_AddressTransactionTokenDbEntity`(): Boolean {
    // Token-class fun-equals getter, defaulting to true. It is kept apart from the
    // AddressTransactionDbEntity fun-equals value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Boolean$fun_equals$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Builds the State at true for this key.
      state = liveLiteral("Boolean\$fun-equals\$class-AddressTransactionTokenDbEntity", `Boolean$fun_equals$class_AddressTransactionTokenDbEntity`)
      `State$Boolean$fun_equals$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at true.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressTransactionDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionDbEntity`(): Int {
    // Int getter. When disabled it returns 31 from its default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionDbEntity`
    }
    // The State here is typed State<Int>, matching the Int default, so no cast is needed on
    // return.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionDbEntity`
    if (state == null) {
      // The State starts at 31, the default field's value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressTransactionDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionDbEntity`)
      // Caching means a later change to the State's value shows up on every following enabled
      // call, because they all read this one object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionDbEntity` = state
    }
    // Returns 31 until the State's value is changed; for example, a State changed to 37 makes this
    // return 37.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionTokenDbEntity`(): Int {
    // Token-class counterpart, also defaulting to 31 but with its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Seeds the token-class State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressTransactionTokenDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionTokenDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressTransactionDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionDbEntity`(): Int {
    // set-result-1 getter for AddressTransactionDbEntity. The disabled result is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionDbEntity`
    }
    // The State$ prefix marks the cache field, and the name without that prefix is the default
    // field of the same key.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionDbEntity`
    if (state == null) {
      // The key includes a double $ (call-times$$this). Each is escaped separately, so the runtime
      // key keeps both characters.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressTransactionDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionTokenDbEntity`(): Int {
    // Token-class set-result-1 getter, defaulting to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressTransactionTokenDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionTokenDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressTransactionTokenDbEntity` = state
    }
    // Returns the State's value, initially 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressTransactionDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionDbEntity`(): Int {
    // set-result-2 for AddressTransactionDbEntity. It returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionDbEntity`
    if (state == null) {
      // The key differs from set-result-1's only in the index, so each index has its own State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressTransactionDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionTokenDbEntity`(): Int {
    // Token-class set-result-2 getter, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Builds the State with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressTransactionTokenDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionTokenDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddressTransactionDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionDbEntity`(): Int {
    // set-result-3 for AddressTransactionDbEntity. The disabled result is 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionDbEntity`
    }
    // The cache field is null until this getter is first called with the flag on.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionDbEntity`
    if (state == null) {
      // The State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddressTransactionDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionTokenDbEntity`(): Int {
    // Token-class set-result-3 getter. It returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddressTransactionTokenDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionTokenDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddressTransactionDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionDbEntity`(): Int {
    // set-result-4 for AddressTransactionDbEntity, defaulting to 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds a State at 31 and stores it below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddressTransactionDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionTokenDbEntity`(): Int {
    // Token-class set-result-4 getter, with a default of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // The State starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddressTransactionTokenDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionTokenDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddressTransactionDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`(): Int {
    // set-result-5 multiplier for AddressTransactionDbEntity, defaulting to 31. A separate Int key
    // for set-result-5 defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`
    if (state == null) {
      // Starts the State at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddressTransactionDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionTokenDbEntity`(): Int {
    // Token-class set-result-5 getter. The token-class Int keys end at set-result-5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AddressTransactionTokenDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionTokenDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AddressTransactionDbEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AddressTransactionDbEntity`(): Int {
    // set-result-6 exists only for AddressTransactionDbEntity. It returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AddressTransactionDbEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AddressTransactionDbEntity`
    if (state == null) {
      // Starts the State at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AddressTransactionDbEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AddressTransactionDbEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AddressTransactionDbEntity` = state
    }
    // Starts at 31.
    return state.value
  }
  
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AddressTransactionDbEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`(): Int {
    // This Int key defaults to 0, not 31. When disabled, the getter returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`
    }
    // This getter has its own cache field, separate from the set-result-5 multiplier getter that
    // returns 31.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AddressTransactionDbEntity", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AddressTransactionDbEntity` = state
    }
    // Starts at 0.
    return state.value
  }
  
  // Int$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "Int\$class-AddressTransactionDbEntity", offset = -1)
  fun `Int$class_AddressTransactionDbEntity`(): Int {
    // Class-level Int key for AddressTransactionDbEntity, defaulting to 0. Its annotation offset
    // differs from the other getters' offsets, but the lookup works the same way.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddressTransactionDbEntity`
    }
    // Null until the first enabled call.
    var state = `State$Int$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds a State at 0.
      state = liveLiteral("Int\$class-AddressTransactionDbEntity", `Int$class_AddressTransactionDbEntity`)
      `State$Int$class_AddressTransactionDbEntity` = state
    }
    // Starts at 0.
    return state.value
  }
  
  // Int$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "Int\$class-AddressTransactionTokenDbEntity", offset = -1)
  fun `Int$class_AddressTransactionTokenDbEntity`(): Int {
    // Class-level Int key for AddressTransactionTokenDbEntity, also defaulting to 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$Int$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State at 0.
      state = liveLiteral("Int\$class-AddressTransactionTokenDbEntity", `Int$class_AddressTransactionTokenDbEntity`)
      `State$Int$class_AddressTransactionTokenDbEntity` = state
    }
    // Starts at 0.
    return state.value
  }
  
  // String$0$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // String getter. When disabled it returns "AddressTransactionDbEntity(", the opening text
    // under key 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddressTransactionDbEntity`
    }
    // The cache is typed State<String>, so the value returned below is a String without
    // conversion.
    var state = `State$String$0$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // The State starts with "AddressTransactionDbEntity(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$0$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$0$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // If the State's value is changed to other text, every later enabled call returns that text.
    return state.value
  }
  
  // String$0$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 0 defaults to "AddressTransactionTokenDbEntity(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$0$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Seeds the State with that opening text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$0$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$0$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Returns the current text, initially the default.
    return state.value
  }
  
  // String$1$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 1 for AddressTransactionDbEntity. Disabled, it returns "id=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$1$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds the State with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$1$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$1$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially "id=".
    return state.value
  }
  
  // String$1$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 1 has the same "id=" default, but its State is separate, so changing one
    // leaves the other as it was.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$1$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$1$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$1$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially "id=".
    return state.value
  }
  
  // String$10$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$10$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 10 differs between the classes: "inclusionHeight=" here and "tokenId=" in the token
    // class.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$10$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Seeds the State with "inclusionHeight=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$10$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$10$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially "inclusionHeight=".
    return state.value
  }
  
  // String$10$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$10$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 10 defaults to "tokenId=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$10$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State with "tokenId=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$10$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$10$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially "tokenId=".
    return state.value
  }
  
  // String$12$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$12$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 12 defaults to ", ", which is two characters: a comma and a space.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$12$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // The State starts with ", ". Many other keys share this same text but each has its own
      // State.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$12$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$12$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$12$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$12$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 12, defaulting to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$12$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Builds a separate State seeded with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$12$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$12$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$13$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$13$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 13 for AddressTransactionDbEntity defaults to "timestamp=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$13$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Seeds the State with "timestamp=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$13$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$13$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially "timestamp=".
    return state.value
  }
  
  // String$13$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$13$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 13 defaults to "name=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$13$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State with "name=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$13$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$13$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially "name=".
    return state.value
  }
  
  // String$15$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$15$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 15 separator, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$15$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds the State with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$15$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$15$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$15$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$15$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 15, defaulting to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$15$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Seeds the State with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$15$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$15$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$16$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$16$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 16 for AddressTransactionDbEntity defaults to "nanoErg=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$16$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Starts the State with that text.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$16$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$16$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially "nanoErg=".
    return state.value
  }
  
  // String$16$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$16$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 16 defaults to "rawAmount=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$16$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Seeds the State with "rawAmount=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$16$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$16$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially "rawAmount=".
    return state.value
  }
  
  // String$18$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$18$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 18 separator for AddressTransactionDbEntity, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$18$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds the State with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$18$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$18$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$18$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$18$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 18, defaulting to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$18$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$18$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$18$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$19$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$19$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 19 for AddressTransactionDbEntity defaults to "message=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$19$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Seeds the State with "message=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$19$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$19$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially "message=".
    return state.value
  }
  
  // String$19$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$19$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 19 defaults to "decimals=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$19$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State with "decimals=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$19$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$19$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially "decimals=".
    return state.value
  }
  
  // String$21$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$21$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 21 is ", " for AddressTransactionDbEntity, whose keys go on to 22 and 24.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$21$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds the State with ", ".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$21$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$21$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$21$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$21$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 21 is ")". It is the highest-numbered string key for this class.
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$21$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Seeds the State with ")".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$21$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$21$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially ")".
    return state.value
  }
  
  // String$22$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$22$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 22 exists only for AddressTransactionDbEntity. It defaults to "state=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$22$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Starts the State with "state=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$22$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$22$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially "state=".
    return state.value
  }
  
  // String$24$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$24$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 24 is AddressTransactionDbEntity's ")" and plays the role that key 21 plays in the token
    // class.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$24$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Seeds the State with ")".
      state = liveLiteral("String\$24\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$24$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$24$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially ")".
    return state.value
  }
  
  // String$3$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 3 separator for AddressTransactionDbEntity, ", ". Numeric keys appear in string order
    // here, so 3 comes after 24.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$3$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds the State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$3$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$3$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$3$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 3, defaulting to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$3$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$3$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$3$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$4$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$4$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 4 defaults to "address=" for AddressTransactionDbEntity.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$4$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Seeds the State with "address=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$4$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$4$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially "address=".
    return state.value
  }
  
  // String$4$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$4$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 4 has the same "address=" default, held in its own field and State.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$4$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Starts the State with "address=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$4$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$4$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially "address=".
    return state.value
  }
  
  // String$6$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$6$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 6 separator, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$6$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds the State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$6$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$6$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$6$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$6$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 6, defaulting to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$6$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Seeds the State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$6$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$6$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$7$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$7$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 7 defaults to "txId=" for AddressTransactionDbEntity.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$7$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Starts the State with "txId=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$7$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$7$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially "txId=".
    return state.value
  }
  
  // String$7$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$7$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 7 also defaults to "txId=", with separate storage.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$7$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Seeds the State with "txId=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$7$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$7$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially "txId=".
    return state.value
  }
  
  // String$9$str$fun-toString$class-AddressTransactionDbEntity
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddressTransactionDbEntity", offset = -2)
  fun `String$9$str$fun_toString$class_AddressTransactionDbEntity`(): String {
    // Key 9 separator for AddressTransactionDbEntity, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AddressTransactionDbEntity`
    }
    var state = `State$String$9$str$fun_toString$class_AddressTransactionDbEntity`
    if (state == null) {
      // Builds the State with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddressTransactionDbEntity", `String$9$str$fun_toString$class_AddressTransactionDbEntity`)
      `State$String$9$str$fun_toString$class_AddressTransactionDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
  
  // String$9$str$fun-toString$class-AddressTransactionTokenDbEntity
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", offset = -2)
  fun `String$9$str$fun_toString$class_AddressTransactionTokenDbEntity`(): String {
    // Token-class key 9, defaulting to ", ". This is the last getter, and it follows the same
    // disabled, build-once and read-value steps as every getter above.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AddressTransactionTokenDbEntity`
    }
    var state = `State$String$9$str$fun_toString$class_AddressTransactionTokenDbEntity`
    if (state == null) {
      // Seeds the State with ", " on the first enabled call.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddressTransactionTokenDbEntity", `String$9$str$fun_toString$class_AddressTransactionTokenDbEntity`)
      `State$String$9$str$fun_toString$class_AddressTransactionTokenDbEntity` = state
    }
    // Initially ", ".
    return state.value
  }
}
