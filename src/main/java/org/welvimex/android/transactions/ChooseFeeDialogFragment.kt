/*
 * Bottom sheet with a fee input. Apply hands the typed text, unparsed, to the parent
 * SendFundsFragment and closes the sheet.
 */
package org.welvimex.android.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.databinding.FragmentChooseFeeDialogBinding

/**
 * Lets the user type the fee and hands it to its parent SendFundsFragment. The suggested fees, the
 * rows of layout_fee_items, come from a node and are not written.
 */
class ChooseFeeDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentChooseFeeDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChooseFeeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonApply.setOnClickListener {
            (parentFragment as SendFundsFragment).onFeeChosen(binding.inputFeeAmount.text.toString())
            // Runs only after the fee was handed over, so closing never drops the typed value.
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
