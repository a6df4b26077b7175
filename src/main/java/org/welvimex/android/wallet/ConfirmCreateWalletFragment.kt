/*
 * Splits the mnemonic from the navigation arguments on single spaces, picks two distinct word
 * positions at random and asks for those words. The hints show the positions in ascending order as
 * 1-based numbers. The positions are chosen in onViewCreated and captured by the button's
 * listener, so a recreated view gets a new pair. Only when both words match and the checkbox is
 * ticked does the fragment navigate on with the unchanged mnemonic.
 */
package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentConfirmCreateWalletBinding

/**
 * Asks for two words of the new mnemonic, at positions it picks, and for the check that the words
 * were written down; only then it goes on to save the wallet.
 */
class ConfirmCreateWalletFragment : Fragment() {
    private var _binding: FragmentConfirmCreateWalletBinding? = null
    private val binding get() = _binding!!

    private val args: ConfirmCreateWalletFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentConfirmCreateWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val words = args.mnemonic.split(" ")
        // Shuffling all indices and taking two gives distinct positions, and sorting puts the
        // earlier word in the first field. With 12 words, a pick of 9 and 2 becomes [2, 9], hinted
        // as words 3 and 10.
        val positions = words.indices.shuffled().take(2).sorted()
        val fields = listOf(binding.inputWord1, binding.inputWord2)
        fields.forEachIndexed { i, field -> field.hint = getString(R.string.label_word_number, positions[i] + 1) }
        binding.buttonNextStep.setOnClickListener { checkConfirmations(words, positions) }
    }

    private fun checkConfirmations(words: List<String>, positions: List<Int>) {
        var confirmed = true
        listOf(binding.inputWord1, binding.inputWord2).forEachIndexed { i, field ->
            val right = field.editText!!.text.toString().trim() == words[positions[i]]
            field.error = if (right) null else getString(R.string.error_word_wrong)
            // Every field is checked and marked before the combined result is used, so two wrong
            // words show two errors at once.
            confirmed = confirmed && right
        }
        val checkBox = binding.checkConfirmCreateWallet
        checkBox.error = if (checkBox.isChecked) null else getString(R.string.error_words_not_saved)
        if (confirmed && checkBox.isChecked) {
            // The save dialog gets false for its second argument here, while the restore dialog
            // passes true.
            findNavController().navigate(
                ConfirmCreateWalletFragmentDirections.actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(args.mnemonic, false)
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
