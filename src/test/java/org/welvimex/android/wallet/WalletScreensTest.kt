/*
 * Drives MainActivity under Robolectric through the wallet screens: the list, the add-wallet
 * chooser, the read-only wallet dialog, the details, the config screen and the password-guarded
 * export. Each test checks both what the views show and what walletDao has stored. It seeds the
 * database with insertWallet or its own insert before startApp, then clicks views and calls
 * waitFor, which turns the main looper until Room's results arrive. Views are bound again from
 * activity.screen after each navigation, because the top fragment and its view change; the lambdas
 * such as details and config rebind on every call.
 */
package org.welvimex.android.wallet

import android.content.ClipboardManager
import android.view.View
import androidx.core.content.getSystemService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvimex.android.MainActivity
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.R
import org.welvimex.android.databinding.EntryWalletTokenBinding
import org.welvimex.android.databinding.EntryWalletTokenDetailsBinding
import org.welvimex.android.databinding.FragmentAddReadOnlyWalletDialogBinding
import org.welvimex.android.databinding.FragmentAddWalletChooserBinding
import org.welvimex.android.databinding.FragmentConfirmationDialogBinding
import org.welvimex.android.databinding.FragmentPasswordDialogBinding
import org.welvimex.android.databinding.FragmentWalletBinding
import org.welvimex.android.databinding.FragmentWalletConfigBinding
import org.welvimex.android.databinding.FragmentWalletDetailsBinding
import org.welvimex.android.ui.ConfirmationDialogFragment
import org.welvimex.android.ui.PasswordDialogFragment
import org.welvimex.android.ui.ShareWithQrDialogFragmentArgs
import org.welvimex.appkit.SecretString

@RunWith(RobolectricTestRunner::class)
class WalletScreensTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    /**
     * Reads whatever fragment is on top as the wallet list, so it only makes sense while the
     * wallet list is the current destination.
     */
    private fun MainActivity.walletList() = FragmentWalletBinding.bind(screen)

    @Test
    fun walletListShowsBalancesAndUnfoldsTokens() {
        val walletId = insertWallet()
        val activity = startApp()
        val card = activity.walletCard()
        assertEquals(View.GONE, activity.walletList().emptyView.root.visibility)
        assertEquals("Main", card.walletName.text.toString())
        // The balance sums both states insertWallet stored, 1_500_000_000 on A1 plus 1_000_000_000
        // on A2, so 2_500_000_000 shows as 2.5 ERG; the unconfirmed 250_000_000 on A1 shows as
        // 0.25 ERG.
        assertEquals("2.5 ERG", card.walletBalance.text.toString())
        assertEquals("0.25 ERG", card.walletUnconfirmed.text.toString())
        // Counts distinct token ids, T1 and T2, although insertWallet stored three token rows.
        assertEquals("2", card.walletTokenNum.text.toString())
        // The tokens start folded: there are no entries until the unfold control is clicked.
        assertEquals(0, card.walletTokenEntries.childCount)

        card.walletTokenUnfold.performClick()
        waitFor { activity.walletCard().walletTokenEntries.childCount == 2 }
        val entry = EntryWalletTokenBinding.bind(activity.walletCard().walletTokenEntries.getChildAt(0))
        // T1 is summed over both addresses, 100 + 50 = 150, and with its 2 decimals it shows as
        // 1.50.
        assertEquals("1.50", entry.labelTokenVal.text.toString())
        assertEquals("Coin", entry.labelTokenName.text.toString())
        // The unfolded state is stored on the wallet config, not only kept in the view.
        assertTrue(runBlocking { walletDao().loadWalletConfigById(walletId)!!.unfoldTokens })
    }

    @Test
    fun emptyListLeadsThroughTheChooserAndStoresAReadOnlyWallet() {
        val activity = startApp()
        val emptyView = activity.walletList().emptyView
        // With no wallet stored, the list shows its empty view, whose cards lead into the
        // add-wallet flows.
        assertEquals(View.VISIBLE, emptyView.root.visibility)
        emptyView.cardCreateWallet.performClick()
        idle()
        assertEquals(R.id.createWalletDialog, activity.destination)
        // Popping the create dialog lands on the chooser, so the empty view's create card went
        // through the chooser on its way.
        activity.back()
        assertEquals(R.id.addWalletChooserFragment, activity.destination)
        FragmentAddWalletChooserBinding.bind(activity.screen).cardRestoreWallet.performClick()
        idle()
        assertEquals(R.id.restoreWalletFragmentDialog, activity.destination)
        activity.back()
        FragmentAddWalletChooserBinding.bind(activity.screen).cardReadonlyWallet.performClick()
        idle()
        assertEquals(R.id.addReadOnlyWalletFragmentDialog, activity.destination)

        val dialog = FragmentAddReadOnlyWalletDialogBinding.bind(activity.screen)
        dialog.buttonAddWallet.performClick()
        // An empty address is refused in place: the dialog stays open and its field shows the
        // error.
        assertEquals(activity.getString(R.string.error_wallet_address_empty), dialog.tvWalletAddress.error)
        dialog.tvWalletAddress.editText!!.setText("9watched")
        dialog.buttonAddWallet.performClick()
        // Storing goes through Room's threads, so the return to the wallet list is awaited rather
        // than checked at once.
        waitFor { activity.destination == R.id.navigation_wallet }
        val stored = runBlocking { walletDao().loadWalletByFirstAddress("9watched") }!!
        // A read-only wallet is named with the readonly_wallet string and keeps no secret storage.
        assertEquals(activity.getString(R.string.readonly_wallet), stored.displayName)
        assertNull(stored.secretStorage)
        assertEquals(activity.getString(R.string.readonly_wallet), activity.walletCard().walletName.text.toString())
        assertEquals(View.GONE, activity.walletList().emptyView.root.visibility)
    }

    @Test
    fun walletDetailsShowTheWalletAndFoldItsTokens() {
        val walletId = insertWallet()
        val activity = startApp()
        activity.walletCard().buttonDetails.performClick()
        val details = { FragmentWalletDetailsBinding.bind(activity.screen) }
        // The details fill in once Room answers, so the name is awaited before the other fields
        // are read.
        waitFor { details().walletName.text.toString() == "Main" }
        assertEquals("2.5 ERG", details().walletBalance.text.toString())
        assertEquals("2", details().walletTokenNum.text.toString())
        assertEquals(0, details().walletTokenEntries.childCount)
        // No transactions were stored for this wallet, so the empty-transactions view shows.
        assertTrue(details().transactionsEmpty.isShown)

        details().unfoldTokens.performClick()
        waitFor { details().walletTokenEntries.childCount == 2 }
        // The second entry is T2, which has 0 decimals, so its amount of 7 shows as a plain 7.
        val entry = EntryWalletTokenDetailsBinding.bind(details().walletTokenEntries.getChildAt(1))
        assertEquals("Other", entry.labelTokenName.text.toString())
        assertEquals("T2", entry.labelTokenId.text.toString())
        assertEquals("7", entry.labelTokenVal.text.toString())
        // A second click folds the tokens again and stores false on the config.
        details().unfoldTokens.performClick()
        waitFor { details().walletTokenEntries.childCount == 0 }
        assertEquals(false, runBlocking { walletDao().loadWalletConfigById(walletId)!!.unfoldTokens })
    }

    @Test
    fun walletConfigRenamesCopiesAndDeletesTheWallet() {
        val walletId = insertWallet()
        val activity = startApp()
        activity.walletCard().walletSettings.performClick()
        val config = { FragmentWalletConfigBinding.bind(activity.screen) }
        // The config screen shows the wallet's first address, A1 from insertWallet.
        waitFor { config().publicAddress.text.toString() == "A1" }
        assertEquals("Main", config().inputWalletName.editText!!.text.toString())
        // Export stays hidden because this wallet has no stored secret; the export test shows it
        // once an encrypted mnemonic is stored.
        assertEquals(View.GONE, config().buttonExport.visibility)

        config().inputWalletName.editText!!.setText("Savings")
        config().buttonApply.performClick()
        // Apply writes the new name through Room's threads, so the stored name is awaited.
        waitFor { runBlocking { walletDao().loadWalletConfigById(walletId)!!.displayName } == "Savings" }
        config().buttonCopy.performClick()
        // Copy puts the public address, A1, on the clipboard.
        assertEquals("A1", activity.getSystemService<ClipboardManager>()!!.primaryClip!!.getItemAt(0).text.toString())

        // Deleting goes through the options menu and then a confirmation dialog that is a child of
        // the config fragment.
        shadowOf(activity).clickMenuItem(R.id.menu_delete_wallet)
        idle()
        val confirmation = activity.topFragment.childFragmentManager.fragments.last() as ConfirmationDialogFragment
        FragmentConfirmationDialogBinding.bind(confirmation.requireView()).buttonYes.performClick()
        waitFor { activity.destination == R.id.navigation_wallet }
        runBlocking {
            assertNull(walletDao().loadWalletConfigById(walletId))
            // a new wallet on the same first address finds none of the old states, tokens and addresses
            walletDao().insertAll(WalletConfigDbEntity(0, "Again", "A1", null, null, extendedPublicKey = null))
            val again = walletDao().loadWalletWithStateById(walletDao().loadWalletByFirstAddress("A1")!!.id)!!
            assertTrue(again.state.isEmpty() && again.tokens.isEmpty() && again.addresses.isEmpty())
        }
    }

    @Test
    fun exportShowsTheWordListOnlyForTheWalletPassword() {
        // A fresh mnemonic is encrypted under the password "right" and stored as the secret of
        // wallet B1, with the password encryption type.
        val mnemonic = WalletKeys.newMnemonic()
        runBlocking {
            walletDao().insertAll(
                WalletConfigDbEntity(0, "Keys", "B1", WalletKeys.ENC_TYPE_PASSWORD,
                    WalletKeys.encrypt(SecretString.create("right".toCharArray()), mnemonic), extendedPublicKey = null)
            )
        }
        val activity = startApp()
        activity.walletCard().walletSettings.performClick()
        val configFragment = { activity.topFragment }
        waitFor { FragmentWalletConfigBinding.bind(configFragment().requireView()).buttonExport.isShown }
        // The extended-public-key button is hidden because this wallet was stored with
        // extendedPublicKey null.
        assertEquals(View.GONE, FragmentWalletConfigBinding.bind(configFragment().requireView()).buttonDisplayXpubkey.visibility)
        FragmentWalletConfigBinding.bind(configFragment().requireView()).buttonExport.performClick()
        idle()
        // The password dialog is the newest child of the config fragment, not a navigation
        // destination.
        val passwordDialog = configFragment().childFragmentManager.fragments.last() as PasswordDialogFragment
        val password = FragmentPasswordDialogBinding.bind(passwordDialog.requireView())

        password.editPassword.editText!!.setText("wrong")
        password.buttonDone.performClick()
        // A wrong password only marks the field: the dialog stays and nothing navigates.
        assertEquals(activity.getString(R.string.error_wallet_password_wrong), password.editPassword.error)
        assertEquals(R.id.walletConfigFragment, activity.destination)
        password.editPassword.editText!!.setText("right")
        password.buttonDone.performClick()
        idle()
        assertEquals(R.id.shareWithQrDialogFragment, activity.destination)
        // The decrypted word list reaches the share dialog as its dateToShare argument, equal to
        // the mnemonic that was encrypted.
        assertEquals(mnemonic, ShareWithQrDialogFragmentArgs.fromBundle(activity.arguments).dateToShare)
    }
}
