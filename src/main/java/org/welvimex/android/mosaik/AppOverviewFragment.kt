/*
 * Shows the Mosaik start page: a field to open an app by URL plus favorites and recently visited
 * apps, both read from the Mosaik DAO as Flows. Each list is observed through the view's lifecycle
 * and rebuilt completely on every emission; choosing an entry or entering a URL navigates to
 * mosaikFragment with the URL and title.
 */
package org.welvimex.android.mosaik

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentAppOverviewBinding
import org.welvimex.android.databinding.FragmentAppOverviewItemBinding

/**
 * Passed to getAllAppsByLastVisited as the size of the recently visited list.
 */
private const val MAX_LAST_VISITED = 10

class AppOverviewFragment : Fragment() {
    private var _binding: FragmentAppOverviewBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAppOverviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // the terms to accept and the suggested apps are not part of the first commit
        binding.mosaikAcceptTerms.visibility = View.GONE
        binding.titleSuggestions.visibility = View.GONE
        binding.layoutSuggestions.visibility = View.GONE

        // Handles every editor action, not just one IME action, and returns true to consume it;
        // surrounding spaces are trimmed, so a URL of only spaces counts as empty.
        binding.inputAppUrl.editText?.setOnEditorActionListener { _, _, _ ->
            val url = binding.inputAppUrl.editText?.text.toString().trim()
            if (url.isEmpty()) {
                binding.inputAppUrl.error = getString(R.string.mosaik_error_url_empty)
            } else {
                binding.inputAppUrl.error = null
                openApp(url, null)
            }
            true
        }

        val dao = AppDatabase.getInstance(requireContext()).mosaikDbDao()
        // Observed with viewLifecycleOwner, so the observer stops when the view is destroyed and
        // starts again with the new view.
        dao.getAppFavoritesByLastVisited().asLiveData().observe(viewLifecycleOwner) { apps ->
            showApps(apps, binding.layoutFavorites, binding.descFavoritesEmpty)
        }
        dao.getAllAppsByLastVisited(MAX_LAST_VISITED).asLiveData().observe(viewLifecycleOwner) { apps ->
            showApps(apps, binding.layoutLastVisited, binding.descLastVisitedEmpty)
        }
    }

    private fun showApps(apps: List<MosaikAppDbEntity>, layout: LinearLayout, emptyDesc: TextView) {
        emptyDesc.visibility = if (apps.isEmpty()) View.VISIBLE else View.GONE
        // Clearing first keeps each emission from appending to the previous rows; with an empty
        // list only the empty description remains.
        layout.removeAllViews()
        apps.forEach { app ->
            val itemBinding = FragmentAppOverviewItemBinding.inflate(layoutInflater, layout, true)
            itemBinding.labelAppTitle.text = app.name
            itemBinding.labelAppDesc.text = app.description
            itemBinding.labelAppDesc.visibility = if (app.description.isNullOrEmpty()) View.GONE else View.VISIBLE
            itemBinding.root.setOnClickListener { openApp(app.url, app.name) }
        }
    }

    private fun openApp(url: String, title: String?) {
        // A URL typed by hand has no title, so title is null in the bundle.
        findNavController().navigate(R.id.mosaikFragment, bundleOf("url" to url, "title" to title))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
