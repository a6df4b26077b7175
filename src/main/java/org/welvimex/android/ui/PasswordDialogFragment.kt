/*
 * Collects a password in a bottom sheet and passes it as a SecretString to the parent fragment,
 * which may reject it with a message. The boolean given to newInstance is kept in the arguments
 * and picks one of two layouts. With confirmation, a second field shows and the forgotten-password
 * text hides; without it, the reverse. Both the done button and the keyboard's done key on the
 * last visible field run buttonDone. That method checks the input, calls
 * PasswordDialogCallback.onPasswordEntered and dismisses only when the call returns null.
 */
package org.welvimex.android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentPasswordDialogBinding
import org.welvimex.appkit.SecretString

/**
 * Asks for a password and hands it to the PasswordDialogCallback that showed this dialog (its parent
 * fragment). With confirmation the password is typed twice, as when a new one is set.
 */
class PasswordDialogFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentPasswordDialogBinding? = null
    private val binding get() = _binding!!

    /**
     * Read from the arguments on every access, so the value is the same before and after
     * recreation.
     */
    private val showConfirmation get() = requireArguments().getBoolean(ARG_SHOW_CONFIRMATION)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPasswordDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvPrompt.setText(if (showConfirmation) R.string.prompt_new_password else R.string.prompt_password)
        binding.editPasswordConfirm.visibility = if (showConfirmation) View.VISIBLE else View.GONE
        binding.tvForgotPw.visibility = if (showConfirmation) View.GONE else View.VISIBLE
        binding.buttonDone.setOnClickListener { buttonDone() }
        // The done key goes on whichever field is filled in last: the confirmation field when it
        // is shown, otherwise the only password field.
        val lastField = if (showConfirmation) binding.editPasswordConfirm else binding.editPassword
        lastField.editText?.setOnEditorActionListener { _, _, _ ->
            buttonDone()
            true
        }
        lastField.editText?.imeOptions = EditorInfo.IME_ACTION_DONE
    }

    /**
     * Errors from the previous attempt are cleared first, so at most one field shows an error
     * after each try. The checks run in order: empty password, then mismatch (only with
     * confirmation), then the parent's verdict. For example, with confirmation, typing abc and abd
     * marks the confirmation field and never reaches the callback.
     */
    private fun buttonDone() {
        val password = getSecretString(binding.editPassword)
        binding.editPassword.error = null
        binding.editPasswordConfirm.error = null
        if (password.isEmpty) {
            binding.editPassword.error = getString(R.string.error_password_empty)
        } else if (showConfirmation && getSecretString(binding.editPasswordConfirm).toStringUnsecure() != password.toStringUnsecure()) {
            binding.editPasswordConfirm.error = getString(R.string.error_password_confirm)
        } else {
            val error = (parentFragment as PasswordDialogCallback).onPasswordEntered(password)
            // A non-null return is shown as the password field's error, and the dialog stays open
            // for another try.
            if (error == null) dismiss() else binding.editPassword.error = error
        }
    }

    /**
     * Copies the field's characters into a new CharArray of the same length with getChars, without
     * building a String first; an empty field gives a zero-length array.
     */
    private fun getSecretString(field: TextInputLayout): SecretString {
        val text = field.editText!!.text
        val chars = CharArray(text.length)
        text.getChars(0, text.length, chars, 0)
        return SecretString.create(chars)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val ARG_SHOW_CONFIRMATION = "showConfirmation"

        fun newInstance(showConfirmation: Boolean) = PasswordDialogFragment().apply {
            arguments = bundleOf(ARG_SHOW_CONFIRMATION to showConfirmation)
        }
    }
}
