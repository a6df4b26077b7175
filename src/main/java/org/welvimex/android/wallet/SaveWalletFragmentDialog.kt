package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentSaveWalletDialogBinding
import org.welvimex.android.ui.PasswordDialogCallback
import org.welvimex.android.ui.PasswordDialogFragment
import org.welvimex.android.ui.ProgressBottomSheetDialogFragment
import org.welvimex.appkit.SecretString

/**
 * Derives and shows the wallet's first address, and saves the wallet with its extended public key
 * and its mnemonic encrypted by the password the password dialog asks for. A wallet already saved with this first address is not
 * saved again.
 */
class SaveWalletFragmentDialog : BottomSheetDialogFragment(), PasswordDialogCallback {
    private var _binding: FragmentSaveWalletDialogBinding? = null
    private val binding get() = _binding!!

    private val args: SaveWalletFragmentDialogArgs by navArgs()

    private var firstAddress: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSaveWalletDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cardViewContainer.visibility = View.GONE
        binding.inputWalletName.editText!!.setText(R.string.default_wallet_name)
        // saving with the device lock needs the device's key store, which is not written here
        binding.buttonSaveDeviceenc.isEnabled = false
        binding.buttonSavePassenc.setOnClickListener {
            PasswordDialogFragment.newInstance(true).show(childFragmentManager, null)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val address = withContext(Dispatchers.Default) { WalletKeys.address(args.mnemonic, 0) }
            val saved = AppDatabase.getInstance(requireContext()).walletDbDao().loadWalletByFirstAddress(address)
            firstAddress = address
            binding.publicAddress.text = address
            if (saved != null) {
                binding.introAdditionalAddresses.setText(R.string.wallet_already_saved)
                binding.buttonSavePassenc.isEnabled = false
            }
            binding.progressBar.visibility = View.GONE
            binding.cardViewContainer.visibility = View.VISIBLE
        }
    }

    override fun onPasswordEntered(password: SecretString): String? {
        val name = binding.inputWalletName.editText!!.text.toString()
        ProgressBottomSheetDialogFragment().show(childFragmentManager, null)
        lifecycleScope.launch {
            val secret = withContext(Dispatchers.Default) { WalletKeys.encrypt(password, args.mnemonic) }
            val extendedPublicKey = withContext(Dispatchers.Default) { WalletKeys.extendedPublicKey(args.mnemonic) }
            AppDatabase.getInstance(requireContext()).walletDbDao().insertAll(
                WalletConfigDbEntity(0, name, firstAddress, WalletKeys.ENC_TYPE_PASSWORD, secret, extendedPublicKey = extendedPublicKey)
            )
            findNavController().navigate(SaveWalletFragmentDialogDirections.actionSaveWalletFragmentDialogToNavigationWallet())
        }
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
