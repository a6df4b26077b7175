/*
 * Observes the wallets with their states from the database for as long as this dialog's view
 * lives. Every emission redraws the list through addWalletChooserItemBindings and toggles the
 * empty view. A row tap reports only the wallet's config id to the parent, which must implement
 * ChooseWalletCallback, so the dialog has to be shown with the parent's childFragmentManager.
 */
package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.AppDatabase
import org.welvimex.android.databinding.FragmentChooseWalletDialogBinding

/**
 * Lists the wallets of the database; a tap on one hands its id to the parent fragment's
 * ChooseWalletCallback and closes the dialog.
 */
class ChooseWalletListBottomSheetDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentChooseWalletDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChooseWalletDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates at onDestroyView, before the binding is
        // cleared.
        AppDatabase.getInstance(requireContext()).walletDbDao().getWalletsWithStates().observe(viewLifecycleOwner) { wallets ->
            binding.emptyView.visibility = if (wallets.isEmpty()) View.VISIBLE else View.GONE
            addWalletChooserItemBindings(layoutInflater, binding.listWallets, wallets) { wallet ->
                (parentFragment as ChooseWalletCallback).onWalletChosen(wallet.id)
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

/**
 * What a fragment implements to receive the wallet chosen in ChooseWalletListBottomSheetDialog.
 */
interface ChooseWalletCallback {
    fun onWalletChosen(walletId: Int)
}
