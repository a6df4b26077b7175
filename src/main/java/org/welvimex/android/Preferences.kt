/*
 * Wraps one private SharedPreferences file with typed properties: each getter reads its key with a
 * default, and each setter writes through edit, which applies the change in memory at once and
 * saves it in the background.
 */
package org.welvimex.android

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit

private const val PREFS_NAME = "preferences"
private const val KEY_DAY_NIGHT_MODE = "dayNightMode"
private const val KEY_DISPLAY_CURRENCY = "displayCurrency"
private const val KEY_ENABLE_APP_LOCK = "enableAppLock"

/**
 * What the settings screen sets, kept in SharedPreferences.
 */
class Preferences(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Defaults to following the system setting; the setter only stores the value, which
     * App.onCreate passes to AppCompatDelegate when the process starts.
     */
    var dayNightMode: Int
        get() = prefs.getInt(KEY_DAY_NIGHT_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        set(value) = prefs.edit { putInt(KEY_DAY_NIGHT_MODE, value) }

    /** Lower-case currency code, or empty when none was chosen. */
    var displayCurrency: String
        get() = prefs.getString(KEY_DISPLAY_CURRENCY, "")!!
        set(value) = prefs.edit { putString(KEY_DISPLAY_CURRENCY, value) }

    var enableAppLock: Boolean
        get() = prefs.getBoolean(KEY_ENABLE_APP_LOCK, false)
        set(value) = prefs.edit { putBoolean(KEY_ENABLE_APP_LOCK, value) }
}
