/*
 * Bottom sheet for one token, given by the navigation args tokenId and amount; an amount of -1
 * means no balance is shown. It observes all wallets with their states and uses the first token
 * row with a matching id for the name and decimals. The observer runs again on every database
 * change, so the name and the formatted amount update while the sheet is open.
 */
package org.welvimex.android.tokens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.AppDatabase
import org.welvimex.android.databinding.FragmentTokenInformationBinding
import java.math.BigDecimal

/**
 * Shows a token's id, and its name and the given amount as far as the wallets' token rows know
 * them. Description, supply, minting transaction and NFT content come from an explorer, which is not
 * written.
 */
class TokenInformationDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentTokenInformationBinding? = null
    private val binding get() = _binding!!

    private val args: TokenInformationDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTokenInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.labelTokenId.text = args.tokenId
        binding.progressCircular.visibility = View.GONE
        binding.titleSupplyAmount.visibility = View.GONE
        binding.layoutNft.visibility = View.GONE
        // -1 hides the balance title; any other value, including 0, shows it.
        binding.titleBalanceAmount.visibility = if (args.amount == -1L) View.GONE else View.VISIBLE
        binding.buttonDone.setOnClickListener { dismiss() }
        AppDatabase.getInstance(requireContext()).walletDbDao().getWalletsWithStates().observe(viewLifecycleOwner) { wallets ->
            val token = wallets.flatMap { it.tokens }.firstOrNull { it.tokenId == args.tokenId }
            binding.labelTokenName.text = token?.name
            if (args.amount != -1L) {
                // amount is in raw units scaled by decimals, so 12345 with 2 decimals shows
                // 123.45. An unknown token uses 0 decimals and shows 12345.
                binding.labelBalanceAmount.text = BigDecimal.valueOf(args.amount, token?.decimals ?: 0).toPlainString()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
