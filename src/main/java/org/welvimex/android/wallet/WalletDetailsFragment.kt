package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.EntryWalletTokenDetailsBinding
import org.welvimex.android.databinding.FragmentWalletDetailsBinding
import org.welvimex.android.ui.QrScannerActivity

/**
 * One wallet: its balance, its tokens (folded or unfolded) and the ways to its other screens.
 */
class WalletDetailsFragment : Fragment() {
    private var _binding: FragmentWalletDetailsBinding? = null
    private val binding get() = _binding!!

    private val args: WalletDetailsFragmentArgs by navArgs()

    private val scanLauncher = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let { onQrCodeScanned(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_wallet_details, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_wallet_config) {
            findNavController().navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToWalletConfigFragment(args.walletId))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWalletDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val walletId = args.walletId
        // no node connection: nothing loads, there are no prices and no transactions to list
        binding.progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.setOnRefreshListener { binding.swipeRefreshLayout.isRefreshing = false }
        binding.walletFiat.visibility = View.GONE
        binding.walletTokenValue.visibility = View.GONE
        binding.filterTokens.visibility = View.GONE
        binding.transactionsEmpty.visibility = View.VISIBLE

        binding.buttonReceive.setOnClickListener {
            findNavController().navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToReceiveToWalletFragment(walletId, 0))
        }
        binding.buttonSend.setOnClickListener {
            findNavController().navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToSendFundsFragment(walletId, -1))
        }
        binding.buttonScan.setOnClickListener {
            scanLauncher.launch(ScanOptions().setCaptureActivity(QrScannerActivity::class.java))
        }
        binding.buttonConfigAddresses.setOnClickListener {
            findNavController().navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToWalletAddressesFragment(walletId))
        }
        binding.transactionsMoreButton.setOnClickListener {
            findNavController().navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToAddressTransactionsFragment(walletId, 0))
        }

        val walletDbDao = AppDatabase.getInstance(requireContext()).walletDbDao()
        walletDbDao.walletWithStateByIdAsFlow(walletId).asLiveData().observe(viewLifecycleOwner) { wallet ->
            if (wallet == null) return@observe
            binding.walletName.text = wallet.walletConfig.displayName
            binding.addressLabel.text = wallet.walletConfig.firstAddress
            binding.walletBalance.setErgAmount(wallet.balance())
            val unconfirmed = wallet.unconfirmedBalance()
            binding.walletUnconfirmed.setErgAmount(unconfirmed)
            binding.labelWalletUnconfirmed.visibility = if (unconfirmed == 0L) View.GONE else View.VISIBLE
            binding.walletUnconfirmed.visibility = binding.labelWalletUnconfirmed.visibility

            val tokens = wallet.tokensPerId()
            val unfold = wallet.walletConfig.unfoldTokens
            binding.cardviewTokens.visibility = if (tokens.isEmpty()) View.GONE else View.VISIBLE
            binding.walletTokenNum.text = tokens.size.toString()
            binding.walletTokenEntries.removeAllViews()
            if (unfold) {
                for (token in tokens) {
                    val itemBinding = EntryWalletTokenDetailsBinding.inflate(layoutInflater, binding.walletTokenEntries, true)
                    itemBinding.labelTokenName.text = token.name
                    itemBinding.labelTokenId.text = token.tokenId
                    itemBinding.labelTokenVal.text = tokenAmountText(token)
                    itemBinding.labelBalanceValue.visibility = View.GONE
                    itemBinding.root.setOnClickListener {
                        findNavController().navigate(
                            WalletDetailsFragmentDirections.actionNavigationWalletDetailsToTokenInformationDialogFragment(token.tokenId!!)
                                .setAmount(token.amount ?: 0)
                        )
                    }
                }
            }
            binding.unfoldTokens.setOnClickListener {
                viewLifecycleOwner.lifecycleScope.launch { walletDbDao.updateWalletTokensUnfold(walletId, !unfold) }
            }
        }
    }

    /**
     * An ErgoAuth or ErgoPay URL goes to its screen; any other scanned text is taken as a cold-wallet
     * signing request.
     */
    private fun onQrCodeScanned(text: String) {
        val walletId = args.walletId
        findNavController().navigate(
            when {
                isErgoAuthRequest(text) ->
                    WalletDetailsFragmentDirections.actionNavigationWalletDetailsToErgoAuthFragment(text).setWalletId(walletId)
                isErgoPayRequest(text) ->
                    WalletDetailsFragmentDirections.actionNavigationWalletDetailsToErgoPaySigningFragment(text, walletId, -1)
                else ->
                    WalletDetailsFragmentDirections.actionNavigationWalletDetailsToColdWalletSigningFragment(text, walletId)
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
