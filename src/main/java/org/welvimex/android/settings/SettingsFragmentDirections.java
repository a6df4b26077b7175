/*
 * Offers the one settings-screen action, to the connection settings dialog; it carries no
 * arguments, so ActionOnlyNavDirections holding just the action id suffices.
 */
package org.welvimex.android.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.welvimex.android.R;

public class SettingsFragmentDirections {
    private SettingsFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionNavigationSettingsToConnectionSettingsDialogFragment() {
        return new ActionOnlyNavDirections(R.id.action_navigation_settings_to_connectionSettingsDialogFragment);
    }
}
