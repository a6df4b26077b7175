/*
 * A bottom sheet that only inflates its progress layout and holds no other state. Setting
 * isCancelable in init, before the dialog exists, keeps the back press and outside taps from
 * closing it, so whoever shows it must dismiss it or navigate away.
 */
package org.welvimex.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.welvimex.android.databinding.FragmentProgressDialogBinding

/**
 * Shown while work runs in the background; the user cannot dismiss it, its caller does.
 */
class ProgressBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentProgressDialogBinding? = null
    private val binding get() = _binding!!

    init {
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProgressDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
