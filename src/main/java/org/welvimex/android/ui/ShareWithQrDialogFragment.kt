/*
 * Takes one string from its navigation arguments and uses it three ways. It is rendered as a 400
 * by 400 pixel QR bitmap, shown as plain text, and put on the clipboard as plain text by the copy
 * button. Nothing is stored; every use reads args.dateToShare again, and the done button is the
 * only explicit close.
 */
package org.welvimex.android.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.getSystemService
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.databinding.FragmentShareQrBinding

/**
 * Shows the text it is given as a QR code, with a button to copy the text.
 */
class ShareWithQrDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentShareQrBinding? = null
    private val binding get() = _binding!!

    private val args: ShareWithQrDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentShareQrBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setQrCodeToImageView(binding.qrCode, args.dateToShare, 400, 400)
        binding.textToShare.text = args.dateToShare
        binding.buttonCopy.setOnClickListener {
            // When no clipboard service is returned, the ?. skips the copy and nothing else
            // happens.
            requireContext().getSystemService<ClipboardManager>()
                ?.setPrimaryClip(ClipData.newPlainText("", args.dateToShare))
        }
        binding.buttonDone.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
