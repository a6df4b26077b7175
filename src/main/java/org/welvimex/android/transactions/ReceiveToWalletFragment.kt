/*
 * Shows one wallet address as text and as a QR code, and lets the user copy it or pick another
 * address. The derivation index is taken from the navigation args in onCreate. It can then be
 * replaced through onAddressChosen, which the address chooser reaches through the
 * AddressChooserCallback interface. Each change runs refreshAddress. That method loads the wallet
 * from AppDatabase in a coroutine and writes the name, label, address and QR code into the
 * binding.
 */
package org.welvimex.android.transactions

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.getSystemService
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.databinding.FragmentReceiveToWalletBinding
import org.welvimex.android.ui.setQrCodeToImageView
import org.welvimex.android.wallet.addresses.AddressChooserCallback
import org.welvimex.android.wallet.addresses.ChooseAddressListDialogFragment
import org.welvimex.android.wallet.addresses.addressLabel
import org.welvimex.android.wallet.addresses.addressesFor

/**
 * Shows a wallet's address for a derivation index as text and QR code. The address label opens
 * the address chooser; the copy button copies the address.
 */
class ReceiveToWalletFragment : Fragment(), AddressChooserCallback {
    private var _binding: FragmentReceiveToWalletBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView, since _binding is null
     * there.
     */
    private val binding get() = _binding!!

    private val args: ReceiveToWalletFragmentArgs by navArgs()
    /**
     * Kept in the fragment, not in the view. An address chosen earlier survives a recreated view,
     * because onCreate does not run again.
     */
    private var derivationIdx = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        derivationIdx = args.derivationIdx
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentReceiveToWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.addressLabel.setOnClickListener {
            // The chooser is shown in childFragmentManager, making it a child of this fragment.
            ChooseAddressListDialogFragment.newInstance(args.walletId).show(childFragmentManager, null)
        }
        binding.buttonCopy.setOnClickListener {
            requireContext().getSystemService<ClipboardManager>()
                ?.setPrimaryClip(ClipData.newPlainText("", binding.publicAddress.text))
        }
        refreshAddress()
    }

    override fun onAddressChosen(addressDerivationIdx: Int?) {
        // A null choice falls back to index 0.
        derivationIdx = addressDerivationIdx ?: 0
        refreshAddress()
    }

    private fun refreshAddress() {
        // Tied to the view's lifecycle scope, so the load is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val wallet = AppDatabase.getInstance(requireContext()).walletDbDao()
                .loadWalletWithStateById(args.walletId) ?: return@launch
            // first() throws NoSuchElementException if addressesFor returns an empty list.
            val address = wallet.addressesFor(derivationIdx).first()
            binding.walletName.text = wallet.walletConfig.displayName
            binding.addressLabel.text = addressLabel(wallet, derivationIdx)
            binding.publicAddress.text = address.publicAddress
            // Draws the code for the same address string shown above, at a requested size of 400
            // by 400.
            setQrCodeToImageView(binding.qrCode, address.publicAddress, 400, 400)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views once the view is gone.
        _binding = null
    }
}
