/*
 * Screen for a wallet's transactions at one derivation index. The index comes from the navigation
 * args and can be changed through ChooseAddressListDialogFragment. The fragment keeps
 * derivationIdx as its own field, and refreshShownData rebuilds the address label from the stored
 * wallet after each change. Loading and swipe refresh are switched off when the view is set up.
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
import org.welvimex.android.databinding.FragmentAddressTransactionsBinding
import org.welvimex.android.wallet.addresses.AddressChooserCallback
import org.welvimex.android.wallet.addresses.ChooseAddressListDialogFragment
import org.welvimex.android.wallet.addresses.addressLabel
import org.welvimex.android.wallet.addresses.addressesFor

/**
 * Shows the address(es) whose transactions this screen is for. The transactions come from an
 * explorer, which is not written, so the list stays empty and cannot be refreshed.
 */
class AddressTransactionsFragment : Fragment(), AddressChooserCallback {
    private var _binding: FragmentAddressTransactionsBinding? = null
    private val binding get() = _binding!!

    private val args: AddressTransactionsFragmentArgs by navArgs()
    /**
     * Seeded from the args in onCreate; a null choice from the chooser is stored as -1.
     */
    private var derivationIdx = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copied in onCreate, not onViewCreated, so a view rebuilt from the back stack keeps the
        // last chosen index instead of the argument.
        derivationIdx = args.derivationIdx
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddressTransactionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isEnabled = false
        binding.addressLabel.setOnClickListener {
            // Shown on childFragmentManager, which makes this fragment the chooser's
            // parentFragment.
            ChooseAddressListDialogFragment.newInstance(args.walletId).show(childFragmentManager, null)
        }
        refreshShownData()
    }

    override fun onAddressChosen(addressDerivationIdx: Int?) {
        // A null choice is stored as -1 before the label is rebuilt.
        derivationIdx = addressDerivationIdx ?: -1
        refreshShownData()
    }

    private fun refreshShownData() {
        // Runs in the view's lifecycle scope, so the coroutine is cancelled when the view is
        // destroyed, before binding is cleared.
        viewLifecycleOwner.lifecycleScope.launch {
            val wallet = AppDatabase.getInstance(requireContext()).walletDbDao()
                .loadWalletWithStateById(args.walletId) ?: return@launch
            // The first line is the address label for the index, followed by one public address
            // per line, so a label with two addresses gives three lines.
            binding.addressLabel.text = (listOf(addressLabel(wallet, derivationIdx)) +
                wallet.addressesFor(derivationIdx).map { it.publicAddress }).joinToString("\n")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
