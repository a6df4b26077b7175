/*
 * A bottom-sheet dialog that shows a prompt string and reports a yes answer back through its
 * parent fragment. The prompt travels in the arguments bundle set by newInstance, which the
 * fragment manager restores after recreation, so the dialog should be built through newInstance.
 * It has to be shown with the parent fragment's childFragmentManager, because the yes button casts
 * parentFragment to ConfirmationCallback and that cast throws when there is no parent or the
 * parent does not implement the interface.
 */
package org.welvimex.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.databinding.FragmentConfirmationDialogBinding

/**
 * Asks a yes/cancel question; yes tells the ConfirmationCallback that showed this dialog (its parent
 * fragment).
 */
class ConfirmationDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentConfirmationDialogBinding? = null
    /**
     * Usable only between onCreateView and onDestroyView; reading it outside that window throws on
     * the null backing field.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentConfirmationDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvPrompt.text = requireArguments().getString(ARG_PROMPT)
        binding.buttonYes.setOnClickListener {
            (parentFragment as ConfirmationCallback).onConfirmed()
            dismiss()
        }
        binding.buttonCancel.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val ARG_PROMPT = "prompt"

        fun newInstance(prompt: String) = ConfirmationDialogFragment().apply {
            arguments = bundleOf(ARG_PROMPT to prompt)
        }
    }
}

/**
 * What a fragment implements to hear that the question of its ConfirmationDialogFragment was answered
 * with yes.
 */
interface ConfirmationCallback {
    fun onConfirmed()
}
