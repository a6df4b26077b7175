/*
 * Everything here hangs on the wallet field. onViewCreated loads the config for args.walletId in a
 * coroutine and stores it there. Until then, or if no row exists, the rename, delete, extended key
 * and export handlers do nothing. Deletion goes through a ConfirmationDialogFragment shown as a
 * child, whose yes comes back to onConfirmed. Export hands the loaded config to the base class's
 * startAuthFlow. The resulting mnemonic arrives in proceedFromAuthFlow, which shows it through the
 * same QR share dialog as the extended public key.
 */
package org.welvimex.android.wallet

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.getSystemService
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentWalletConfigBinding
import org.welvimex.android.ui.AbstractAuthenticationFragment
import org.welvimex.android.ui.ConfirmationCallback
import org.welvimex.android.ui.ConfirmationDialogFragment

/**
 * A wallet's settings: rename it, copy its address, go to its addresses, show its extended public
 * key, show its word list after the password or the device lock is given, and delete it.
 */
class WalletConfigFragment : AbstractAuthenticationFragment(), ConfirmationCallback {
    private var _binding: FragmentWalletConfigBinding? = null
    private val binding get() = _binding!!

    private val args: WalletConfigFragmentArgs by navArgs()

    /**
     * Null until loaded; replaced by the renamed copy on apply, so later handlers see the current
     * name.
     */
    private var wallet: WalletConfigDbEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_wallet_config, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_delete_wallet) {
            // Shown with childFragmentManager so the dialog's parentFragment is this fragment, the
            // ConfirmationCallback that receives the yes.
            ConfirmationDialogFragment.newInstance(getString(R.string.confirm_delete_wallet)).show(childFragmentManager, null)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Deletes the wallet with its states, tokens and addresses, which belong to it through its first
     * address, and goes back to the wallet list.
     */
    override fun onConfirmed() {
        // Nothing has been loaded yet, so there is nothing to delete.
        val config = wallet ?: return
        val walletDbDao = AppDatabase.getInstance(requireContext()).walletDbDao()
        lifecycleScope.launch {
            // Rows keyed by the first address go first and the config row last; a wallet without a
            // first address loses only its config row.
            config.firstAddress?.let { firstAddress ->
                walletDbDao.deleteWalletStates(firstAddress)
                walletDbDao.deleteTokensByWallet(firstAddress)
                walletDbDao.deleteWalletAddresses(firstAddress)
            }
            walletDbDao.deleteWalletConfig(config.id)
            // Pops back to navigation_wallet and keeps it (inclusive false), dropping this screen
            // and anything above it.
            findNavController().popBackStack(R.id.navigation_wallet, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWalletConfigBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val walletDbDao = AppDatabase.getInstance(requireContext()).walletDbDao()
        viewLifecycleOwner.lifecycleScope.launch {
            // A missing row returns early, leaving every view at its layout default and wallet
            // null.
            val config = walletDbDao.loadWalletConfigById(args.walletId) ?: return@launch
            wallet = config
            binding.inputWalletName.editText?.setText(config.displayName)
            binding.publicAddress.text = config.firstAddress
            // A wallet with no secretStorage hides the mnemonic export; the extended public key
            // row below hides the same way when that key is null.
            val exportVisibility = if (config.secretStorage == null) View.GONE else View.VISIBLE
            binding.displayMnemonicDesc.visibility = exportVisibility
            binding.buttonExport.visibility = exportVisibility
            val xpubkeyVisibility = if (config.extendedPublicKey == null) View.GONE else View.VISIBLE
            binding.displayXpubkeyDesc.visibility = xpubkeyVisibility
            binding.buttonDisplayXpubkey.visibility = xpubkeyVisibility
        }

        binding.buttonApply.setOnClickListener {
            // copy keeps the id and every other column, so update writes the same row with only
            // displayName changed.
            val renamed = wallet?.copy(displayName = binding.inputWalletName.editText?.text.toString()) ?: return@setOnClickListener
            wallet = renamed
            // The database write runs in the view's scope, while the in-memory wallet has already
            // been renamed.
            viewLifecycleOwner.lifecycleScope.launch { walletDbDao.update(renamed) }
        }
        binding.buttonCopy.setOnClickListener {
            requireContext().getSystemService<ClipboardManager>()
                ?.setPrimaryClip(ClipData.newPlainText("", wallet?.firstAddress))
        }
        binding.buttonAddresses.setOnClickListener {
            // Uses the id from the arguments, so this works even before the config has loaded.
            findNavController().navigate(WalletConfigFragmentDirections.actionWalletConfigFragmentToWalletAddressesFragment(args.walletId))
        }
        binding.buttonDisplayXpubkey.setOnClickListener {
            val xpubkey = wallet?.extendedPublicKey ?: return@setOnClickListener
            findNavController().navigate(WalletConfigFragmentDirections.actionWalletConfigFragmentToShareWithQrDialogFragment(xpubkey))
        }
        // Nothing happens before the config has loaded.
        binding.buttonExport.setOnClickListener { wallet?.let { startAuthFlow(it) } }
    }

    /**
     * Called by the base class with the mnemonic, which is shown through the same QR dialog used
     * for the extended public key.
     */
    override fun proceedFromAuthFlow(mnemonic: String) {
        findNavController().navigate(WalletConfigFragmentDirections.actionWalletConfigFragmentToShareWithQrDialogFragment(mnemonic))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
