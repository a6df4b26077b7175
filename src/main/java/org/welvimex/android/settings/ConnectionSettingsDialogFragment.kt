/*
 * Bottom sheet whose whole content is a Compose column with a title and a button that closes it;
 * it keeps no state and reads nothing.
 */
package org.welvimex.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.R

/**
 * The connection settings sheet. The first commit holds no connection settings (no node or explorer
 * URLs are kept anywhere), so it shows its title and a button that closes it.
 */
class ConnectionSettingsDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The ComposeView is built in code instead of inflated, so there is no binding to clear in
        // onDestroyView, unlike the other sheets.
        return ComposeView(requireContext()).apply {
            // Ends the composition when the sheet's view tree is destroyed, so nothing keeps
            // drawing after the sheet closes.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.connection_settings))
                    // dismiss closes the sheet through its fragment manager.
                    Button(onClick = { dismiss() }) {
                        Text(stringResource(R.string.dismiss))
                    }
                }
            }
        }
    }
}
