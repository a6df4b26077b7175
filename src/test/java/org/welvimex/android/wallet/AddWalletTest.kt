package org.welvimex.android.wallet

import android.content.ClipboardManager
import android.view.inputmethod.EditorInfo
import androidx.core.content.getSystemService
import kotlinx.coroutines.runBlocking
import org.bitcoinj.core.Base58
import org.bitcoinj.crypto.DeterministicHierarchy
import org.bitcoinj.crypto.HDKeyDerivation
import org.bitcoinj.crypto.HDPath
import org.bitcoinj.crypto.MnemonicCode
import org.bouncycastle.crypto.digests.Blake2bDigest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.welvimex.android.AppDatabase
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentConfirmCreateWalletBinding
import org.welvimex.android.databinding.FragmentCreateWalletDialogBinding
import org.welvimex.android.databinding.FragmentPasswordDialogBinding
import org.welvimex.android.databinding.FragmentRestoreWalletBinding
import org.welvimex.android.ui.PasswordDialogFragment
import org.welvimex.appkit.SecretString
import java.security.GeneralSecurityException

@RunWith(RobolectricTestRunner::class)
class AddWalletTest {
    @Test
    fun createdWalletIsSavedWithItsPasswordAndRestoresToTheSameAddress() {
        val host = startApp()
        val nav = host.navController
        nav.navigate(R.id.createWalletDialog)
        idle()
        val create = FragmentCreateWalletDialogBinding.bind(host.shown<CreateWalletFragmentDialog>().requireView())
        val mnemonic = create.tvMnemonic.text.toString()
        val words = mnemonic.split(" ")
        assertEquals(15, words.size)
        create.buttonCopy.performClick()
        val clipboard = host.requireContext().getSystemService<ClipboardManager>()!!
        assertEquals(mnemonic, clipboard.primaryClip!!.getItemAt(0).text)

        create.buttonNextStep.performClick()
        idle()
        val confirm = FragmentConfirmCreateWalletBinding.bind(host.shown<ConfirmCreateWalletFragment>().requireView())
        for (field in listOf(confirm.inputWord1, confirm.inputWord2)) {
            field.editText!!.setText(words[field.hint.toString().filter(Char::isDigit).toInt() - 1])
        }
        confirm.checkConfirmCreateWallet.isChecked = true
        confirm.buttonNextStep.performClick()
        val save = host.saveScreen()
        assertFalse(nav.currentBackStackEntry!!.arguments!!.getBoolean("fromRestore"))
        val address = save.publicAddress.text.toString()
        assertIsFirstAddress(address, words)

        save.buttonSavePassenc.performClick()
        idle()
        val passwordDialog = host.shown<SaveWalletFragmentDialog>().childFragmentManager.fragments.single() as PasswordDialogFragment
        val password = FragmentPasswordDialogBinding.bind(passwordDialog.requireView())
        password.editPassword.editText!!.setText("pass word")
        password.editPasswordConfirm.editText!!.setText("pass word")
        password.buttonDone.performClick()
        idleUntil { nav.currentDestination?.id == R.id.navigation_wallet }
        val wallet = runBlocking { AppDatabase.getInstance(host.requireContext()).walletDbDao().loadWalletByFirstAddress(address) }!!
        assertEquals(host.getString(R.string.default_wallet_name), wallet.displayName)
        assertEquals(WalletKeys.ENC_TYPE_PASSWORD, wallet.encryptionType)
        assertEquals(mnemonic, WalletKeys.decrypt(SecretString.create("pass word"), wallet.secretStorage!!))
        assertThrows(GeneralSecurityException::class.java) {
            WalletKeys.decrypt(SecretString.create("pass wort"), wallet.secretStorage!!)
        }

        nav.navigate(R.id.restoreWalletFragmentDialog)
        idle()
        val restore = FragmentRestoreWalletBinding.bind(host.shown<RestoreWalletFragmentDialog>().requireView())
        restore.tvMnemonic.editText!!.setText(" ${words.joinToString("\n")} ")
        restore.tvMnemonic.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val restored = host.saveScreen()
        assertEquals(true, nav.currentBackStackEntry!!.arguments!!.getBoolean("fromRestore"))
        assertEquals(address, restored.publicAddress.text.toString())
        assertEquals(host.getString(R.string.wallet_already_saved), restored.introAdditionalAddresses.text.toString())
        assertFalse(restored.buttonSavePassenc.isEnabled)
    }

    /** Base58 of the mainnet P2PK prefix, the key of m/44'/429'/0'/0/0 and a Blake2b-256 checksum. */
    private fun assertIsFirstAddress(address: String, words: List<String>) {
        val bytes = Base58.decode(address)
        assertEquals(38, bytes.size)
        assertEquals(0x01.toByte(), bytes[0])
        val digest = Blake2bDigest(256)
        digest.update(bytes, 0, 34)
        val hash = ByteArray(32)
        digest.doFinal(hash, 0)
        assertArrayEquals(hash.copyOf(4), bytes.copyOfRange(34, 38))
        val master = HDKeyDerivation.createMasterPrivateKey(MnemonicCode.toSeed(words, ""))
        val key = DeterministicHierarchy(master).get(HDPath.parsePath("M/44H/429H/0H/0/0"), false, true)
        assertArrayEquals(key.pubKey, bytes.copyOfRange(1, 34))
    }

    @Test
    fun confirmGoesOnOnlyWithTheRightWordsAndTheCheck() {
        val host = startApp()
        host.navController.navigate(R.id.createWalletDialog)
        idle()
        val create = FragmentCreateWalletDialogBinding.bind(host.shown<CreateWalletFragmentDialog>().requireView())
        val words = create.tvMnemonic.text.split(" ")
        create.buttonNextStep.performClick()
        idle()
        val confirm = FragmentConfirmCreateWalletBinding.bind(host.shown<ConfirmCreateWalletFragment>().requireView())
        val fields = listOf(confirm.inputWord1, confirm.inputWord2)

        fields.forEach { it.editText!!.setText("wrong") }
        confirm.checkConfirmCreateWallet.isChecked = true
        confirm.buttonNextStep.performClick()
        idle()
        assertEquals(R.id.confirmCreateWalletFragment, host.navController.currentDestination?.id)
        fields.forEach { assertEquals(host.getString(R.string.error_word_wrong), it.error) }

        fields.forEach { it.editText!!.setText(words[it.hint.toString().filter(Char::isDigit).toInt() - 1]) }
        confirm.checkConfirmCreateWallet.isChecked = false
        confirm.buttonNextStep.performClick()
        idle()
        assertEquals(R.id.confirmCreateWalletFragment, host.navController.currentDestination?.id)
        assertEquals(host.getString(R.string.error_words_not_saved), confirm.checkConfirmCreateWallet.error)
    }

    @Test
    fun restoreRefusesUnknownWordsAndAWrongChecksum() {
        val host = startApp()
        host.navController.navigate(R.id.restoreWalletFragmentDialog)
        idle()
        val restore = FragmentRestoreWalletBinding.bind(host.shown<RestoreWalletFragmentDialog>().requireView())
        for (mnemonic in listOf("abandon ".repeat(11) + "notaword", "abandon ".repeat(12))) {
            restore.tvMnemonic.error = null
            restore.tvMnemonic.editText!!.setText(mnemonic)
            restore.buttonRestore.performClick()
            idle()
            assertEquals(R.id.restoreWalletFragmentDialog, host.navController.currentDestination?.id)
            assertEquals(host.getString(R.string.error_mnemonic), restore.tvMnemonic.error)
        }
    }
}
