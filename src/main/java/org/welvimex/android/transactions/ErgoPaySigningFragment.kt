/*
 * Screen that shows the request argument as text, together with the wallet and address it would
 * use and a button to pick another address. derivationIdx starts from the argument and changes
 * through onAddressChosen. refreshAddress reloads the wallet each time and formats its display
 * name and address label. The transaction and done sections stay hidden.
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
import org.welvimex.android.databinding.FragmentErgoPaySigningBinding
import org.welvimex.android.wallet.addresses.AddressChooserCallback
import org.welvimex.android.wallet.addresses.ChooseAddressListDialogFragment
import org.welvimex.android.wallet.addresses.addressLabel

/**
 * Shows an ErgoPay request and the wallet and address(es) it would be paid from. ErgoPay itself
 * (fetching, showing and signing the transaction) is not written.
 */
class ErgoPaySigningFragment : Fragment(), AddressChooserCallback {
    private var _binding: FragmentErgoPaySigningBinding? = null
    private val binding get() = _binding!!

    private val args: ErgoPaySigningFragmentArgs by navArgs()
    /**
     * The -1 initializer is replaced in onCreate before any view exists.
     */
    private var derivationIdx = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copied only in onCreate, so a chosen address survives the view being recreated from the
        // back stack.
        derivationIdx = args.derivationIdx
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentErgoPaySigningBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTiMessage.text = args.request
        binding.layoutTransactionInfo.visibility = View.GONE
        binding.layoutDoneInfo.visibility = View.GONE
        binding.buttonChooseAddress.setOnClickListener {
            // Shown on childFragmentManager, making this fragment the chooser's parentFragment;
            // the second argument is passed as true.
            ChooseAddressListDialogFragment.newInstance(args.walletId, true).show(childFragmentManager, null)
        }
        refreshAddress()
    }

    override fun onAddressChosen(addressDerivationIdx: Int?) {
        // A null choice is kept as -1 and handed to addressLabel like any other index.
        derivationIdx = addressDerivationIdx ?: -1
        refreshAddress()
    }

    private fun refreshAddress() {
        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed and
        // never writes to a cleared binding.
        viewLifecycleOwner.lifecycleScope.launch {
            val wallet = AppDatabase.getInstance(requireContext()).walletDbDao()
                .loadWalletWithStateById(args.walletId) ?: return@launch
            binding.addressLabel.text =
                getString(R.string.label_wallet_address, wallet.walletConfig.displayName, addressLabel(wallet, derivationIdx))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
