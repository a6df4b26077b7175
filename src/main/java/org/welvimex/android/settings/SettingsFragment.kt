/*
 * Settings screen for three preferences: day/night mode, display currency and app lock. Each
 * change first writes the preference and then calls the matching show method, which reads the
 * value back, so the screen always reflects what was stored. The currency is picked in a child
 * DisplayCurrencyDialogFragment, which calls onDisplayCurrencyChosen. Connection settings open
 * through navigation.
 */
package org.welvimex.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import org.welvimex.android.Preferences
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentSettingsBinding

class SettingsFragment : Fragment() {
    private var _binding: FragmentSettingsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Builds a new Preferences on every access and keeps none of them.
     */
    private val preferences get() = Preferences(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // Shows the versionName of this app's own package.
        binding.labelVersion.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName

        binding.darkModeSystem.setOnClickListener { setDayNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) }
        binding.darkModeDay.setOnClickListener { setDayNightMode(AppCompatDelegate.MODE_NIGHT_NO) }
        binding.darkModeNight.setOnClickListener { setDayNightMode(AppCompatDelegate.MODE_NIGHT_YES) }
        // Runs once at setup, so the radio buttons match the stored mode before any tap.
        showDayNightMode()

        binding.displayCurrency.setOnClickListener {
            // Shown on childFragmentManager, which makes this fragment the dialog's
            // parentFragment; the dialog depends on that to deliver the choice.
            DisplayCurrencyDialogFragment().show(childFragmentManager, null)
        }
        showDisplayCurrency()

        binding.buttonAppLock.setOnClickListener {
            // Flips the stored flag, then redraws the button from the value read back.
            preferences.enableAppLock = !preferences.enableAppLock
            showAppLock()
        }
        showAppLock()

        binding.buttonConnectionSettings.setOnClickListener {
            findNavController().navigate(SettingsFragmentDirections.actionNavigationSettingsToConnectionSettingsDialogFragment())
        }
    }

    /**
     * Stores the mode before applying it, so if setDefaultNightMode recreates the activity, the
     * new screen finds the mode already saved.
     */
    private fun setDayNightMode(mode: Int) {
        preferences.dayNightMode = mode
        showDayNightMode()
        AppCompatDelegate.setDefaultNightMode(mode)
    }

    private fun showDayNightMode() {
        val mode = preferences.dayNightMode
        // Exactly one box is checked for the three modes handled here; any other stored value
        // leaves all three unchecked.
        binding.darkModeSystem.isChecked = mode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        binding.darkModeDay.isChecked = mode == AppCompatDelegate.MODE_NIGHT_NO
        binding.darkModeNight.isChecked = mode == AppCompatDelegate.MODE_NIGHT_YES
    }

    /** Called by DisplayCurrencyDialogFragment with the code the user chose. */
    fun onDisplayCurrencyChosen(currency: String) {
        preferences.displayCurrency = currency
        showDisplayCurrency()
    }

    private fun showDisplayCurrency() {
        val currency = preferences.displayCurrency
        // An empty stored code shows the plain label. Otherwise the code is upper-cased into the
        // value string, so eur shows as EUR.
        binding.displayCurrency.text =
            if (currency.isEmpty()) getString(R.string.display_currency)
            else getString(R.string.settings_display_currency_value, currency.uppercase())
    }

    private fun showAppLock() {
        binding.buttonAppLock.setText(if (preferences.enableAppLock) R.string.settings_app_lock_on else R.string.settings_app_lock_off)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
