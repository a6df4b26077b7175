/*
 * Bottom sheet listing the display currency codes from a string array resource in a RecyclerView.
 * Tapping a row passes that code, exactly as stored in the array, to the parent SettingsFragment
 * and closes the sheet. The sheet must be shown on that fragment's childFragmentManager, because
 * the choice is delivered by casting parentFragment.
 */
package org.welvimex.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentDisplayCurrencyDialogBinding
import org.welvimex.android.databinding.FragmentDisplayCurrencyDialogItemBinding

/**
 * Lists the currency codes of R.array.display_currency_codes and hands the one tapped to the
 * SettingsFragment that showed this dialog.
 */
class DisplayCurrencyDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentDisplayCurrencyDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDisplayCurrencyDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list comes from local resources, so the loading and error views are hidden from the
        // start.
        binding.progressCircular.visibility = View.GONE
        binding.connectionError.visibility = View.GONE
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // The array is read once per view, and the adapter holds it for the view's lifetime.
        binding.list.adapter = CurrencyAdapter(resources.getStringArray(R.array.display_currency_codes))
    }

    /**
     * The cast throws if there is no parent fragment or the parent is another type, for example
     * when the sheet is shown on an activity's fragment manager.
     */
    private fun onCurrencyChosen(currency: String) {
        (parentFragment as SettingsFragment).onDisplayCurrencyChosen(currency)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Inner so that row clicks can call onCurrencyChosen on the enclosing sheet.
     */
    private inner class CurrencyAdapter(private val currencies: Array<String>) :
        RecyclerView.Adapter<CurrencyAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: FragmentDisplayCurrencyDialogItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(FragmentDisplayCurrencyDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val currency = currencies[position]
            /**
             * Only the label is upper-cased; the code handed on keeps the array's case, so a row
             * for usd shows USD and passes usd.
             */
            holder.binding.text.text = currency.uppercase()
            /**
             * Set on every bind, which replaces the listener left from an earlier position when a
             * holder is recycled.
             */
            holder.binding.root.setOnClickListener { onCurrencyChosen(currency) }
        }

        override fun getItemCount() = currencies.size
    }
}
