/*
 * Lists a wallet's addresses and adds new ones derived from its extended public key. The wallet
 * and its stored addresses are reloaded whenever the screen's back-stack entry resumes, and both
 * are handed to the adapter. The adapter renders one card per address plus a trailing add card.
 * The add card's slider picks a count, and addAddresses derives and stores that many addresses
 * after the highest stored index. It then reloads the list, and the rebinding resets the add card.
 */
package org.welvimex.android.wallet.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.CardWalletAddressBinding
import org.welvimex.android.databinding.FragmentWalletAddressesBinding
import org.welvimex.android.wallet.WalletAddressDbEntity
import org.welvimex.android.wallet.WalletDbEntity
import org.welvimex.android.wallet.WalletKeys

/**
 * A wallet's addresses: its first address (derivation index 0, kept in the wallet's configuration)
 * and the addresses stored for it. A stored address opens its details dialog; the last card adds
 * addresses.
 */
class WalletAddressesFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; the coroutines that use it run in the
     * view's lifecycle scope, which is cancelled before it is cleared.
     */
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

        // loaded again whenever this screen is on top, so a label set or an address removed in the
        // details dialog shows once it closes
        val backStackEntry = findNavController().getBackStackEntry(R.id.walletAddressesFragment)
        // Launched on the view's lifecycle, so the repeating load stops with the view, while the
        // back-stack entry decides when each load runs.
        viewLifecycleOwner.lifecycleScope.launch {
            backStackEntry.repeatOnLifecycle(Lifecycle.State.RESUMED) { loadAddresses() }
        }
    }

    private suspend fun loadAddresses() {
        val adapter = binding.recyclerview.adapter as WalletAddressesAdapter
        val walletDbDao = AppDatabase.getInstance(requireContext()).walletDbDao()
        // An unknown wallet id returns and leaves the list as it was, empty on the first load.
        val wallet = walletDbDao.loadWalletWithStateById(args.walletId) ?: return
        val firstAddress = wallet.walletConfig.firstAddress!!
        binding.walletName.text = wallet.walletConfig.displayName
        adapter.wallet = wallet
        // The first address is put in front as an entry with id 0 and derivation index 0, which
        // bind uses to hide its details menu; e.g. two stored addresses give three address rows.
        adapter.addresses = listOf(WalletAddressDbEntity(0, firstAddress, 0, firstAddress, null)) +
            walletDbDao.loadWalletAddresses(firstAddress)
        adapter.notifyDataSetChanged()
    }

    /**
     * Derives the addresses with the indexes after the highest stored one from the wallet's extended
     * public key, stores them and shows the list again.
     */
    private fun addAddresses(wallet: WalletDbEntity, count: Int) {
        val extendedPublicKey = wallet.walletConfig.extendedPublicKey!!
        val firstAddress = wallet.walletConfig.firstAddress!!
        val walletDbDao = AppDatabase.getInstance(requireContext()).walletDbDao()
        // If the view is destroyed midway the loop is cancelled, and the addresses already stored
        // stay.
        viewLifecycleOwner.lifecycleScope.launch {
            // Index 0 is the first address, so with nothing stored the next index is 1; with
            // stored indexes 1, 2 and 5 it is 6, and gaps are not refilled.
            val next = (walletDbDao.loadWalletAddresses(firstAddress).maxOfOrNull { it.derivationIndex } ?: 0) + 1
            // E.g. next 6 and count 3 give indexes 6, 7 and 8, each derived off the main thread
            // and stored before the next one is derived.
            for (index in next until next + count) {
                val address = withContext(Dispatchers.Default) { WalletKeys.addressFromExtendedPublicKey(extendedPublicKey, index) }
                walletDbDao.insertWalletAddress(WalletAddressDbEntity(0, firstAddress, index, address, null))
            }
            // Reloading rebinds the add card, which hides its progress bar and enables its button
            // again.
            loadAddresses()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** The address rows, then the card that adds addresses. */
    inner class WalletAddressesAdapter : RecyclerView.Adapter<WalletAddressViewHolder>() {
        /**
         * Null until the first load; getItemCount returns 0 until then, so the non-null assertions
         * in onBindViewHolder never see it unset.
         */
        var wallet: WalletDbEntity? = null
        var addresses: List<WalletAddressDbEntity> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WalletAddressViewHolder(CardWalletAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: WalletAddressViewHolder, position: Int) {
            if (position < addresses.size) holder.bind(addresses[position], wallet!!) else holder.bindAddAddress(wallet!!)
        }

        /**
         * One more than the addresses, for the add card; e.g. 3 addresses give 4 items.
         */
        override fun getItemCount() = if (wallet == null) 0 else addresses.size + 1
    }

    inner class WalletAddressViewHolder(private val binding: CardWalletAddressBinding) : RecyclerView.ViewHolder(binding.root) {
        /** Shown only for a wallet with an extended public key: a read-only wallet has none. */
        fun bindAddAddress(wallet: WalletDbEntity) {
            // Holders are recycled between address rows and the add card, so every view this card
            // uses is reset here.
            binding.cardView.visibility = if (wallet.walletConfig.extendedPublicKey == null) View.GONE else View.VISIBLE
            binding.addressInformation.root.visibility = View.GONE
            binding.buttonMoreMenu.visibility = View.GONE
            binding.layoutNewAddress.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
            binding.buttonAddAddress.isEnabled = true
            // Slider progress p means p + 1 addresses, so resetting to 0 selects one address.
            binding.sliderNumAddresses.progress = 0
            refreshAddButtonLabel()
            binding.sliderNumAddresses.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // Relabels on every move; e.g. progress 4 reads as adding 5 addresses.
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = refreshAddButtonLabel()
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            binding.buttonAddAddress.setOnClickListener {
                binding.progressBar.visibility = View.VISIBLE
                binding.buttonAddAddress.isEnabled = false
                // The button stays disabled until the reload after adding rebinds this card.
                addAddresses(wallet, getNumAddressesToAdd())
            }
        }

        private fun getNumAddressesToAdd() = binding.sliderNumAddresses.progress + 1

        private fun refreshAddButtonLabel() {
            val count = getNumAddressesToAdd()
            binding.buttonAddAddress.text =
                if (count <= 1) getString(R.string.add_address) else getString(R.string.add_addresses, count)
        }

        fun bind(address: WalletAddressDbEntity, wallet: WalletDbEntity) {
            fillAddressInformation(binding.addressInformation, address, wallet)
            // Made visible again because this holder may last have shown the add card of a wallet
            // without an extended public key.
            binding.cardView.visibility = View.VISIBLE
            binding.addressInformation.root.visibility = View.VISIBLE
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
