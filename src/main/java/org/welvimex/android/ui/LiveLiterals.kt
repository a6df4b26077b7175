/*
 * Supplies each literal of UiUtils.kt through its own accessor, which returns either a stored
 * default or a Compose State's value. Each accessor reads isLiveLiteralsEnabled first: while it is
 * false the accessor returns the private default field and creates no State. While it is true the
 * accessor takes its cached State field, creates it on the first call by passing its key and
 * default to liveLiteral, stores it and returns state.value, so later calls reuse that one State.
 * Every accessor owns one default field, one State field and one key, and its @LiveLiteralInfo key
 * equals the key it hands to liveLiteral.
 */
package org.welvimex.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UiUtils.kt; when live literals are enabled, each value is read through a lazily created State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/UiUtils.kt")
object `LiveLiterals$UiUtilsKt` {
    /**
     * Each State field is null until its accessor runs with live literals enabled, then holds the
     * State from liveLiteral; nothing in this object resets one to null, so a created State stays
     * in use for the object's lifetime.
     */
    private var openUrlCatchState: State<Boolean>? = null
    private var decodeSetInJustDecodeBoundsState: State<Boolean>? = null
    private var decodeSetInJustDecodeBoundsAfterState: State<Boolean>? = null
    private var openUrlTryState: State<Boolean>? = null
    /**
     * The halfHeight and halfWidth States are separate fields even though both literals default to
     * 2.
     */
    private var halfHeightDivisorState: State<Int>? = null
    private var halfWidthDivisorState: State<Int>? = null
    private var sampleSizeMultiplierState: State<Int>? = null
    private var decodeByteArrayOffsetState: State<Int>? = null
    private var decodeByteArrayOffsetAfterState: State<Int>? = null
    private var hideKeyboardFlagsState: State<Int>? = null
    private var severityDrawableBranchState: State<Int>? = null
    private var initialSampleSizeState: State<Int>? = null
    /**
     * String State fields follow the same rule; their descriptive names differ from the keys, so
     * match a State field to its literal through the accessor that assigns it, not by name.
     */
    private var navigateErrorPrefixState: State<String>? = null
    private var navigationErrorTitleState: State<String>? = null
    private var copyDialogClipLabelState: State<String>? = null
    private var sensitiveCopyDialogClipLabelState: State<String>? = null
    private var clipboardLabelState: State<String>? = null
    private var shareMimeTypeState: State<String>? = null
    private var storePageUrlState: State<String>? = null

    // Boolean literal values
    private var `Boolean$catch$fun-openUrlWithBrowser`: Boolean = false
    /**
     * Defaults for two inJustDecodeBounds assignments in decodeSampledBitmapFromByteArray, per
     * their keys: true first, then false in the field whose key adds the -1 suffix, which keeps
     * the two keys, defaults and States apart.
     */
    private var `Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`: Boolean = true
    private var `Boolean$set-inJustDecodeBounds-1$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`: Boolean = false
    /**
     * Default true for the try side of openUrlWithBrowser; its catch counterpart above defaults to
     * false, and each has its own State.
     */
    private var `Boolean$try$fun-openUrlWithBrowser`: Boolean = true

    // Int literal values
    private var `Int$arg-0$call-div$val-halfHeight$branch$if$fun-calculateInSampleSize`: Int = 2
    private var `Int$arg-0$call-div$val-halfWidth$branch$if$fun-calculateInSampleSize`: Int = 2
    private var `Int$arg-0$call-times$set-inSampleSize$body$loop$branch$if$fun-calculateInSampleSize`: Int = 2
    /**
     * Both decodeByteArray defaults are 0 and differ only by the -1 in the second key, so each
     * read gets its own State and can diverge from the other.
     */
    private var `Int$arg-1$call-decodeByteArray$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`: Int = 0
    private var `Int$arg-1$call-decodeByteArray-1$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`: Int = 0
    private var `Int$arg-1$call-hideSoftInputFromWindow$else$when$fun-hideForcedSoftKeyboard`: Int = 0
    private var `Int$branch$when$fun-getSeverityDrawableResId`: Int = 0
    /**
     * Starts at 1, while the three other calculateInSampleSize defaults are each 2; these numbers
     * are what the accessors return whenever live literals are disabled.
     */
    private var `Int$val-inSampleSize$fun-calculateInSampleSize`: Int = 1

    // String literal values
    private var `String$$this$call-plus$arg-1$call-e$else$if$fun-navigateSafe`: String = "Could not find action to navigate to action from "
    private var `String$arg-0$call-e$else$if$fun-navigateSafe`: String = "Navigation error"
    private var `String$arg-0$call-newPlainText$val-clip$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showDialogWithCopyOption`: String = ""
    private var `String$arg-0$call-newPlainText$val-clip$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showSensitiveDataCopyDialog`: String = ""
    private var `String$arg-0$call-newPlainText$val-clip$fun-copyStringToClipboard`: String = ""
    /**
     * MIME type default for shareText; being private, it is reached only through its accessor.
     */
    private var `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareText`: String = "text/plain"
    private var `String$arg-1$call-openUrlWithBrowser$fun-openStorePage`: String = "http://play.google.com/store/apps/details?id=org.welvimex.android"

    /**
     * The backslash before each dollar sign keeps it a plain character rather than the start of a
     * Kotlin string template, so this key reads exactly like the default field's backticked name,
     * as does the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-openUrlWithBrowser", offset = 2201)
    fun `Boolean$catch$fun_openUrlWithBrowser`(): Boolean {
        // Read on every call; while it is false this returns false from the default field and
        // leaves openUrlCatchState null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun-openUrlWithBrowser`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null;
        // the local keeps the check, the assignment and the read on one reference.
        var state = openUrlCatchState
        if (state == null) {
            // First enabled call: liveLiteral gets the key and the default false, and the State it
            // returns is cached on the next line so no later call creates another.
            state = liveLiteral("Boolean\$catch\$fun-openUrlWithBrowser", `Boolean$catch$fun-openUrlWithBrowser`)
            openUrlCatchState = state
        }
        // The State starts at the default, so unless its value changes this still yields false.
        return state.value
    }

    /**
     * Same lazy pattern; disabled, it returns true from the field, and enabled, it returns the
     * cached State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-run\$fun-decodeSampledBitmapFromByteArray", offset = 7050)
    fun `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_run$fun_decodeSampledBitmapFromByteArray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`
        }
        var state = decodeSetInJustDecodeBoundsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-run\$fun-decodeSampledBitmapFromByteArray",
                `Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`
            )
            decodeSetInJustDecodeBoundsState = state
        }
        // Returns the State's value rather than the field, so a change made through the State
        // shows here even though the default field stays true.
        return state.value
    }

    /**
     * Annotation key, liveLiteral key, default field and State field all carry the -1 variant;
     * keep them aligned when editing, since this accessor must return the second assignment's
     * value, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-decodeSampledBitmapFromByteArray", offset = 7424)
    fun `Boolean$set_inJustDecodeBounds_1$fun_$anonymous$$arg_0$call_run$fun_decodeSampledBitmapFromByteArray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-inJustDecodeBounds-1$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`
        }
        var state = decodeSetInJustDecodeBoundsAfterState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-inJustDecodeBounds-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-decodeSampledBitmapFromByteArray",
                `Boolean$set-inJustDecodeBounds-1$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`
            )
            decodeSetInJustDecodeBoundsAfterState = state
        }
        return state.value
    }

    /**
     * Disabled, it returns true; enabled, it caches openUrlTryState separately from
     * openUrlCatchState, so the try and catch literals never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$fun-openUrlWithBrowser", offset = 2159)
    fun `Boolean$try$fun_openUrlWithBrowser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun-openUrlWithBrowser`
        }
        var state = openUrlTryState
        if (state == null) {
            state = liveLiteral("Boolean\$try\$fun-openUrlWithBrowser", `Boolean$try$fun-openUrlWithBrowser`)
            openUrlTryState = state
        }
        return state.value
    }

    /**
     * Worked case: disabled, this returns 2 from the field; enabled, the first call creates a
     * State seeded with 2 and returns 2, and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfHeight\$branch\$if\$fun-calculateInSampleSize", offset = 7857)
    fun `Int$arg_0$call_div$val_halfHeight$branch$if$fun_calculateInSampleSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-halfHeight$branch$if$fun-calculateInSampleSize`
        }
        var state = halfHeightDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-halfHeight\$branch\$if\$fun-calculateInSampleSize",
                `Int$arg-0$call-div$val-halfHeight$branch$if$fun-calculateInSampleSize`
            )
            halfHeightDivisorState = state
        }
        return state.value
    }

    /**
     * Mirrors the halfHeight accessor with its own State, so a change to one divisor leaves the
     * other at its own value, 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-halfWidth\$branch\$if\$fun-calculateInSampleSize", offset = 7896)
    fun `Int$arg_0$call_div$val_halfWidth$branch$if$fun_calculateInSampleSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-halfWidth$branch$if$fun-calculateInSampleSize`
        }
        var state = halfWidthDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-halfWidth\$branch\$if\$fun-calculateInSampleSize",
                `Int$arg-0$call-div$val-halfWidth$branch$if$fun-calculateInSampleSize`
            )
            halfWidthDivisorState = state
        }
        return state.value
    }

    /**
     * Multiplier default 2; since the key places it inside a loop, repeated calls only read the
     * cached State after the first one creates it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-inSampleSize\$body\$loop\$branch\$if\$fun-calculateInSampleSize", offset = 8184)
    fun `Int$arg_0$call_times$set_inSampleSize$body$loop$branch$if$fun_calculateInSampleSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$set-inSampleSize$body$loop$branch$if$fun-calculateInSampleSize`
        }
        var state = sampleSizeMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$set-inSampleSize\$body\$loop\$branch\$if\$fun-calculateInSampleSize",
                `Int$arg-0$call-times$set-inSampleSize$body$loop$branch$if$fun-calculateInSampleSize`
            )
            sampleSizeMultiplierState = state
        }
        return state.value
    }

    /**
     * Default 0 for the first decodeByteArray read; the State is stored in
     * decodeByteArrayOffsetState and never replaced.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$fun-\$anonymous\$\$arg-0\$call-run\$fun-decodeSampledBitmapFromByteArray", offset = 7106)
    fun `Int$arg_1$call_decodeByteArray$fun_$anonymous$$arg_0$call_run$fun_decodeSampledBitmapFromByteArray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-decodeByteArray$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`
        }
        var state = decodeByteArrayOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-decodeByteArray\$fun-\$anonymous\$\$arg-0\$call-run\$fun-decodeSampledBitmapFromByteArray",
                `Int$arg-1$call-decodeByteArray$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`
            )
            decodeByteArrayOffsetState = state
        }
        return state.value
    }

    /**
     * Second decodeByteArray read, also 0 by default, kept in decodeByteArrayOffsetAfterState so
     * its value can differ from the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-decodeSampledBitmapFromByteArray", offset = 7482)
    fun `Int$arg_1$call_decodeByteArray_1$fun_$anonymous$$arg_0$call_run$fun_decodeSampledBitmapFromByteArray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-decodeByteArray-1$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`
        }
        var state = decodeByteArrayOffsetAfterState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-decodeByteArray-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-decodeSampledBitmapFromByteArray",
                `Int$arg-1$call-decodeByteArray-1$fun-$anonymous$$arg-0$call-run$fun-decodeSampledBitmapFromByteArray`
            )
            decodeByteArrayOffsetAfterState = state
        }
        return state.value
    }

    /**
     * Default 0 for the hideSoftInputFromWindow argument in hideForcedSoftKeyboard's else branch,
     * per the key; enabled, it returns hideKeyboardFlagsState's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$fun-hideForcedSoftKeyboard", offset = 1827)
    fun `Int$arg_1$call_hideSoftInputFromWindow$else$when$fun_hideForcedSoftKeyboard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-hideSoftInputFromWindow$else$when$fun-hideForcedSoftKeyboard`
        }
        var state = hideKeyboardFlagsState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$fun-hideForcedSoftKeyboard",
                `Int$arg-1$call-hideSoftInputFromWindow$else$when$fun-hideForcedSoftKeyboard`
            )
            hideKeyboardFlagsState = state
        }
        return state.value
    }

    /**
     * Default 0 for a when branch in getSeverityDrawableResId; like every accessor here it returns
     * a value only and takes no argument to choose a branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getSeverityDrawableResId", offset = 6484)
    fun `Int$branch$when$fun_getSeverityDrawableResId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-getSeverityDrawableResId`
        }
        var state = severityDrawableBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getSeverityDrawableResId",
                `Int$branch$when$fun-getSeverityDrawableResId`
            )
            severityDrawableBranchState = state
        }
        return state.value
    }

    /**
     * Worked case: disabled, returns 1; enabled, the first call seeds initialSampleSizeState with
     * 1, and that is returned until the State holds another number.
     */
    @LiveLiteralInfo(key = "Int\$val-inSampleSize\$fun-calculateInSampleSize", offset = 7764)
    fun `Int$val_inSampleSize$fun_calculateInSampleSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-inSampleSize$fun-calculateInSampleSize`
        }
        var state = initialSampleSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$val-inSampleSize\$fun-calculateInSampleSize",
                `Int$val-inSampleSize$fun-calculateInSampleSize`
            )
            initialSampleSizeState = state
        }
        return state.value
    }

    /**
     * Prefix text that, per its key, sits on the left of a string concatenation in navigateSafe;
     * only this literal is looked up here, not the part appended to it.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$else\$if\$fun-navigateSafe", offset = 3487)
    fun `String$$this$call_plus$arg_1$call_e$else$if$fun_navigateSafe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$else$if$fun-navigateSafe`
        }
        var state = navigateErrorPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-e\$else\$if\$fun-navigateSafe",
                `String$$this$call-plus$arg-1$call-e$else$if$fun-navigateSafe`
            )
            navigateErrorPrefixState = state
        }
        return state.value
    }

    /**
     * Another navigateSafe literal with its own State, separate from the prefix accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-navigateSafe", offset = 3455)
    fun `String$arg_0$call_e$else$if$fun_navigateSafe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$else$if$fun-navigateSafe`
        }
        var state = navigationErrorTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$fun-navigateSafe",
                `String$arg-0$call-e$else$if$fun-navigateSafe`
            )
            navigationErrorTitleState = state
        }
        return state.value
    }

    /**
     * The key spells out the whole call chain, so it is long, but it must still match the
     * liveLiteral key below character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showDialogWithCopyOption", offset = 4668)
    fun `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDialogWithCopyOption`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-newPlainText$val-clip$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showDialogWithCopyOption`
        }
        var state = copyDialogClipLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showDialogWithCopyOption",
                `String$arg-0$call-newPlainText$val-clip$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showDialogWithCopyOption`
            )
            copyDialogClipLabelState = state
        }
        return state.value
    }

    /**
     * Shares its default text with the two other clip-label fields, yet has its own key and State,
     * so each dialog's label is looked up independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showSensitiveDataCopyDialog", offset = 5241)
    fun `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showSensitiveDataCopyDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-newPlainText$val-clip$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showSensitiveDataCopyDialog`
        }
        var state = sensitiveCopyDialogClipLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showSensitiveDataCopyDialog",
                `String$arg-0$call-newPlainText$val-clip$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showSensitiveDataCopyDialog`
            )
            sensitiveCopyDialogClipLabelState = state
        }
        return state.value
    }

    /**
     * Clip label for copyStringToClipboard, per its key; disabled, it returns its default field
     * directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-copyStringToClipboard", offset = 2659)
    fun `String$arg_0$call_newPlainText$val_clip$fun_copyStringToClipboard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-newPlainText$val-clip$fun-copyStringToClipboard`
        }
        var state = clipboardLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-newPlainText\$val-clip\$fun-copyStringToClipboard",
                `String$arg-0$call-newPlainText$val-clip$fun-copyStringToClipboard`
            )
            clipboardLabelState = state
        }
        return state.value
    }

    /**
     * Disabled, returns the plain-text MIME type default; enabled, returns shareMimeTypeState's
     * value, which starts equal to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-shareText", offset = 6271)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_shareText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareText`
        }
        var state = shareMimeTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-shareText",
                `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-shareText`
            )
            shareMimeTypeState = state
        }
        return state.value
    }

    /**
     * Store page address literal; disabled, the default field is returned as is, and enabled,
     * storePageUrlState starts at that same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openUrlWithBrowser\$fun-openStorePage", offset = 2304)
    fun `String$arg_1$call_openUrlWithBrowser$fun_openStorePage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-openUrlWithBrowser$fun-openStorePage`
        }
        var state = storePageUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-openUrlWithBrowser\$fun-openStorePage",
                `String$arg-1$call-openUrlWithBrowser$fun-openStorePage`
            )
            storePageUrlState = state
        }
        // The last accessor follows the same rule as the rest: the cached State is read fresh on
        // each call and never copied back into the default field.
        return state.value
    }
}
