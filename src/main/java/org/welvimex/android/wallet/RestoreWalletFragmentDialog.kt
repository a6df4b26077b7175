/*
 * Reads a mnemonic from a multi-line field, normalizes its spacing and validates it with
 * WalletKeys.checkMnemonic. It then navigates to the save dialog with the normalized string. The
 * restore button and the keyboard's done key both call navigateToSaveWalletDialog, so validation
 * is identical on either path.
 */
package org.welvimex.android.wallet

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.bitcoinj.crypto.MnemonicException
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentRestoreWalletBinding

/**
 * Takes a typed mnemonic; a valid one (words of the word list, right checksum) goes on to save the
 * wallet, an invalid one gets an error on its field.
 */
class RestoreWalletFragmentDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentRestoreWalletBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRestoreWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val editText = binding.tvMnemonic.editText!!
        // the field stays multi-line, but the keyboard shows a done key instead of a new line
        editText.setRawInputType(InputType.TYPE_CLASS_TEXT)
        editText.imeOptions = EditorInfo.IME_ACTION_DONE
        // Only the done action is consumed; returning false for any other action lets the field
        // handle it as usual.
        editText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    navigateToSaveWalletDialog()
                    true
                }
                else -> false
            }
        }
        binding.buttonRestore.setOnClickListener { navigateToSaveWalletDialog() }
    }

    private fun navigateToSaveWalletDialog() {
        // Trims, splits on runs of whitespace and rejoins with single spaces, so "  word1\n\n
        // word2 " becomes "word1 word2". Line breaks and doubled spaces therefore change neither
        // what is validated nor what is saved.
        val mnemonic = binding.tvMnemonic.editText!!.text.trim().split(Regex("\\s+")).joinToString(" ")
        try {
            WalletKeys.checkMnemonic(mnemonic)
        } catch (e: MnemonicException) {
            binding.tvMnemonic.error = getString(R.string.error_mnemonic)
            return
        }
        findNavController().navigate(
            RestoreWalletFragmentDialogDirections.actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog(mnemonic, true)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
