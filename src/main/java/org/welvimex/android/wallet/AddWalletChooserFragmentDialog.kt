/*
 * Turns a tap on one of three cards into a navigation action from the generated Directions class
 * and keeps no state of its own. The choice lives only in the back stack that the navigation graph
 * builds. The import card from the layout is never offered.
 */
package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.databinding.FragmentAddWalletChooserBinding

/**
 * Offers the ways to add a wallet: create, restore or watch an address (read-only).
 */
class AddWalletChooserFragmentDialog : BottomSheetDialogFragment() {
    private var _binding: FragmentAddWalletChooserBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddWalletChooserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // no destination imports a wallet
        binding.cardImportWallet.visibility = View.GONE
        binding.cardCreateWallet.setOnClickListener {
            findNavController().navigate(AddWalletChooserFragmentDialogDirections.actionToCreateWalletDialog())
        }
        binding.cardRestoreWallet.setOnClickListener {
            findNavController().navigate(AddWalletChooserFragmentDialogDirections.actionToRestoreWalletFragmentDialog())
        }
        binding.cardReadonlyWallet.setOnClickListener {
            findNavController().navigate(AddWalletChooserFragmentDialogDirections.actionAddWalletChooserFragmentToAddReadOnlyWalletFragmentDialog())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
