/*
 * Displays the mnemonic held by CreateWalletViewModel, offers to copy it to the clipboard, and
 * passes it as a navigation argument to the confirmation step. The ViewModel comes from
 * viewModels(), so it is scoped to this dialog. A configuration change reuses the same words,
 * while a fresh visit creates a new ViewModel and a new mnemonic. Both listeners capture the local
 * mnemonic, which is read once per view.
 */
package org.welvimex.android.wallet

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.getSystemService
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.databinding.FragmentCreateWalletDialogBinding

/**
 * Shows a new mnemonic to write down; next goes on to confirm it.
 */
class CreateWalletFragmentDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentCreateWalletDialogBinding? = null
    private val binding get() = _binding!!

    private val viewModel: CreateWalletViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCreateWalletDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mnemonic = viewModel.mnemonic
        binding.tvMnemonic.text = mnemonic
        binding.buttonCopy.setOnClickListener {
            requireContext().getSystemService<ClipboardManager>()
                ?.setPrimaryClip(ClipData.newPlainText("", mnemonic))
        }
        // The string shown on screen is exactly the one the next step checks the typed words
        // against.
        binding.buttonNextStep.setOnClickListener {
            findNavController().navigate(
                CreateWalletFragmentDialogDirections.actionCreateWalletDialogToConfirmCreateWalletFragment(mnemonic)
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
