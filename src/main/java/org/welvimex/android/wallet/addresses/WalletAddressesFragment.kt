package org.welvimex.android.wallet.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.CardWalletAddressBinding
import org.welvimex.android.databinding.FragmentWalletAddressesBinding
import org.welvimex.android.wallet.WalletAddressDbEntity
import org.welvimex.android.wallet.WalletDbEntity

/**
 * A wallet's addresses: its first address (derivation index 0, kept in the wallet's configuration)
 * and the addresses stored for it. A stored address opens its details dialog.
 */
class WalletAddressesFragment : Fragment() {
    private var _binding: FragmentWalletAddressesBinding? = null
    private val binding get() = _binding!!

    private val args: WalletAddressesFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWalletAddressesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = WalletAddressesAdapter()
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = adapter

        val walletDbDao = AppDatabase.getInstance(requireContext()).walletDbDao()
        // loaded again whenever this screen is on top, so a label set or an address removed in the
        // details dialog shows once it closes
        val backStackEntry = findNavController().getBackStackEntry(R.id.walletAddressesFragment)
        viewLifecycleOwner.lifecycleScope.launch {
            backStackEntry.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                val wallet = walletDbDao.loadWalletWithStateById(args.walletId) ?: return@repeatOnLifecycle
                val firstAddress = wallet.walletConfig.firstAddress!!
                binding.walletName.text = wallet.walletConfig.displayName
                adapter.wallet = wallet
                adapter.addresses = listOf(WalletAddressDbEntity(0, firstAddress, 0, firstAddress, null)) +
                    walletDbDao.loadWalletAddresses(firstAddress)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    inner class WalletAddressesAdapter : RecyclerView.Adapter<WalletAddressViewHolder>() {
        lateinit var wallet: WalletDbEntity
        var addresses: List<WalletAddressDbEntity> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WalletAddressViewHolder(CardWalletAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: WalletAddressViewHolder, position: Int) = holder.bind(addresses[position], wallet)

        override fun getItemCount() = addresses.size
    }

    inner class WalletAddressViewHolder(private val binding: CardWalletAddressBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(address: WalletAddressDbEntity, wallet: WalletDbEntity) {
            fillAddressInformation(binding.addressInformation, address, wallet)
            // deriving new addresses needs the wallet's keys, which this screen does not have
            binding.layoutNewAddress.visibility = View.GONE
            // the first address is no stored row: it has no details to edit
            binding.buttonMoreMenu.visibility = if (address.id == 0) View.GONE else View.VISIBLE
            binding.buttonMoreMenu.setOnClickListener {
                findNavController().navigate(
                    WalletAddressesFragmentDirections.actionWalletAddressesFragmentToWalletAddressDetailsDialog(address.id)
                )
            }
        }
    }
}
