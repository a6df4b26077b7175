/*
 * Shows an ErgoAuth request and drives it to an answer: it starts the view model's uiLogic with
 * the navigation arguments and the wallet DAO, then switches between a progress, an authentication
 * and a done layout as uiLogic's state changes. Tapping authenticate either asks the user to
 * choose a wallet or unlocks the chosen one, and the mnemonic that unlock yields goes to
 * uiLogic.startResponse. The view binding exists only between onCreateView and onDestroyView.
 */
package org.welvimex.android.ergoauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentErgoAuthenticationBinding
import org.welvimex.android.ui.AbstractAuthenticationFragment
import org.welvimex.android.wallet.ChooseWalletCallback
import org.welvimex.android.wallet.ChooseWalletListBottomSheetDialog
import org.welvimex.uilogic.ergoauth.ErgoAuthUiLogic
import org.welvimex.uilogic.ergoauth.MessageSeverity

class ErgoAuthenticationFragment : AbstractAuthenticationFragment(), ChooseWalletCallback {
    private var _binding: FragmentErgoAuthenticationBinding? = null
    /**
     * Throws if used outside the view's lifetime; _binding is cleared in onDestroyView because the
     * fragment can outlive its view.
     */
    private val binding get() = _binding!!

    private val args: ErgoAuthenticationFragmentArgs by navArgs()
    /**
     * Scoped to this fragment, so uiLogic and its state survive a configuration change while the
     * view is rebuilt.
     */
    private val viewModel: ErgoAuthenticationViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentErgoAuthenticationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including after a configuration change, with the same
        // arguments.
        viewModel.uiLogic.init(args.ergoAuthUrl, args.walletId, AppDatabase.getInstance(requireContext()).walletDbDao())
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.layoutProgress.visibility = if (state == ErgoAuthUiLogic.State.FETCHING_DATA) View.VISIBLE else View.GONE
            binding.layoutAuthenticate.visibility = if (state == ErgoAuthUiLogic.State.WAIT_FOR_AUTH) View.VISIBLE else View.GONE
            binding.layoutDoneInfo.visibility = if (state == ErgoAuthUiLogic.State.DONE) View.VISIBLE else View.GONE
            // The message box is hidden on every state change and shown again only by
            // refreshAuthPrompt when a message exists; any state other than the three named shows
            // none of the layouts.
            binding.layoutAuthMessage.visibility = View.GONE
            when (state) {
                ErgoAuthUiLogic.State.WAIT_FOR_AUTH -> refreshAuthPrompt()
                ErgoAuthUiLogic.State.DONE -> refreshDoneScreen()
                else -> {}
            }
        }
        // Scanning more pages and showing a signing result are the cold wallet's, which is not written.
        binding.cardScanMore.root.visibility = View.GONE
        binding.cardSigningResult.root.visibility = View.GONE
        binding.buttonAuthenticate.setOnClickListener { startAuthFlow() }
        binding.buttonDismiss.setOnClickListener { findNavController().popBackStack() }
    }

    private fun refreshAuthPrompt() {
        // Relies on uiLogic holding a request whenever it reports WAIT_FOR_AUTH; otherwise this
        // throws.
        val request = viewModel.uiLogic.ergoAuthRequest!!
        binding.layoutAuthMessage.visibility = if (request.userMessage == null) View.GONE else View.VISIBLE
        binding.tvAuthMessage.text = request.userMessage
        val severityIcon = getSeverityDrawableResId(request.messageSeverity)
        binding.imageAuthMessage.setImageResource(severityIcon)
        // A severity of NONE maps to 0, which hides the icon; WARNING and ERROR both show
        // ic_error.
        binding.imageAuthMessage.visibility = if (severityIcon == 0) View.GONE else View.VISIBLE
        binding.walletLabel.text = viewModel.uiLogic.walletConfig?.displayName ?: getString(R.string.ergo_auth_no_wallet)
    }

    private fun refreshDoneScreen() {
        val error = viewModel.uiLogic.errorMessage
        // A null errorMessage means success: the text becomes the success string and the icon the
        // INFORMATION one, ic_info, placed above the text.
        binding.tvMessage.text = error ?: getString(R.string.ergo_auth_success)
        binding.tvMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, getSeverityDrawableResId(if (error == null) MessageSeverity.INFORMATION else MessageSeverity.ERROR), 0, 0
        )
    }

    /**
     * The when is exhaustive over MessageSeverity, so a new severity does not compile until it is
     * given a drawable or 0.
     */
    private fun getSeverityDrawableResId(severity: MessageSeverity) = when (severity) {
        MessageSeverity.NONE -> 0
        MessageSeverity.INFORMATION -> R.drawable.ic_info
        MessageSeverity.WARNING, MessageSeverity.ERROR -> R.drawable.ic_error
    }

    /**
     * Without a wallet that holds its secret (none chosen, or a read-only one) the user picks one;
     * otherwise its password or the device lock unlocks it.
     */
    private fun startAuthFlow() {
        val walletConfig = viewModel.uiLogic.walletConfig
        if (walletConfig?.secretStorage == null) {
            // Shown on childFragmentManager, so this fragment is the dialog's parent.
            ChooseWalletListBottomSheetDialog().show(childFragmentManager, null)
        } else {
            startAuthFlow(walletConfig)
        }
    }

    override fun onWalletChosen(walletId: Int) {
        viewModel.uiLogic.setWallet(walletId)
    }

    override fun proceedFromAuthFlow(mnemonic: String) {
        viewModel.uiLogic.startResponse(mnemonic)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
