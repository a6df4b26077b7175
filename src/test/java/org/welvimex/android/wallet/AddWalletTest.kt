/*
 * Walks the add-wallet flows end to end: creating a wallet, confirming two of its words, saving it
 * under a password and restoring it again. It also covers saving under the device lock through the
 * stubbed biometric prompt, and the refusals on the confirm and restore screens. Each test starts
 * from the empty wallet list and waits for each shown fragment before binding its views. The
 * derived address is checked separately with bitcoinj and Bouncy Castle, so the check does not
 * rest on the app's own derivation.
 */
package org.welvimex.android.wallet

import android.content.ClipboardManager
import android.view.inputmethod.EditorInfo
import androidx.biometric.BiometricPrompt
import androidx.core.content.getSystemService
import kotlinx.coroutines.runBlocking
import org.bitcoinj.core.Base58
import org.bitcoinj.crypto.DeterministicHierarchy
import org.bitcoinj.crypto.HDKeyDerivation
import org.bitcoinj.crypto.HDPath
import org.bitcoinj.crypto.MnemonicCode
import org.bouncycastle.crypto.digests.Blake2bDigest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.welvimex.android.AppDatabase
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentAddWalletChooserBinding
import org.welvimex.android.databinding.FragmentConfirmCreateWalletBinding
import org.welvimex.android.databinding.FragmentCreateWalletDialogBinding
import org.welvimex.android.databinding.FragmentPasswordDialogBinding
import org.welvimex.android.databinding.FragmentRestoreWalletBinding
import org.welvimex.android.databinding.FragmentShareQrBinding
import org.welvimex.android.databinding.FragmentWalletBinding
import org.welvimex.android.databinding.FragmentWalletConfigBinding
import org.welvimex.android.ui.PasswordDialogFragment
import org.welvimex.appkit.SecretString
import java.security.GeneralSecurityException

@RunWith(RobolectricTestRunner::class)
class AddWalletTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    @Test
    fun createdWalletIsSavedWithItsPasswordAndRestoresToTheSameAddress() {
        val activity = startApp()
        val nav = activity.navController
        FragmentWalletBinding.bind(activity.screen).emptyView.cardCreateWallet.performClick()
        val create = FragmentCreateWalletDialogBinding.bind(activity.shown<CreateWalletFragmentDialog>().requireView())
        val mnemonic = create.tvMnemonic.text.toString()
        val words = mnemonic.split(" ")
        // The create screen must offer a mnemonic of exactly 15 words.
        assertEquals(15, words.size)
        create.buttonCopy.performClick()
        val clipboard = activity.getSystemService<ClipboardManager>()!!
        assertEquals(mnemonic, clipboard.primaryClip!!.getItemAt(0).text)

        create.buttonNextStep.performClick()
        idle()
        val confirm = FragmentConfirmCreateWalletBinding.bind(activity.shown<ConfirmCreateWalletFragment>().requireView())
        for (field in listOf(confirm.inputWord1, confirm.inputWord2)) {
            // Each confirm field's hint holds the 1-based position of the word it asks for; its
            // digits are parsed and 1 is subtracted to index the list, so a hint containing 7
            // picks words[6].
            field.editText!!.setText(words[field.hint.toString().filter(Char::isDigit).toInt() - 1])
        }
        confirm.checkConfirmCreateWallet.isChecked = true
        confirm.buttonNextStep.performClick()
        val save = activity.saveScreen()
        // fromRestore in the save screen's arguments separates the create path from the restore
        // path; it must be false here and true after the restore below.
        assertFalse(nav.currentBackStackEntry!!.arguments!!.getBoolean("fromRestore"))
        val address = save.publicAddress.text.toString()
        assertIsFirstAddress(address, words)

        save.buttonSavePassenc.performClick()
        idle()
        val passwordDialog = activity.shown<SaveWalletFragmentDialog>().childFragmentManager.fragments.single() as PasswordDialogFragment
        val password = FragmentPasswordDialogBinding.bind(passwordDialog.requireView())
        password.editPassword.editText!!.setText("pass word")
        password.editPasswordConfirm.editText!!.setText("pass word")
        password.buttonDone.performClick()
        waitFor { nav.currentDestination?.id == R.id.navigation_wallet }
        val wallet = runBlocking { AppDatabase.getInstance(activity).walletDbDao().loadWalletByFirstAddress(address) }!!
        assertEquals(activity.getString(R.string.default_wallet_name), wallet.displayName)
        assertEquals(WalletKeys.ENC_TYPE_PASSWORD, wallet.encryptionType)
        assertEquals(mnemonic, WalletKeys.decrypt(SecretString.create("pass word".toCharArray()), wallet.secretStorage!!))
        // Changing a single character of the password must make decryption throw rather than
        // return other text.
        assertThrows(GeneralSecurityException::class.java) {
            WalletKeys.decrypt(SecretString.create("pass wort".toCharArray()), wallet.secretStorage!!)
        }

        shadowOf(activity).clickMenuItem(R.id.menu_add_wallet)
        FragmentAddWalletChooserBinding.bind(activity.shown<AddWalletChooserFragmentDialog>().requireView()).cardRestoreWallet.performClick()
        val restore = FragmentRestoreWalletBinding.bind(activity.shown<RestoreWalletFragmentDialog>().requireView())
        // Words joined by newlines, with spaces around both ends, check that restore tolerates
        // that whitespace and still derives the same address.
        restore.tvMnemonic.editText!!.setText(" ${words.joinToString("\n")} ")
        // The keyboard Done action must submit the restore just as the button does, since the save
        // screen is expected next.
        restore.tvMnemonic.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val restored = activity.saveScreen()
        assertEquals(true, nav.currentBackStackEntry!!.arguments!!.getBoolean("fromRestore"))
        assertEquals(address, restored.publicAddress.text.toString())
        // The same wallet is already stored, so the save screen reports that and disables the
        // password save.
        assertEquals(activity.getString(R.string.wallet_already_saved), restored.introAdditionalAddresses.text.toString())
        assertFalse(restored.buttonSavePassenc.isEnabled)
    }

    @Test
    fun walletSavedWithTheDeviceLockGivesItsWordsBackThroughThePrompt() {
        // The stubbed biometric manager answers that the device can authenticate, which the
        // device-lock save path needs.
        deviceCanAuthenticate(true)
        val mnemonic = WalletKeys.newMnemonic()
        val activity = startApp()
        val save = activity.restore(mnemonic)
        val address = save.publicAddress.text.toString()
        save.buttonSaveDeviceenc.performClick()
        idle()
        // A cancelled prompt must leave the user on the save screen with no row written.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.ERROR_USER_CANCELED, "cancelled")
        idle()
        assertEquals(R.id.saveWalletFragmentDialog, activity.destination)
        assertNull(runBlocking { walletDao().loadWalletByFirstAddress(address) })

        save.buttonSaveDeviceenc.performClick()
        idle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor { activity.destination == R.id.navigation_wallet }
        val wallet = runBlocking { walletDao().loadWalletByFirstAddress(address) }!!
        assertEquals(WalletKeys.ENC_TYPE_DEVICE, wallet.encryptionType)
        // Reading the stored bytes as ISO-8859-1 maps each byte to one character, so finding the
        // first word there would show the words stored as plain text.
        assertFalse(String(wallet.secretStorage!!, Charsets.ISO_8859_1).contains(mnemonic.substringBefore(" ")))

        activity.walletCard().walletSettings.performClick()
        val config = FragmentWalletConfigBinding.bind(activity.shown<WalletConfigFragment>().requireView())
        waitFor { config.buttonExport.isShown }
        // Exporting a device-locked wallet goes through the prompt again; a successful answer must
        // show the words on the share screen.
        config.buttonExport.performClick()
        idle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        assertEquals(mnemonic, FragmentShareQrBinding.bind(activity.screen).textToShare.text.toString())
    }

    @Test
    fun deviceLockIsOffWhenTheDeviceCannotAuthenticate() {
        deviceCanAuthenticate(false)
        // With no authentication available, the device-lock save button is disabled, so that path
        // cannot be started.
        assertFalse(startApp().restore(WalletKeys.newMnemonic()).buttonSaveDeviceenc.isEnabled)
    }

    /** Base58 of the mainnet P2PK prefix, the key of m/44'/429'/0'/0/0 and a Blake2b-256 checksum. */
    private fun assertIsFirstAddress(address: String, words: List<String>) {
        // The decoded address must be 38 bytes: one prefix byte, the 33-byte compressed public key
        // at 1 to 34, and a 4-byte checksum at 34 to 38.
        val bytes = Base58.decode(address)
        assertEquals(38, bytes.size)
        assertEquals(0x01.toByte(), bytes[0])
        val digest = Blake2bDigest(256)
        // The checksum is the first 4 bytes of the Blake2b-256 hash of the 34 bytes before it,
        // with the prefix included.
        digest.update(bytes, 0, 34)
        val hash = ByteArray(32)
        digest.doFinal(hash, 0)
        assertArrayEquals(hash.copyOf(4), bytes.copyOfRange(34, 38))
        // The master key is built from the mnemonic's seed and walked down the path; get with
        // create set to true derives each missing level on the way.
        val master = HDKeyDerivation.createMasterPrivateKey(MnemonicCode.toSeed(words, ""))
        val key = DeterministicHierarchy(master).get(HDPath.parsePath("M/44H/429H/0H/0/0"), false, true)
        assertArrayEquals(key.pubKey, bytes.copyOfRange(1, 34))
    }

    @Test
    fun confirmGoesOnOnlyWithTheRightWordsAndTheCheck() {
        val activity = startApp()
        FragmentWalletBinding.bind(activity.screen).emptyView.cardCreateWallet.performClick()
        val create = FragmentCreateWalletDialogBinding.bind(activity.shown<CreateWalletFragmentDialog>().requireView())
        val words = create.tvMnemonic.text.split(" ")
        create.buttonNextStep.performClick()
        idle()
        val confirm = FragmentConfirmCreateWalletBinding.bind(activity.shown<ConfirmCreateWalletFragment>().requireView())
        val fields = listOf(confirm.inputWord1, confirm.inputWord2)

        // Wrong words with the box checked must keep the confirm screen and put an error on both
        // fields.
        fields.forEach { it.editText!!.setText("wrong") }
        confirm.checkConfirmCreateWallet.isChecked = true
        confirm.buttonNextStep.performClick()
        idle()
        assertEquals(R.id.confirmCreateWalletFragment, activity.navController.currentDestination?.id)
        fields.forEach { assertEquals(activity.getString(R.string.error_word_wrong), it.error) }

        fields.forEach { it.editText!!.setText(words[it.hint.toString().filter(Char::isDigit).toInt() - 1]) }
        // Right words with the box unchecked must also keep the screen, with the error on the
        // checkbox, so moving on needs both conditions.
        confirm.checkConfirmCreateWallet.isChecked = false
        confirm.buttonNextStep.performClick()
        idle()
        assertEquals(R.id.confirmCreateWalletFragment, activity.navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.error_words_not_saved), confirm.checkConfirmCreateWallet.error)
    }

    @Test
    fun restoreRefusesUnknownWordsAndAWrongChecksum() {
        val activity = startApp()
        FragmentWalletBinding.bind(activity.screen).emptyView.cardRestoreWallet.performClick()
        val restore = FragmentRestoreWalletBinding.bind(activity.shown<RestoreWalletFragmentDialog>().requireView())
        // The first text ends in a word outside the word list. The second uses only known words,
        // but twelve copies of the same word fail the mnemonic checksum.
        for (mnemonic in listOf("abandon ".repeat(11) + "notaword", "abandon ".repeat(12))) {
            // The error is cleared first so that the second pass cannot succeed on the error left
            // by the first.
            restore.tvMnemonic.error = null
            restore.tvMnemonic.editText!!.setText(mnemonic)
            restore.buttonRestore.performClick()
            idle()
            assertEquals(R.id.restoreWalletFragmentDialog, activity.navController.currentDestination?.id)
            assertEquals(activity.getString(R.string.error_mnemonic), restore.tvMnemonic.error)
        }
    }
}
