/*
 * Screen for one Mosaik app, given by the url argument, with an optional title as its label.
 * onCreate upserts the app row with a fresh visit time and stores a random guid for a host the
 * first time it is seen. The view shows the title and a menu whose single item flips the favourite
 * flag. The favorite Compose state is shared between the coroutines that write the row and the
 * composable that labels the menu item, so the label follows each write.
 */
package org.welvimex.android.mosaik

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentMosaikBinding
import java.util.UUID

/**
 * Opens the Mosaik app at the argument url: records the visit and the app's host, and lets the user
 * mark the app as favourite. Drawing the app needs the Mosaik runtime, which is not part of the
 * first commit, so the screen shows its no-app layout with the app's title.
 */
class MosaikFragment : Fragment() {
    private var _binding: FragmentMosaikBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Read from the arguments on every access, and a missing url argument throws, so callers must
     * always pass one.
     */
    private val url get() = requireArguments().getString("url")!!
    private val title get() = requireArguments().getString("title")

    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    private val dao by lazy { AppDatabase.getInstance(requireContext()).mosaikDbDao() }

    /**
     * Compose state, so setting it from a coroutine recomposes the menu item label.
     */
    private var favorite by mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            val app = dao.loadAppEntry(url)
            val name = title ?: url
            val now = System.currentTimeMillis()
            // An existing row keeps its favourite and notification fields and gets only the new
            // name and visit time. A new row starts as non-favourite and read, with zero
            // notification times.
            dao.insertOrUpdateAppEntry(
                app?.copy(name = name, lastVisited = now)
                    ?: MosaikAppDbEntity(url, name, null, null, now, false, null, null, 0, 0, false)
            )
            // Taken from the row loaded before the write, since the copy leaves favourite
            // unchanged; a new app shows as not favourite.
            favorite = app?.favorite ?: false

            // A url without a host, such as a relative one, skips host tracking.
            val host = Uri.parse(url).host ?: return@launch
            // The check keeps an existing guid, because a REPLACE on every visit would give the
            // host a new random guid each time.
            if (dao.getMosaikHostInfo(host) == null) {
                dao.insertOrUpdateAppHost(MosaikHostDbEntity(host, UUID.randomUUID().toString()))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMosaikBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragmentTitle.text = title ?: url
        binding.textNoApp.setText(R.string.mosaik_no_app)
        binding.buttonNoApp.visibility = View.GONE

        // Disposes the composition with the view, so the menu does not outlive onDestroyView while
        // the fragment waits on the back stack.
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeView.setContent {
            // remember keeps the open state across recompositions; it starts closed again whenever
            // the view is recreated.
            var expanded by remember { mutableStateOf(false) }
            Box {
                TextButton(onClick = { expanded = true }) {
                    Text(stringResource(R.string.more))
                }
                dropdownMenu(expanded, { expanded = false }, Modifier) {
                    dropdownMenuItem({
                        // Closes the menu before the database write begins, so the menu does not
                        // wait on it.
                        expanded = false
                        switchFavorite()
                    }) {
                        Text(stringResource(if (favorite) R.string.mosaik_remove_favorite else R.string.mosaik_add_favorite))
                    }
                }
            }
        }
    }

    /** The favourite menu item: marks the app as favourite, or unmarks it. */
    private fun switchFavorite() {
        lifecycleScope.launch {
            // Reloads the row rather than trusting favorite, so the flip starts from the stored
            // value; if no row exists yet, the tap does nothing.
            val app = dao.loadAppEntry(url) ?: return@launch
            dao.insertOrUpdateAppEntry(app.copy(favorite = !app.favorite))
            // Set after the write, so the label changes only once the row holds the new value.
            favorite = !app.favorite
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
