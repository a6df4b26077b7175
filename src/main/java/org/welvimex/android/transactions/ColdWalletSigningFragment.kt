/*
 * Screen that counts the scanned pages of a signing request. The count starts at one when the
 * qrCode navigation argument is present and grows by one for every successful scan started from
 * the scan-more card. scannedPages holds the count and is redrawn into the card label after each
 * change; the transaction and result views stay hidden.
 */
package org.welvimex.android.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentColdWalletSigningBinding
import org.welvimex.android.ui.QrScannerActivity

/**
 * Counts the pages of a signing request scanned so far: the QR code it is opened with and those
 * scanned with the scan-more button. Reading the request and signing it are not written.
 */
class ColdWalletSigningFragment : Fragment() {
    private var _binding: FragmentColdWalletSigningBinding? = null
    private val binding get() = _binding!!

    private val args: ColdWalletSigningFragmentArgs by navArgs()
    private var scannedPages = 0

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * created, as registerForActivityResult requires.
     */
    private val scanLauncher = registerForActivityResult(ScanContract()) { result ->
        if (result.contents != null) {
            // A cancelled scan returns null contents and leaves the count alone; scanning the same
            // code twice counts twice.
            scannedPages++
            refreshScannedPages()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so the count survives the view being recreated; a null qrCode starts
        // the count at 0.
        if (args.qrCode != null) scannedPages = 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentColdWalletSigningBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.transactionInfo.visibility = View.GONE
        binding.cardSigningResult.root.visibility = View.GONE
        binding.cardScanMore.buttonScanMore.setOnClickListener {
            // Scans run in QrScannerActivity, and the result returns through scanLauncher.
            scanLauncher.launch(ScanOptions().setCaptureActivity(QrScannerActivity::class.java))
        }
        refreshScannedPages()
    }

    private fun refreshScannedPages() {
        // After opening with a code and scanning once more, scannedPages is 2 and is formatted
        // into label_scanned_pages.
        binding.cardScanMore.labelScannedPages.text = getString(R.string.label_scanned_pages, scannedPages)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
