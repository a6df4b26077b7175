/*
 * A bottom sheet for one stored address, found by the id in its navigation arguments. It loads the
 * address once to show its derivation path, public address and label. It writes a changed label
 * back, or removes the address after the user confirms, and either change dismisses the sheet.
 */
package org.welvimex.android.wallet.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentWalletAddressDetailsDialogBinding
import org.welvimex.android.ui.ConfirmationCallback
import org.welvimex.android.ui.ConfirmationDialogFragment

/**
 * One stored address of a wallet: its derivation path and address; sets its label or removes it.
 */
class WalletAddressDetailsDialog : BottomSheetDialogFragment(), ConfirmationCallback {
    private var _binding: FragmentWalletAddressDetailsDialogBinding? = null
    private val binding get() = _binding!!

    private val args: WalletAddressDetailsDialogArgs by navArgs()

    /**
     * Looked up on each use, since requireContext only works while the fragment is attached.
     */
    private val walletDbDao get() = AppDatabase.getInstance(requireContext()).walletDbDao()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWalletAddressDetailsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // If the address no longer exists, the fields stay empty.
            val address = walletDbDao.loadWalletAddress(args.walletAddressId) ?: return@launch
            // The derivation index is the last path component, e.g. index 3 ends in /0/3.
            binding.derivationPath.text = "m/44'/429'/0'/0/${address.derivationIndex}"
            binding.publicAddress.text = address.publicAddress
            binding.descriptiveLabel.editText?.setText(address.label)
        }
        binding.buttonApply.setOnClickListener {
            // A blank or whitespace-only label is stored as null, which the address views show as
            // no label.
            val label = binding.descriptiveLabel.editText?.text.toString().ifBlank { null }
            lifecycleScope.launch {
                walletDbDao.updateWalletAddressLabel(args.walletAddressId, label)
                dismiss()
            }
        }
        binding.buttonRemove.setOnClickListener {
            // Shown on the child fragment manager, which makes this sheet, a ConfirmationCallback,
            // the confirmation's parent fragment.
            ConfirmationDialogFragment.newInstance(getString(R.string.confirm_remove_wallet_address)).show(childFragmentManager, null)
        }
    }

    override fun onConfirmed() {
        lifecycleScope.launch {
            walletDbDao.deleteWalletAddress(args.walletAddressId)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
