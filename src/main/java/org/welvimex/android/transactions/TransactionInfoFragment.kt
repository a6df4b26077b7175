/*
 * Shows a transaction id, and an optional address, in a Compose view placed inside a view-binding
 * layout. Both values come from the fragment's arguments in onViewCreated. The progress indicator
 * is hidden right away, because the content is set at once.
 */
package org.welvimex.android.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.fragment.app.Fragment
import org.welvimex.android.databinding.FragmentTransactionInfoBinding

/**
 * Shows a transaction's id and the address it was opened for. Its details come from a node, which
 * is not written.
 */
class TransactionInfoFragment : Fragment() {
    private var _binding: FragmentTransactionInfoBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTransactionInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if there are no arguments, and the !! throws if txId is missing.
        // A missing address is allowed.
        val txId = requireArguments().getString("txId")!!
        val address = requireArguments().getString("address")
        binding.progressCircular.visibility = View.GONE
        binding.tiComposeView.setContent {
            Column {
                Text(txId)
                // When the address is null, only the id line is shown.
                address?.let { Text(it) }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
