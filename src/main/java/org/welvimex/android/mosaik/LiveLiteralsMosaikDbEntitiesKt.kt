/*
 * Holds fixed Boolean, Int and String values for MosaikAppDbEntity and MosaikHostDbEntity. Each
 * value is handed out through a public no-argument accessor that can swap the fixed value for one
 * read from a runtime State. Every key is made of three members that must stay in step: a private
 * default field, a private nullable State field prefixed State$, and an accessor whose backticked
 * name equals the default field's name and whose @LiveLiteralInfo key and liveLiteral key spell
 * that same name. When isLiveLiteralsEnabled is false an accessor returns its default field; when
 * it is true, the first call asks liveLiteral for a State seeded with the default and caches it,
 * and each enabled call returns that State's current value. The shown code only reads the default
 * fields, so with the flag on only the State under a key can change what its accessor returns. The
 * file-level opt-in is required because the imported annotations and functions are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.welvimex.android.mosaik

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every field here lives for the whole process and a State cached by an
 * accessor is shared by all of its callers. The file annotation records a source path as a fixed
 * string; nothing in the shown code computes or checks that string, so moving the described source
 * leaves it as written.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/mosaik/MosaikDbEntities.kt")
object `LiveLiterals$MosaikDbEntitiesKt` {
    // Boolean literals for live literal keys in MosaikAppDbEntity
    private var `Boolean$branch$when$fun-equals$class-MosaikAppDbEntity`: Boolean = true
    /**
     * Defaults for when-1 through when-12 are false, while the unnumbered when entry above and the
     * fun-equals entry below are true. Each default is both the flag-off return value of its
     * accessor and the seed passed to liveLiteral on the first enabled call.
     */
    private var `Boolean$branch$when-1$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-MosaikAppDbEntity`: Boolean = false
    /**
     * Declared var but only read by the shown code, so true remains the flag-off result of its
     * accessor no matter what later happens to the matching State.
     */
    private var `Boolean$fun-equals$class-MosaikAppDbEntity`: Boolean = true
    // Int literals for live literal keys in MosaikAppDbEntity
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    /**
     * Every numbered set-result key keeps its own copy of 31. Editing one default changes only the
     * accessor of the same name, because no accessor reads another key's field or State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MosaikAppDbEntity`: Int = 31
    /**
     * Branch Int entries exist only for set-result-1, -2, -5 and -6, each defaulting to 0. A key
     * for any other number would need its default field, its State field and its accessor added
     * together, or the accessor would not compile.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`: Int = 0
    /**
     * Class-level Int for MosaikAppDbEntity, default 0. Its accessor's annotation carries offset
     * -1, unlike the -2 on every other MosaikAppDbEntity accessor; the shown code never reads that
     * offset.
     */
    private var `Int$class-MosaikAppDbEntity`: Int = 0
    // String literals for live literal keys in MosaikAppDbEntity
    private var `String$0$str$fun-toString$class-MosaikAppDbEntity`: String = "MosaikAppDbEntity("
    /**
     * Fragment keys are numbered 0, 1, 3, 4, 6 and onward with gaps, so the number in a key marks
     * a position and is not a count of fields. For example, joining the entries for 0 and 1 in
     * that order gives "MosaikAppDbEntity(url=".
     */
    private var `String$1$str$fun-toString$class-MosaikAppDbEntity`: String = "url="
    private var `String$3$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$4$str$fun-toString$class-MosaikAppDbEntity`: String = "name="
    private var `String$6$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$7$str$fun-toString$class-MosaikAppDbEntity`: String = "description="
    private var `String$9$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$10$str$fun-toString$class-MosaikAppDbEntity`: String = "iconFile="
    private var `String$12$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$13$str$fun-toString$class-MosaikAppDbEntity`: String = "lastVisited="
    private var `String$15$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$16$str$fun-toString$class-MosaikAppDbEntity`: String = "favorite="
    private var `String$18$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$19$str$fun-toString$class-MosaikAppDbEntity`: String = "notificationUrl="
    private var `String$21$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    /**
     * The label keeps its trailing equals sign and the ", " separators are separate entries, so
     * editing a label never alters a separator, and the reverse.
     */
    private var `String$22$str$fun-toString$class-MosaikAppDbEntity`: String = "lastNotificationMessage="
    private var `String$24$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$25$str$fun-toString$class-MosaikAppDbEntity`: String = "lastNotificationMs="
    private var `String$27$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$28$str$fun-toString$class-MosaikAppDbEntity`: String = "nextNotificationCheck="
    private var `String$30$str$fun-toString$class-MosaikAppDbEntity`: String = ", "
    private var `String$31$str$fun-toString$class-MosaikAppDbEntity`: String = "notificationUnread="
    /**
     * With the flag off its accessor returns ")"; with the flag on, the State for String$33 starts
     * at ")" and the accessor returns whatever that State holds at the time of the call.
     */
    private var `String$33$str$fun-toString$class-MosaikAppDbEntity`: String = ")"
    // State objects for Boolean literal keys in MosaikAppDbEntity
    private var `State$Boolean$branch$when$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    /**
     * State fields start null, and each is filled only by its own accessor on the first call made
     * while the flag is on. Nothing in the shown code sets one back to null, so the first State
     * obtained is kept for the rest of the process.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-11$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-12$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-MosaikAppDbEntity`: State<Boolean>? = null
    // State objects for Int literal keys in MosaikAppDbEntity
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    /**
     * Kept as State<Int> rather than as an Int copy, so each enabled call rereads .value and sees
     * a value changed under the key after the State was cached.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`: State<Int>? = null
    /**
     * Class-level State, filled lazily by the offset -1 accessor in exactly the same way as the
     * other State fields.
     */
    private var `State$Int$class-MosaikAppDbEntity`: State<Int>? = null
    // State objects for String literal keys in MosaikAppDbEntity
    private var `State$String$0$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    /**
     * While the flag stays off, these String State fields are never read or written and remain
     * null for the life of the process.
     */
    private var `State$String$1$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-MosaikAppDbEntity`: State<String>? = null
    // Boolean literals for live literal keys in MosaikHostDbEntity
    private var `Boolean$branch$when$fun-equals$class-MosaikHostDbEntity`: Boolean = true
    /**
     * MosaikHostDbEntity repeats the Boolean layout with a shorter chain: when is true, when-1 to
     * when-3 are false, and fun-equals is true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-MosaikHostDbEntity`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-MosaikHostDbEntity`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-MosaikHostDbEntity`: Boolean = false
    private var `Boolean$fun-equals$class-MosaikHostDbEntity`: Boolean = true
    // Int literals for live literal keys in MosaikHostDbEntity
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikHostDbEntity`: Int = 31
    /**
     * MosaikHostDbEntity has one set-result Int key, default 31, and this class-level key, default
     * 0. It has no numbered set-result or branch Int keys.
     */
    private var `Int$class-MosaikHostDbEntity`: Int = 0
    // String literals for live literal keys in MosaikHostDbEntity
    private var `String$0$str$fun-toString$class-MosaikHostDbEntity`: String = "MosaikHostDbEntity("
    /**
     * Host fragments use positions 0, 1, 3, 4 and 6, with the same gaps as the MosaikAppDbEntity
     * fragments. Joining 0 and 1 gives "MosaikHostDbEntity(hostName=".
     */
    private var `String$1$str$fun-toString$class-MosaikHostDbEntity`: String = "hostName="
    private var `String$3$str$fun-toString$class-MosaikHostDbEntity`: String = ", "
    private var `String$4$str$fun-toString$class-MosaikHostDbEntity`: String = "guid="
    private var `String$6$str$fun-toString$class-MosaikHostDbEntity`: String = ")"
    // State objects for Boolean literal keys in MosaikHostDbEntity
    private var `State$Boolean$branch$when$fun-equals$class-MosaikHostDbEntity`: State<Boolean>? = null
    /**
     * Host State fields are separate from the MosaikAppDbEntity ones whose names differ only in
     * the class suffix. The two entities therefore never share a cached State, even for keys whose
     * text is otherwise identical.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-MosaikHostDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-MosaikHostDbEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-MosaikHostDbEntity`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-MosaikHostDbEntity`: State<Boolean>? = null
    // State objects for Int literal keys in MosaikHostDbEntity
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikHostDbEntity`: State<Int>? = null
    /**
     * Class-level Int State for MosaikHostDbEntity. It stays null until its accessor first runs
     * with the flag on.
     */
    private var `State$Int$class-MosaikHostDbEntity`: State<Int>? = null
    // State objects for String literal keys in MosaikHostDbEntity
    private var `State$String$0$str$fun-toString$class-MosaikHostDbEntity`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-MosaikHostDbEntity`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-MosaikHostDbEntity`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-MosaikHostDbEntity`: State<String>? = null
    /**
     * Last State field in the object; it pairs with the accessor for the closing ")" fragment at
     * the end.
     */
    private var `State$String$6$str$fun-toString$class-MosaikHostDbEntity`: State<String>? = null

    // Live literal accessors for Boolean literals from MosaikAppDbEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        // With the flag off this returns the private property of the same backticked name. A bare
        // name without parentheses refers to the property, not to this function, so there is no
        // recursion. With the flag off this path gives true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-MosaikAppDbEntity`
        }
        // The elvis keeps a cached State when one is present; only a null cache reaches
        // liveLiteral, which receives the key text and the current default. The .also stores the
        // returned State before it is used, so later enabled calls skip the lookup.
        val state = `State$Boolean$branch$when$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when$fun-equals$class-MosaikAppDbEntity` = it }
        // Reads .value on every call instead of keeping a copy, so a change to the State under
        // this key after caching shows up on the next call.
        return state.value
    }

    /**
     * Key strings put a backslash before each dollar sign so Kotlin reads it as a literal
     * character and not as a string template. The annotation key and the liveLiteral key must
     * spell the same text as the function name, or they would name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        // Worked trace with the flag on: the first call finds a null cache, obtains a State seeded
        // with false, stores it and returns that State's value. The second call uses the stored
        // State and never calls liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-MosaikAppDbEntity`
        }
        // If the flag turns off after caching, the check above returns the field again and this
        // State is left in place. Turning the flag back on reuses the same State without rereading
        // the default field.
        val state = `State$Boolean$branch$when-1$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-1$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-1$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Same shape as the when-1 accessor. Copying this block for a new key means changing every
     * occurrence of the name, including both escaped key strings and the field named inside .also.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MosaikAppDbEntity`
        }
        // The default field is read here only once, as the seed. After caching, editing that field
        // does not change what an enabled call returns.
        val state = `State$Boolean$branch$when-2$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-2$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-2$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Flag off returns false. Flag on returns the value of the State cached under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-3$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-3$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-3$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Takes no arguments and gives a non-null Boolean on both paths, since the default field and
     * the State's value are both Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-4$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-4$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-4$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * liveLiteral's type parameter follows the default passed in, so the State obtained here is
     * State<Boolean>, which matches the field that caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-5$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-5$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-5$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * With the flag off this gives false from the when-6 default; nothing else in the object
     * changes that result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-6$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-6$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-6$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Each when-N accessor touches only its own two fields. Calling them in any order gives the
     * same results, because no accessor depends on another having run first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-7$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-7$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-7$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * when-8 defaults to false. Its first enabled call is the only point at which liveLiteral is
     * invoked for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-8$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-8$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-8$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Returns false with the flag off. With the flag on and a cached State, the result is that
     * State's value at the moment of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-9$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-9$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-9$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Two-digit suffixes such as when-10 are keys distinct from when-1, because their key strings
     * differ; their States are therefore separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-10$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-10$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-10$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * when-11 follows the same lazy pattern, and a State obtained once is held for the rest of the
     * process.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-11$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-11$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-11$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Last numbered branch for MosaikAppDbEntity, with a default of false like the other numbered
     * branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$branch$when-12$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MosaikAppDbEntity", `Boolean$branch$when-12$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$branch$when-12$fun-equals$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The fun-equals key has no branch segment and defaults to true, the same default as the
     * unnumbered when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MosaikAppDbEntity", offset = -2)
    fun `Boolean$fun-equals$class-MosaikAppDbEntity`(): Boolean {
        // With the flag off this returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-MosaikAppDbEntity`
        }
        val state = `State$Boolean$fun-equals$class-MosaikAppDbEntity`
            ?: liveLiteral("Boolean\$fun-equals\$class-MosaikAppDbEntity", `Boolean$fun-equals$class-MosaikAppDbEntity`).also { `State$Boolean$fun-equals$class-MosaikAppDbEntity` = it }
        // The field's true is only the starting value; from here on the cached State decides the
        // result.
        return state.value
    }

    // Live literal accessors for Int literals from MosaikAppDbEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        // With the flag off this gives 31 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikAppDbEntity`
        }
        // The first enabled call seeds the State with 31. If the State under this key later holds
        // 37, enabled calls return 37, while the field, and so the flag-off result, stays 31.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikAppDbEntity` = it }
        // Reads an Int from the State on each call, never from a local copy.
        return state.value
    }

    /**
     * Default 31 for set-result-1. Each numbered accessor below differs from this one only in its
     * suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * set-result-2 returns 31 with the flag off and caches its own State on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The key text contains a doubled dollar sign, written as two escaped dollars in the string,
     * and it must match the function name character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Flag off gives 31. Flag on, first call: a State seeded with 31 is stored, and later calls
     * read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Default 31. This suffix also has a matching branch entry further down, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Default 31. Like set-result-5, this suffix also has a branch entry further down, defaulting
     * to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Default 31. There is no branch entry for set-result-7, only this times entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Reads only its own field and State, so changing the set-result-7 default leaves this result
     * at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Highest numbered set-result key for MosaikAppDbEntity, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MosaikAppDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Branch entry for set-result-1, default 0, so with the flag off this returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MosaikAppDbEntity", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MosaikAppDbEntity` = it }
        // After caching, this returns the State's value. A change to 2 under this key gives 2 on
        // the next enabled call, while the field stays 0.
        return state.value
    }

    /**
     * Default 0. It shares the set-result-2 suffix with a times accessor above but has a different
     * key, so their States are separate.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MosaikAppDbEntity", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Branch entry for set-result-5, default 0, cached independently of the set-result-5 times
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MosaikAppDbEntity", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Last branch Int for MosaikAppDbEntity, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MosaikAppDbEntity", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`
        }
        val state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MosaikAppDbEntity", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity`).also { `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Class-level Int accessor. The offset -1 is recorded only in the annotation, and nothing in
     * this body reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-MosaikAppDbEntity", offset = -1)
    fun `Int$class-MosaikAppDbEntity`(): Int {
        // With the flag off this gives 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MosaikAppDbEntity`
        }
        val state = `State$Int$class-MosaikAppDbEntity`
            ?: liveLiteral("Int\$class-MosaikAppDbEntity", `Int$class-MosaikAppDbEntity`).also { `State$Int$class-MosaikAppDbEntity` = it }
        // Returns the cached State's Int value on each enabled call.
        return state.value
    }

    // Live literal accessors for String literals from MosaikAppDbEntity
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$0$str$fun-toString$class-MosaikAppDbEntity`(): String {
        // With the flag off this returns "MosaikAppDbEntity(" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-MosaikAppDbEntity`
        }
        // The first enabled call seeds the State with "MosaikAppDbEntity(". From then on, changes
        // to that State, not to the field, alter enabled results.
        val state = `State$String$0$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-MosaikAppDbEntity", `String$0$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$0$str$fun-toString$class-MosaikAppDbEntity` = it }
        // Gives a non-null String on both paths.
        return state.value
    }

    /**
     * String$1 returns "url=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$1$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$1$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-MosaikAppDbEntity", `String$1$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$1$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Labels sit at positions 1, 4, 7 and on in steps of three, and each ", " separator sits one
     * before a label at 3, 6, 9 and so on. Every separator has its own State, so changing this one
     * leaves the rest unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$3$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$3$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-MosaikAppDbEntity", `String$3$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$3$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "name=" fragment at position 4, returned exactly as stored when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$4$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$4$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-MosaikAppDbEntity", `String$4$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$4$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at position 6. Like String$3, it returns ", " with the flag off.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$6$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$6$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-MosaikAppDbEntity", `String$6$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$6$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "description=" fragment at position 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$7$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$7$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-MosaikAppDbEntity", `String$7$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$7$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at 9. Its State is independent of the separators at 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$9$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$9$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-MosaikAppDbEntity", `String$9$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$9$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "iconFile=" fragment at position 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$10$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$10$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-MosaikAppDbEntity", `String$10$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$10$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at 12, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$12$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$12$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-MosaikAppDbEntity", `String$12$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$12$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "lastVisited=" fragment at 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$13$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$13$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-MosaikAppDbEntity", `String$13$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$13$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at 15, cached under its own key.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$15$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$15$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-MosaikAppDbEntity", `String$15$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$15$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "favorite=" fragment at 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$16$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$16$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-MosaikAppDbEntity", `String$16$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$16$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at 18. With the flag on, it returns ", " until the State under String$18 holds
     * something else.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$18$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$18$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-MosaikAppDbEntity", `String$18$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$18$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "notificationUrl=" fragment at 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$19$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$19$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-MosaikAppDbEntity", `String$19$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$19$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at 21, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$21$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$21$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-MosaikAppDbEntity", `String$21$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$21$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "lastNotificationMessage=" fragment at 22, the longest here, returned as stored with the
     * flag off.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$22$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$22$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-MosaikAppDbEntity", `String$22$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$22$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$24$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$24$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-MosaikAppDbEntity", `String$24$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$24$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "lastNotificationMs=" fragment at 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$25$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$25$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-MosaikAppDbEntity", `String$25$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$25$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$27$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$27$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-MosaikAppDbEntity", `String$27$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$27$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "nextNotificationCheck=" fragment at 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$28$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$28$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-MosaikAppDbEntity", `String$28$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$28$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Separator at 30, the last separator for MosaikAppDbEntity.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$30$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$30$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-MosaikAppDbEntity", `String$30$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$30$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * The "notificationUnread=" fragment at 31, the last label.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$31$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$31$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-MosaikAppDbEntity", `String$31$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$31$str$fun-toString$class-MosaikAppDbEntity` = it }
        return state.value
    }

    /**
     * Closing ")" at position 33, two past the last label, matching the step pattern.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MosaikAppDbEntity", offset = -2)
    fun `String$33$str$fun-toString$class-MosaikAppDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-MosaikAppDbEntity`
        }
        val state = `State$String$33$str$fun-toString$class-MosaikAppDbEntity`
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-MosaikAppDbEntity", `String$33$str$fun-toString$class-MosaikAppDbEntity`).also { `State$String$33$str$fun-toString$class-MosaikAppDbEntity` = it }
        // Returns the cached String State's value; this is the end of the MosaikAppDbEntity
        // accessors.
        return state.value
    }

    // Live literal accessors for Boolean literals from MosaikHostDbEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MosaikHostDbEntity", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-MosaikHostDbEntity`(): Boolean {
        // With the flag off this returns true, the when default for MosaikHostDbEntity.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-MosaikHostDbEntity`
        }
        // The lazy cache works as it does for MosaikAppDbEntity, but under a key ending in
        // MosaikHostDbEntity, so this State is not the one used by the MosaikAppDbEntity when
        // accessor.
        val state = `State$Boolean$branch$when$fun-equals$class-MosaikHostDbEntity`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MosaikHostDbEntity", `Boolean$branch$when$fun-equals$class-MosaikHostDbEntity`).also { `State$Boolean$branch$when$fun-equals$class-MosaikHostDbEntity` = it }
        return state.value
    }

    /**
     * when-1 for MosaikHostDbEntity, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MosaikHostDbEntity", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-MosaikHostDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-MosaikHostDbEntity`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-MosaikHostDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MosaikHostDbEntity", `Boolean$branch$when-1$fun-equals$class-MosaikHostDbEntity`).also { `State$Boolean$branch$when-1$fun-equals$class-MosaikHostDbEntity` = it }
        return state.value
    }

    /**
     * when-2, default false, with its own State under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MosaikHostDbEntity", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MosaikHostDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-MosaikHostDbEntity`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-MosaikHostDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MosaikHostDbEntity", `Boolean$branch$when-2$fun-equals$class-MosaikHostDbEntity`).also { `State$Boolean$branch$when-2$fun-equals$class-MosaikHostDbEntity` = it }
        return state.value
    }

    /**
     * when-3, default false, the last numbered branch for MosaikHostDbEntity.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MosaikHostDbEntity", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-MosaikHostDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-MosaikHostDbEntity`
        }
        val state = `State$Boolean$branch$when-3$fun-equals$class-MosaikHostDbEntity`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MosaikHostDbEntity", `Boolean$branch$when-3$fun-equals$class-MosaikHostDbEntity`).also { `State$Boolean$branch$when-3$fun-equals$class-MosaikHostDbEntity` = it }
        return state.value
    }

    /**
     * fun-equals for MosaikHostDbEntity, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MosaikHostDbEntity", offset = -2)
    fun `Boolean$fun-equals$class-MosaikHostDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-MosaikHostDbEntity`
        }
        val state = `State$Boolean$fun-equals$class-MosaikHostDbEntity`
            ?: liveLiteral("Boolean\$fun-equals\$class-MosaikHostDbEntity", `Boolean$fun-equals$class-MosaikHostDbEntity`).also { `State$Boolean$fun-equals$class-MosaikHostDbEntity` = it }
        return state.value
    }

    // Live literal accessors for Int literals from MosaikHostDbEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MosaikHostDbEntity", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikHostDbEntity`(): Int {
        // With the flag off this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikHostDbEntity`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikHostDbEntity`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MosaikHostDbEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikHostDbEntity`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MosaikHostDbEntity` = it }
        // Returns the cached State's current Int; 31 is only its starting value.
        return state.value
    }

    /**
     * Class-level Int for MosaikHostDbEntity, with offset -1 in the annotation and a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MosaikHostDbEntity", offset = -1)
    fun `Int$class-MosaikHostDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MosaikHostDbEntity`
        }
        // The first enabled call seeds the State with 0 and caches it for later calls.
        val state = `State$Int$class-MosaikHostDbEntity`
            ?: liveLiteral("Int\$class-MosaikHostDbEntity", `Int$class-MosaikHostDbEntity`).also { `State$Int$class-MosaikHostDbEntity` = it }
        return state.value
    }

    // Live literal accessors for String literals from MosaikHostDbEntity
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MosaikHostDbEntity", offset = -2)
    fun `String$0$str$fun-toString$class-MosaikHostDbEntity`(): String {
        // The "MosaikHostDbEntity(" fragment at position 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-MosaikHostDbEntity`
        }
        val state = `State$String$0$str$fun-toString$class-MosaikHostDbEntity`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-MosaikHostDbEntity", `String$0$str$fun-toString$class-MosaikHostDbEntity`).also { `State$String$0$str$fun-toString$class-MosaikHostDbEntity` = it }
        return state.value
    }

    /**
     * The "hostName=" fragment at position 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MosaikHostDbEntity", offset = -2)
    fun `String$1$str$fun-toString$class-MosaikHostDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-MosaikHostDbEntity`
        }
        val state = `State$String$1$str$fun-toString$class-MosaikHostDbEntity`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-MosaikHostDbEntity", `String$1$str$fun-toString$class-MosaikHostDbEntity`).also { `State$String$1$str$fun-toString$class-MosaikHostDbEntity` = it }
        return state.value
    }

    /**
     * Separator ", " at position 3, separate from every MosaikAppDbEntity separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MosaikHostDbEntity", offset = -2)
    fun `String$3$str$fun-toString$class-MosaikHostDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-MosaikHostDbEntity`
        }
        val state = `State$String$3$str$fun-toString$class-MosaikHostDbEntity`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-MosaikHostDbEntity", `String$3$str$fun-toString$class-MosaikHostDbEntity`).also { `State$String$3$str$fun-toString$class-MosaikHostDbEntity` = it }
        return state.value
    }

    /**
     * The "guid=" fragment at position 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MosaikHostDbEntity", offset = -2)
    fun `String$4$str$fun-toString$class-MosaikHostDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-MosaikHostDbEntity`
        }
        val state = `State$String$4$str$fun-toString$class-MosaikHostDbEntity`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-MosaikHostDbEntity", `String$4$str$fun-toString$class-MosaikHostDbEntity`).also { `State$String$4$str$fun-toString$class-MosaikHostDbEntity` = it }
        return state.value
    }

    /**
     * Closing ")" at position 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MosaikHostDbEntity", offset = -2)
    fun `String$6$str$fun-toString$class-MosaikHostDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MosaikHostDbEntity`
        }
        // The first enabled call seeds this State with ")" and stores it in the last State field.
        val state = `State$String$6$str$fun-toString$class-MosaikHostDbEntity`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-MosaikHostDbEntity", `String$6$str$fun-toString$class-MosaikHostDbEntity`).also { `State$String$6$str$fun-toString$class-MosaikHostDbEntity` = it }
        // Last accessor of the object; it returns the cached State's String on every enabled call.
        return state.value
    }
}
