package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentChooseWalletDialogBinding
import org.welvimex.android.databinding.FragmentSendFundsWalletChooserItemBinding

/**
 * Lists the wallets of the database; a tap on one hands its id to the parent fragment's
 * ChooseWalletCallback and closes the dialog.
 */
class ChooseWalletListBottomSheetDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentChooseWalletDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChooseWalletDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppDatabase.getInstance(requireContext()).walletDbDao().getWalletsWithStates().observe(viewLifecycleOwner) { wallets ->
            binding.emptyView.visibility = if (wallets.isEmpty()) View.VISIBLE else View.GONE
            binding.listWallets.removeAllViews()
            wallets.forEach { wallet ->
                val itemBinding = FragmentSendFundsWalletChooserItemBinding.inflate(layoutInflater, binding.listWallets, true)
                itemBinding.walletName.text = wallet.walletConfig.displayName
                itemBinding.walletBalance.setAmount(wallet.state.sumOf { it.balance ?: 0L } / 1_000_000_000f)
                itemBinding.walletBalance.setSymbol("ERG")
                val tokenNum = wallet.tokens.size
                itemBinding.labelTokenNum.text = getString(R.string.choose_wallet_token_num, tokenNum)
                itemBinding.labelTokenNum.visibility = if (tokenNum > 0) View.VISIBLE else View.GONE
                itemBinding.root.setOnClickListener {
                    (parentFragment as ChooseWalletCallback).onWalletChosen(wallet.walletConfig.id)
                    dismiss()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

/**
 * What a fragment implements to receive the wallet chosen in ChooseWalletListBottomSheetDialog.
 */
interface ChooseWalletCallback {
    fun onWalletChosen(walletId: Int)
}
