/*
 * Drives the send screen. It shows the sending wallet, the address choice and its summed balance,
 * the receiver taken from the payment request, token rows and the fee. The chooser dialogs are
 * shown as children of this fragment. They report back through onAddressChosen, onTokenChosen and
 * onFeeChosen, and each callback updates the binding. Address changes rerun refreshWallet, which
 * reloads the wallet from AppDatabase.
 */
package org.welvimex.android.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentSendFundsBinding
import org.welvimex.android.databinding.FragmentSendFundsTokenItemBinding
import org.welvimex.android.wallet.WalletTokenDbEntity
import org.welvimex.android.wallet.addresses.AddressChooserCallback
import org.welvimex.android.wallet.addresses.ChooseAddressListDialogFragment
import org.welvimex.android.wallet.addresses.addressLabel
import org.welvimex.android.wallet.addresses.addressesFor
import java.math.BigDecimal

/**
 * Shows the wallet and address(es) to send from with their balance, the receiver given by the
 * payment request, the tokens added through the token chooser and the fee typed in the fee dialog.
 * Building, signing and sending the transaction are not written, so the send button stays disabled.
 */
class SendFundsFragment : Fragment(), AddressChooserCallback {
    private var _binding: FragmentSendFundsBinding? = null
    private val binding get() = _binding!!

    private val args: SendFundsFragmentArgs by navArgs()
    /**
     * Null choices map to -1 here, unlike the 0 used on the receive screen. The value is passed
     * unchanged to addressesFor and addressLabel.
     */
    private var derivationIdx = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        derivationIdx = args.derivationIdx
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSendFundsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the tvReceiver layout has no EditText.
        binding.tvReceiver.editText!!.setText(args.paymentRequest)
        binding.addressLabel.setOnClickListener {
            ChooseAddressListDialogFragment.newInstance(args.walletId, true).show(childFragmentManager, null)
        }
        binding.buttonAddToken.setOnClickListener {
            // The token chooser gets the derivationIdx current at click time, so it follows the
            // latest address choice.
            ChooseTokenListDialogFragment.newInstance(args.walletId, derivationIdx).show(childFragmentManager, null)
        }
        // The hint stays until onFeeChosen replaces it.
        binding.tvFee.setText(R.string.hint_fee)
        binding.tvFee.setOnClickListener { ChooseFeeDialogFragment().show(childFragmentManager, null) }
        // The send button is disabled on every view creation, and nothing here enables it.
        binding.buttonSend.isEnabled = false
        binding.cardviewTxDone.visibility = View.GONE
        refreshWallet()
    }

    override fun onAddressChosen(addressDerivationIdx: Int?) {
        derivationIdx = addressDerivationIdx ?: -1
        refreshWallet()
    }

    private fun refreshWallet() {
        viewLifecycleOwner.lifecycleScope.launch {
            val wallet = AppDatabase.getInstance(requireContext()).walletDbDao()
                .loadWalletWithStateById(args.walletId) ?: return@launch
            val addresses = wallet.addressesFor(derivationIdx).map { it.publicAddress }
            // Null balances count as 0. For example, balances 1500000000 and null sum to
            // 1500000000, which is shown as "1.5".
            val balance = wallet.state.filter { it.publicAddress in addresses }.sumOf { it.balance ?: 0 }
            binding.walletName.text = wallet.walletConfig.displayName
            binding.addressLabel.text = addressLabel(wallet, derivationIdx)
            // valueOf(balance, 9) moves the point nine places, and stripTrailingZeros drops zeros
            // after the point, so 1500000000 gives "1.5".
            binding.tvBalance.text = getString(R.string.label_balance_erg, BigDecimal.valueOf(balance, 9).stripTrailingZeros().toPlainString())
            // The hint is shown exactly when the wallet has no secretStorage.
            binding.hintReadonly.visibility = if (wallet.walletConfig.secretStorage == null) View.VISIBLE else View.GONE
        }
    }

    /**
     * Adds a row for a token chosen in the token chooser: its rows of the sending addresses.
     */
    fun onTokenChosen(tokens: List<WalletTokenDbEntity>) {
        // attachToRoot true appends the new row to tokensList at once. Choosing the same token
        // twice adds two rows.
        val itemBinding = FragmentSendFundsTokenItemBinding.inflate(layoutInflater, binding.tokensList, true)
        // Uses the first entry's name, or its tokenId when the name is null. first() throws on an
        // empty list.
        itemBinding.tvTokenName.text = tokens.first().name ?: tokens.first().tokenId
        itemBinding.labelBalanceValue.text =
            BigDecimal.valueOf(tokens.sumOf { it.amount ?: 0 }, tokens.first().decimals ?: 0).toPlainString()
        // Removes only the row's view; no other state refers to it.
        itemBinding.buttonTokenRemove.setOnClickListener { binding.tokensList.removeView(itemBinding.root) }
    }

    fun onFeeChosen(fee: String) {
        // The fee string is inserted into the label exactly as the dialog passes it.
        binding.tvFee.text = getString(R.string.label_fee_erg, fee)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
