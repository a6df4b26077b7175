/*
 * Hosts zxing's CaptureManager on a barcode view and forwards each activity lifecycle call to it.
 * As a result, the camera runs while resumed, stops on pause, and the scanner state is saved with
 * the activity. onCreate must assign the lateinit capture before the first onResume. The paste
 * button offers a second way out that skips the camera.
 */
package org.welvimex.android.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureManager
import org.welvimex.android.databinding.QrscannerActivityBinding

/**
 * Scans a QR code with the camera. Start it through zxing's ScanContract with
 * ScanOptions().setCaptureActivity(QrScannerActivity::class.java): the scanned text, or the text
 * pasted from the clipboard with the paste button, comes back as ScanIntentResult.contents.
 */
class QrScannerActivity : AppCompatActivity() {
    private lateinit var binding: QrscannerActivityBinding
    private lateinit var capture: CaptureManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QrscannerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        // Reads the scan options from the launching intent and restores the manager's state after
        // recreation; decode then waits for one code.
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
        binding.pasteButton.setOnClickListener { pasteFromClipboard() }
    }

    private fun pasteFromClipboard() {
        // Returns without a result, leaving the scanner open, when there is no clipboard service,
        // no primary clip, or the first item has no text.
        val text = getSystemService<ClipboardManager>()?.primaryClip?.getItemAt(0)?.text ?: return
        // Intents.Scan.RESULT is the extra that ScanContract reads back as contents, so pasted
        // text reaches the caller exactly like scanned text.
        setResult(Activity.RESULT_OK, Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, text.toString()))
        finish()
    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }
}
