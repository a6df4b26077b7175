/*
 * Validates one typed address and saves it as a wallet row with no encryption type, secret or
 * extended public key, then navigates to the wallet list. The name is optional. An empty address
 * stops with an error on the address field and saves nothing.
 */
package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentAddReadOnlyWalletDialogBinding

/**
 * Adds a wallet that only watches the typed address: it has no secret.
 */
class AddReadOnlyWalletFragmentDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentAddReadOnlyWalletDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddReadOnlyWalletDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonAddWallet.setOnClickListener { addWallet() }
    }

    private fun addWallet() {
        // Surrounding whitespace is trimmed, so a pasted address with a trailing space or newline
        // is stored bare, and a blank field counts as empty.
        val address = binding.tvWalletAddress.editText?.text.toString().trim()
        if (address.isEmpty()) {
            binding.tvWalletAddress.error = getString(R.string.error_wallet_address_empty)
            return
        }
        // A blank name falls back to the readonly_wallet string, so every saved row has a display
        // name.
        val name = binding.inputWalletName.editText?.text.toString().trim().ifEmpty { getString(R.string.readonly_wallet) }
        // Launched in the fragment's own lifecycleScope rather than the view's; navigation happens
        // only after insertAll returns.
        lifecycleScope.launch {
            AppDatabase.getInstance(requireContext()).walletDbDao().insertAll(
                WalletConfigDbEntity(0, name, address, null, null, extendedPublicKey = null)
            )
            findNavController().navigate(AddReadOnlyWalletFragmentDialogDirections.actionAddReadOnlyWalletFragmentDialogToWalletList())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
