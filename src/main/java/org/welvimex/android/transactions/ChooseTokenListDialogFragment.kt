/*
 * Bottom sheet listing the tokens held at one wallet's addresses for a derivation index, both
 * passed through newInstance. It loads the wallet once, keeps only the token rows whose public
 * address belongs to that index, and groups them by token id, so a token held at several addresses
 * becomes one row. Tapping a row hands the whole group to the parent SendFundsFragment and
 * dismisses the sheet.
 */
package org.welvimex.android.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.databinding.FragmentChooseTokenDialogBinding
import org.welvimex.android.databinding.FragmentChooseTokenDialogItemBinding
import org.welvimex.android.wallet.WalletTokenDbEntity
import org.welvimex.android.wallet.addresses.addressesFor

/**
 * Lists the tokens that the wallet's address(es) for a derivation index hold, one row per token,
 * and hands the chosen one to its parent SendFundsFragment.
 */
class ChooseTokenListDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentChooseTokenDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChooseTokenDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // Loads the wallet once instead of observing it, so balance changes while the sheet is
        // open do not show.
        viewLifecycleOwner.lifecycleScope.launch {
            val wallet = AppDatabase.getInstance(requireContext()).walletDbDao()
                .loadWalletWithStateById(requireArguments().getInt(ARG_WALLET_ID)) ?: return@launch
            // Public addresses of every wallet address matching the index; the filter below checks
            // each token row against this list.
            val addresses = wallet.addressesFor(requireArguments().getInt(ARG_DERIVATION_IDX)).map { it.publicAddress }
            binding.list.adapter = TokensAdapter(
                wallet.tokens.filter { it.publicAddress in addresses }.groupBy { it.tokenId }.values.toList()
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Each item is a non-empty group of rows sharing one token id, since groupBy never produces an
     * empty list.
     */
    private inner class TokensAdapter(private val tokens: List<List<WalletTokenDbEntity>>) :
        RecyclerView.Adapter<TokenViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TokenViewHolder(
            FragmentChooseTokenDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun getItemCount() = tokens.size

        override fun onBindViewHolder(holder: TokenViewHolder, position: Int) {
            val token = tokens[position]
            // Name and id come from the group's first row, and first() cannot fail because groups
            // are never empty.
            holder.binding.labelTokenName.text = token.first().name
            holder.binding.labelTokenId.text = token.first().tokenId
            holder.binding.root.setOnClickListener {
                (parentFragment as SendFundsFragment).onTokenChosen(token)
                dismiss()
            }
        }
    }

    private class TokenViewHolder(val binding: FragmentChooseTokenDialogItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val ARG_WALLET_ID = "walletId"
        private const val ARG_DERIVATION_IDX = "derivationIdx"

        /**
         * The only place arguments are set; a sheet built with its bare constructor makes
         * requireArguments throw in onViewCreated.
         */
        fun newInstance(walletId: Int, derivationIdx: Int) = ChooseTokenListDialogFragment().apply {
            arguments = bundleOf(ARG_WALLET_ID to walletId, ARG_DERIVATION_IDX to derivationIdx)
        }
    }
}
