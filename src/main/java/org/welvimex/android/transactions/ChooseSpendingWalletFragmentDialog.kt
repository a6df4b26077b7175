/*
 * Bottom sheet that shows the paymentRequest argument as given and lists every wallet. Choosing a
 * wallet navigates to SendFundsFragment with the request and that wallet's id. The wallet list
 * comes from LiveData observed with the view lifecycle, so it is rebuilt on each database change
 * and stops when the view goes away.
 */
package org.welvimex.android.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.AppDatabase
import org.welvimex.android.databinding.FragmentSendFundsWalletChooserBinding
import org.welvimex.android.wallet.addWalletChooserItemBindings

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
        // A missing paymentRequest argument throws here, before anything is shown.
        val paymentRequest = requireArguments().getString("paymentRequest")!!
        binding.receiverAddress.text = paymentRequest
        binding.grossAmount.visibility = View.GONE
        // Each emission calls addWalletChooserItemBindings again with the full current list.
        AppDatabase.getInstance(requireContext()).walletDbDao().getWalletsWithStates().observe(viewLifecycleOwner) { wallets ->
            addWalletChooserItemBindings(layoutInflater, binding.listWallets, wallets) { wallet ->
                findNavController().navigate(
                    ChooseSpendingWalletFragmentDialogDirections
                        .actionChooseSpendingWalletFragmentDialogToSendFundsFragment(paymentRequest, wallet.id)
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
