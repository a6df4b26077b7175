/*
 * Starts by hiding the form card and showing a progress bar while a coroutine derives the address
 * at index 0 from the mnemonic argument. The same coroutine looks in the database for a wallet
 * with that first address. When the lookup finishes, firstAddress is set and both save buttons are
 * disabled if a match exists. The card then replaces the progress bar. Saving reaches saveWallet
 * in one of two ways: through the password dialog, shown as a child so its answer comes back to
 * onPasswordEntered, or through the biometric prompt's success callback. saveWallet then encrypts
 * in the background, inserts the row and navigates away.
 */
package org.welvimex.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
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
 * and its mnemonic encrypted by the password the password dialog asks for, or by the device key
 * after the device lock. A wallet already saved with this first address is not saved again.
 */
class SaveWalletFragmentDialog : BottomSheetDialogFragment(), PasswordDialogCallback {
    private var _binding: FragmentSaveWalletDialogBinding? = null
    private val binding get() = _binding!!

    private val args: SaveWalletFragmentDialogArgs by navArgs()

    /**
     * Null until the lookup in onViewCreated finishes; saveWallet stores whatever value it holds
     * when it runs.
     */
    private var firstAddress: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSaveWalletDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cardViewContainer.visibility = View.GONE
        binding.inputWalletName.editText!!.setText(R.string.default_wallet_name)
        // the prompt allows biometrics or the device credential (setDeviceCredentialAllowed)
        if (BiometricManager.from(requireContext()).canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) != BiometricManager.BIOMETRIC_SUCCESS) {
            binding.buttonSaveDeviceenc.isEnabled = false
        }
        binding.buttonSaveDeviceenc.setOnClickListener { showBiometricPrompt() }
        binding.buttonSavePassenc.setOnClickListener {
            PasswordDialogFragment.newInstance(true).show(childFragmentManager, null)
        }
        // Tied to the view's lifecycle, so the lookup is cancelled if the view goes away first and
        // the binding is never touched after onDestroyView.
        viewLifecycleOwner.lifecycleScope.launch {
            // Key derivation runs on Dispatchers.Default to keep it off the main thread; the rest
            // of the coroutine resumes on the main thread, where views may be changed.
            val address = withContext(Dispatchers.Default) { WalletKeys.address(args.mnemonic, 0) }
            val saved = AppDatabase.getInstance(requireContext()).walletDbDao().loadWalletByFirstAddress(address)
            firstAddress = address
            binding.publicAddress.text = address
            if (saved != null) {
                binding.introAdditionalAddresses.setText(R.string.wallet_already_saved)
                binding.buttonSavePassenc.isEnabled = false
                binding.buttonSaveDeviceenc.isEnabled = false
            }
            binding.progressBar.visibility = View.GONE
            binding.cardViewContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Returning null makes PasswordDialogFragment dismiss itself. The save has already started by
     * then, and the encrypt lambda captures the password for use in the background.
     */
    override fun onPasswordEntered(password: SecretString): String? {
        saveWallet(WalletKeys.ENC_TYPE_PASSWORD) { WalletKeys.encrypt(password, args.mnemonic) }
        return null
    }

    /**
     * Saves the wallet with its mnemonic encrypted by the device key once the device lock was given;
     * a cancelled prompt saves nothing.
     */
    private fun showBiometricPrompt() {
        // Only success is overridden, so errors and failed attempts fall to the base class's empty
        // methods.
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                saveWallet(WalletKeys.ENC_TYPE_DEVICE) { WalletKeys.encryptWithDeviceKey(args.mnemonic) }
            }
        }
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.app_name))
            .setConfirmationRequired(false)
            .setDeviceCredentialAllowed(true)
            .build()
        // The main executor delivers the callback on the main thread, which saveWallet needs to
        // read the name field and show the progress dialog.
        BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), callback).authenticate(promptInfo)
    }

    /**
     * The name is read synchronously, before the coroutine starts, while the binding surely
     * exists. A non-cancelable progress dialog then covers the wait. Encryption and extended
     * public key derivation both run on Dispatchers.Default, and the insert and navigation resume
     * afterwards. The work runs in the fragment's lifecycleScope, not the view's.
     */
    private fun saveWallet(encryptionType: Int, encrypt: () -> ByteArray) {
        val name = binding.inputWalletName.editText!!.text.toString()
        ProgressBottomSheetDialogFragment().show(childFragmentManager, null)
        lifecycleScope.launch {
            val secret = withContext(Dispatchers.Default) { encrypt() }
            val extendedPublicKey = withContext(Dispatchers.Default) { WalletKeys.extendedPublicKey(args.mnemonic) }
            AppDatabase.getInstance(requireContext()).walletDbDao().insertAll(
                WalletConfigDbEntity(0, name, firstAddress, encryptionType, secret, extendedPublicKey = extendedPublicKey)
            )
            findNavController().navigate(SaveWalletFragmentDialogDirections.actionSaveWalletFragmentDialogToNavigationWallet())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
