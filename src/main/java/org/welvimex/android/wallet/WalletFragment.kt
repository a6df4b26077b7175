package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.CardWalletBinding
import org.welvimex.android.databinding.EntryWalletTokenBinding
import org.welvimex.android.databinding.FragmentWalletBinding
import org.welvimex.android.ui.QrScannerActivity

/**
 * The start screen: the wallets with their balances and tokens, or the add-wallet cards when there
 * is none.
 */
class WalletFragment : Fragment() {
    private var _binding: FragmentWalletBinding? = null
    private val binding get() = _binding!!

    private val scanLauncher = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let { onQrCodeScanned(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_wallet, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_add_wallet -> {
                findNavController().navigate(WalletFragmentDirections.actionToAddWalletChooserFragment())
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // no node connection: there is no price, sync time or connection state to show
        binding.labelErgoPrice.visibility = View.GONE
        binding.ergoPrice.visibility = View.GONE
        binding.connectionError.visibility = View.GONE
        binding.swipeRefreshLayout.setOnRefreshListener { binding.swipeRefreshLayout.isRefreshing = false }
        binding.buttonScan.setOnClickListener {
            scanLauncher.launch(ScanOptions().setCaptureActivity(QrScannerActivity::class.java))
        }

        val walletAdapter = WalletAdapter()
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = walletAdapter

        binding.emptyView.cardImportWallet.visibility = View.GONE
        binding.emptyView.cardCreateWallet.setOnClickListener {
            addWallet(AddWalletChooserFragmentDialogDirections.actionToCreateWalletDialog())
        }
        binding.emptyView.cardRestoreWallet.setOnClickListener {
            addWallet(AddWalletChooserFragmentDialogDirections.actionToRestoreWalletFragmentDialog())
        }
        binding.emptyView.cardReadonlyWallet.setOnClickListener {
            addWallet(AddWalletChooserFragmentDialogDirections.actionAddWalletChooserFragmentToAddReadOnlyWalletFragmentDialog())
        }

        AppDatabase.getInstance(requireContext()).walletDbDao().getWalletsWithStates().observe(viewLifecycleOwner) { wallets ->
            walletAdapter.wallets = wallets
            walletAdapter.notifyDataSetChanged()
            binding.emptyView.root.visibility = if (wallets.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * The empty view's cards go where the chooser's cards go, through the chooser as the graph's
     * actions lead.
     */
    private fun addWallet(chooserDirection: NavDirections) {
        findNavController().navigate(WalletFragmentDirections.actionToAddWalletChooserFragment())
        findNavController().navigate(chooserDirection)
    }

    private fun onQrCodeScanned(text: String) {
        when {
            isErgoAuthRequest(text) ->
                findNavController().navigate(WalletFragmentDirections.actionNavigationWalletToErgoAuthFragment(text))
            isErgoPayRequest(text) ->
                findNavController().navigate(WalletFragmentDirections.actionNavigationWalletToErgoPaySigningFragment(text))
            else ->
                findNavController().navigate(R.id.chooseSpendingWalletFragmentDialog, bundleOf("paymentRequest" to text))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    inner class WalletAdapter : RecyclerView.Adapter<WalletViewHolder>() {
        var wallets: List<WalletDbEntity> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            WalletViewHolder(CardWalletBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: WalletViewHolder, position: Int) = holder.bind(wallets[position])

        override fun getItemCount() = wallets.size
    }

    inner class WalletViewHolder(private val binding: CardWalletBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(wallet: WalletDbEntity) {
            val walletId = wallet.walletConfig.id
            binding.walletName.text = wallet.walletConfig.displayName
            binding.walletBalance.setErgAmount(wallet.balance())
            binding.walletFiat.visibility = View.GONE
            val unconfirmed = wallet.unconfirmedBalance()
            binding.walletUnconfirmed.setErgAmount(unconfirmed)
            binding.labelWalletUnconfirmed.visibility = if (unconfirmed == 0L) View.GONE else View.VISIBLE
            binding.walletUnconfirmed.visibility = binding.labelWalletUnconfirmed.visibility

            val tokens = wallet.tokensPerId()
            val tokensVisibility = if (tokens.isEmpty()) View.GONE else View.VISIBLE
            binding.labelTokenNum.visibility = tokensVisibility
            binding.walletTokenNum.visibility = tokensVisibility
            binding.walletTokenUnfold.visibility = tokensVisibility
            binding.walletTokenNum.text = tokens.size.toString()
            binding.walletTokenValue.visibility = View.GONE
            binding.walletTokenEntries.removeAllViews()
            if (wallet.walletConfig.unfoldTokens) {
                for (token in tokens) {
                    val itemBinding = EntryWalletTokenBinding.inflate(LayoutInflater.from(itemView.context), binding.walletTokenEntries, true)
                    itemBinding.labelTokenVal.text = tokenAmountText(token)
                    itemBinding.labelTokenName.text = token.name ?: token.tokenId
                }
            }
            binding.walletTokenUnfold.setOnClickListener {
                viewLifecycleOwner.lifecycleScope.launch {
                    AppDatabase.getInstance(requireContext()).walletDbDao()
                        .updateWalletTokensUnfold(walletId, !wallet.walletConfig.unfoldTokens)
                }
            }

            binding.buttonReceive.setOnClickListener {
                findNavController().navigate(WalletFragmentDirections.actionNavigationWalletToReceiveToWalletFragment(walletId))
            }
            binding.buttonSend.setOnClickListener {
                findNavController().navigate(WalletFragmentDirections.actionNavigationWalletToSendFundsFragment(walletId))
            }
            binding.buttonDetails.setOnClickListener {
                findNavController().navigate(WalletFragmentDirections.actionNavigationWalletToNavigationWalletDetails(walletId))
            }
            binding.walletSettings.setOnClickListener {
                findNavController().navigate(WalletFragmentDirections.actionNavigationWalletToWalletConfigFragment(walletId))
            }
        }
    }
}
