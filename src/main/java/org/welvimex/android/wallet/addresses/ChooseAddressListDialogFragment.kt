/*
 * Address choosing for a wallet. Helpers build the wallet's full address list, with the first
 * address put in front as an unsaved entry of id 0 and derivation index 0. A bottom sheet shows
 * that list, optionally after a null entry standing for all addresses, and reports the chosen
 * derivation index to its parent fragment before dismissing itself. Two conventions meet here: the
 * callback uses null for all addresses, while the helpers use -1.
 */
package org.welvimex.android.wallet.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentChooseAddressDialogBinding
import org.welvimex.android.databinding.FragmentChooseAddressDialogItemBinding
import org.welvimex.android.wallet.WalletAddressDbEntity
import org.welvimex.android.wallet.WalletDbEntity

/**
 * What a fragment implements to receive the derivation index chosen in
 * ChooseAddressListDialogFragment; null stands for all addresses of the wallet.
 */
interface AddressChooserCallback {
    /**
     * The index comes from the chosen entry and is delivered before the sheet dismisses itself.
     */
    fun onAddressChosen(addressDerivationIdx: Int?)
}

/**
 * The wallet's first address (derivation index 0, kept in its config) followed by its derived
 * addresses in the order of their derivation index.
 */
fun WalletDbEntity.allAddresses(): List<WalletAddressDbEntity> =
    listOf(WalletAddressDbEntity(0, walletConfig.firstAddress!!, 0, walletConfig.firstAddress, null)) +
        addresses.sortedBy { it.derivationIndex }

/**
 * The wallet's address with the derivation index, or all of its addresses for -1.
 */
fun WalletDbEntity.addressesFor(derivationIdx: Int): List<WalletAddressDbEntity> =
    allAddresses().filter { derivationIdx == -1 || it.derivationIndex == derivationIdx }

/**
 * The label of the wallet's address with the derivation index, or of all its addresses for -1.
 */
fun Fragment.addressLabel(wallet: WalletDbEntity, derivationIdx: Int): String =
    if (derivationIdx == -1) getString(R.string.label_all_addresses)
    else wallet.addressesFor(derivationIdx).first().label ?: getString(R.string.label_address_index, derivationIdx)

/**
 * Lists the addresses of a wallet, after an entry for all of them if asked to, and hands the
 * chosen one to its parent fragment, an AddressChooserCallback.
 */
class ChooseAddressListDialogFragment : BottomSheetDialogFragment() {
    // Set only between onCreateView and onDestroyView; binding throws outside that window.
    private var _binding: FragmentChooseAddressDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChooseAddressDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // Runs on the view's lifecycle, so a load still pending when the view is destroyed is
        // cancelled before it can touch the released binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // A wallet id with no stored wallet leaves the list without an adapter, so the sheet
            // stays empty.
            val wallet = AppDatabase.getInstance(requireContext()).walletDbDao()
                .loadWalletWithStateById(requireArguments().getInt(ARG_WALLET_ID)) ?: return@launch
            val addresses = wallet.allAddresses()
            // With the all-addresses entry, a wallet with two stored addresses shows four rows:
            // the null entry, index 0, then the two stored ones in index order.
            binding.list.adapter = DisplayAddressesAdapter(
                if (requireArguments().getBoolean(ARG_SHOW_ALL)) listOf(null) + addresses else addresses
            )
        }
    }

    // The sheet must be shown through the child fragment manager of a fragment that implements
    // AddressChooserCallback, or the cast fails; choosing the null entry passes null.
    private fun onChosen(address: WalletAddressDbEntity?) {
        (parentFragment as AddressChooserCallback).onAddressChosen(address?.derivationIndex)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private inner class DisplayAddressesAdapter(private val addresses: List<WalletAddressDbEntity?>) :
        RecyclerView.Adapter<AddressViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AddressViewHolder(
            FragmentChooseAddressDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun getItemCount() = addresses.size

        /**
         * Rows are recycled, so every field is set, to null where the entry has no value, and no
         * text from an earlier address stays behind.
         */
        override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
            val address = addresses[position]
            val info = holder.binding.addressInformation
            info.addressIndex.text = address?.let { getString(R.string.label_address_index, it.derivationIndex) }
            info.addressLabel.text = if (address == null) getString(R.string.label_all_addresses) else address.label
            info.publicAddress.text = address?.publicAddress
            // The click captures this row's entry, so a recycled holder reports the entry it was
            // bound to last.
            holder.binding.root.setOnClickListener { onChosen(address) }
        }
    }

    private class AddressViewHolder(val binding: FragmentChooseAddressDialogItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val ARG_WALLET_ID = "walletId"
        private const val ARG_SHOW_ALL = "addShowAllEntry"

        /**
         * The wallet id and entry flag are kept in a Bundle, so they survive the sheet being
         * recreated; by default no all-addresses entry is added.
         */
        fun newInstance(walletId: Int, addShowAllEntry: Boolean = false) = ChooseAddressListDialogFragment().apply {
            arguments = bundleOf(ARG_WALLET_ID to walletId, ARG_SHOW_ALL to addShowAllEntry)
        }
    }
}
