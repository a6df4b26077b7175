package org.welvimex.android.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentSendFundsWalletChooserBinding
import org.welvimex.android.databinding.FragmentSendFundsWalletChooserItemBinding
import java.math.BigDecimal

/**
 * Shows a payment request and lists the wallets; the chosen wallet goes with the request to the
 * send screen. The request is shown as given: reading an amount from it is not written.
 */
class ChooseSpendingWalletFragmentDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentSendFundsWalletChooserBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSendFundsWalletChooserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val paymentRequest = requireArguments().getString("paymentRequest")!!
        binding.receiverAddress.text = paymentRequest
        binding.grossAmount.visibility = View.GONE
        AppDatabase.getInstance(requireContext()).walletDbDao().getWalletsWithStates().observe(viewLifecycleOwner) { wallets ->
            binding.listWallets.removeAllViews()
            wallets.forEach { wallet ->
                val itemBinding = FragmentSendFundsWalletChooserItemBinding.inflate(layoutInflater, binding.listWallets, true)
                itemBinding.walletName.text = wallet.walletConfig.displayName
                itemBinding.walletBalance.setAmount(BigDecimal.valueOf(wallet.state.sumOf { it.balance ?: 0 }, 9).toFloat())
                itemBinding.walletBalance.setSymbol(getString(R.string.erg))
                itemBinding.labelTokenNum.text = getString(R.string.label_token_num, wallet.tokens.distinctBy { it.tokenId }.size)
                itemBinding.root.setOnClickListener {
                    findNavController().navigate(
                        ChooseSpendingWalletFragmentDialogDirections
                            .actionChooseSpendingWalletFragmentDialogToSendFundsFragment(paymentRequest, wallet.walletConfig.id)
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
