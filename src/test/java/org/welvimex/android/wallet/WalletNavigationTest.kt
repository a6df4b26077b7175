/*
 * Clicks each wallet control on the list, the details screen and the config screen, plus the scan
 * button. For each one it checks the destination reached and the arguments carried, comparing ids
 * with the one insertWallet returns. clickAndCheck bundles click, idle, assertion and back, so
 * every check starts again from the screen that holds the control. Inside each test,
 * with(activity) lets the unqualified helpers act on that one activity.
 */
package org.welvimex.android.wallet

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvimex.android.MainActivity
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentShareQrBinding
import org.welvimex.android.databinding.FragmentWalletAddressesBinding
import org.welvimex.android.databinding.FragmentWalletBinding
import org.welvimex.android.databinding.FragmentWalletConfigBinding
import org.welvimex.android.databinding.FragmentWalletDetailsBinding
import org.welvimex.android.ergoauth.ErgoAuthenticationFragmentArgs
import org.welvimex.android.tokens.TokenInformationDialogFragmentArgs
import org.welvimex.android.transactions.AddressTransactionsFragmentArgs
import org.welvimex.android.transactions.ColdWalletSigningFragmentArgs
import org.welvimex.android.transactions.ErgoPaySigningFragmentArgs
import org.welvimex.android.transactions.ReceiveToWalletFragmentArgs
import org.welvimex.android.transactions.SendFundsFragmentArgs

/** The wallet screens' controls follow their actions with their arguments, and the destination reads them. */
@RunWith(RobolectricTestRunner::class)
class WalletNavigationTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    private fun MainActivity.walletList() = FragmentWalletBinding.bind(screen)

    private fun MainActivity.details(): FragmentWalletDetailsBinding {
        // Binds again on every call, after waiting for the destination and the wallet name, so
        // callers get the current screen's views after each back().
        waitFor { destination == R.id.navigation_wallet_details && FragmentWalletDetailsBinding.bind(screen).walletName.text.toString() == "Main" }
        return FragmentWalletDetailsBinding.bind(screen)
    }

    /**
     * The control is passed as a lambda so it is looked up after the previous back() has restored
     * its screen, and not taken from an earlier instance's views.
     */
    private fun MainActivity.clickAndCheck(control: () -> View, destinationId: Int, check: () -> Unit) {
        control().performClick()
        idle()
        assertEquals(destinationId, destination)
        check()
        back()
    }

    @Test
    fun controlsFollowTheirActionsWithTheirArguments() {
        val id = insertWallet()
        val activity = startApp()
        with(activity) {
            clickAndCheck({ walletCard().buttonReceive }, R.id.receiveToWalletFragment) {
                val args = ReceiveToWalletFragmentArgs.fromBundle(arguments)
                assertEquals(id, args.walletId)
                // From the wallet card, receive opens at derivation index 0.
                assertEquals(0, args.derivationIdx)
            }
            clickAndCheck({ walletCard().buttonSend }, R.id.sendFundsFragment) {
                val args = SendFundsFragmentArgs.fromBundle(arguments)
                // Send passes -1 as the derivation index, both from the card and from the details
                // screen.
                assertEquals(listOf(id, -1), listOf(args.walletId, args.derivationIdx))
                assertNull(args.paymentRequest)
            }
            walletCard().buttonDetails.performClick()
            clickAndCheck({ details().buttonReceive }, R.id.receiveToWalletFragment) {
                val args = ReceiveToWalletFragmentArgs.fromBundle(arguments)
                assertEquals(listOf(id, 0), listOf(args.walletId, args.derivationIdx))
            }
            clickAndCheck({ details().buttonSend }, R.id.sendFundsFragment) {
                val args = SendFundsFragmentArgs.fromBundle(arguments)
                assertEquals(listOf(id, -1), listOf(args.walletId, args.derivationIdx))
            }
            clickAndCheck({ details().buttonConfigAddresses }, R.id.walletAddressesFragment) {
                waitFor { FragmentWalletAddressesBinding.bind(screen).walletName.text.toString() == "Main" }
            }
            clickAndCheck({ details().transactionsMoreButton }, R.id.addressTransactionsFragment) {
                val args = AddressTransactionsFragmentArgs.fromBundle(arguments)
                assertEquals(listOf(id, 0), listOf(args.walletId, args.derivationIdx))
            }
            details().unfoldTokens.performClick()
            // The token list is unfolded first, and two entries must be shown before the first one
            // is clicked.
            waitFor { details().walletTokenEntries.childCount == 2 }
            clickAndCheck({ details().walletTokenEntries.getChildAt(0) }, R.id.tokenInformationDialogFragment) {
                val args = TokenInformationDialogFragmentArgs.fromBundle(arguments)
                assertEquals("T1", args.tokenId)
                assertEquals(150L, args.amount)
            }
            // The config menu item opens config with this wallet's id; the two backs then leave
            // config and the details screen to return to the list.
            shadowOf(this).clickMenuItem(R.id.menu_wallet_config)
            idle()
            assertEquals(id, WalletConfigFragmentArgs.fromBundle(arguments).walletId)
            back()
            back()

            walletCard().walletSettings.performClick()
            val config = { FragmentWalletConfigBinding.bind(screen) }
            // The config screen must show address A1 before its buttons are used.
            waitFor { destination == R.id.walletConfigFragment && config().publicAddress.text.toString() == "A1" }
            clickAndCheck({ config().buttonAddresses }, R.id.walletAddressesFragment) {
                waitFor { FragmentWalletAddressesBinding.bind(screen).walletName.text.toString() == "Main" }
            }
            clickAndCheck({ config().buttonDisplayXpubkey }, R.id.shareWithQrDialogFragment) {
                assertEquals("xpub-main", FragmentShareQrBinding.bind(screen).textToShare.text.toString())
            }
        }
    }

    @Test
    fun scannedTextGoesToTheScreenItNames() {
        val id = insertWallet()
        val activity = startApp()
        with(activity) {
            // The wallet card is reached before scanning, so the scans start from the loaded list.
            walletCard()
            // Scanned text is routed by its form: the auth scheme, the pay scheme and an https
            // payment request; from the details screen, other text goes to cold signing.
            scan(walletList().buttonScan, "ergoauth://example.com/auth")
            assertEquals(R.id.ergoAuthFragment, destination)
            assertEquals("ergoauth://example.com/auth", ErgoAuthenticationFragmentArgs.fromBundle(arguments).ergoAuthUrl)
            back()
            scan(walletList().buttonScan, "ergopay://example.com/pay")
            assertEquals(R.id.ergoPaySigningFragment, destination)
            val payArgs = ErgoPaySigningFragmentArgs.fromBundle(arguments)
            // Scanned from the list, the pay request carries -1 for both wallet id and index; from
            // the details screen it carries the wallet id instead.
            assertEquals(listOf(-1, -1), listOf(payArgs.walletId, payArgs.derivationIdx))
            assertEquals("ergopay://example.com/pay", payArgs.request)
            back()
            scan(walletList().buttonScan, "https://example.com/payment-request?address=9x")
            assertEquals(R.id.chooseSpendingWalletFragmentDialog, destination)
            // A plain https request goes to the chooser with the whole text as paymentRequest.
            assertEquals("https://example.com/payment-request?address=9x", arguments.getString("paymentRequest"))
            back()

            walletCard().buttonDetails.performClick()
            scan(details().buttonScan, "ergoauth://example.com/auth")
            assertEquals(id, ErgoAuthenticationFragmentArgs.fromBundle(arguments).walletId)
            back()
            scan(details().buttonScan, "ergopay://example.com/pay")
            val detailsPayArgs = ErgoPaySigningFragmentArgs.fromBundle(arguments)
            assertEquals(listOf(id, -1), listOf(detailsPayArgs.walletId, detailsPayArgs.derivationIdx))
            back()
            // Text in neither scheme, scanned from the details screen, lands on cold signing with
            // the wallet id.
            scan(details().buttonScan, "signing request")
            assertEquals(R.id.coldWalletSigningFragment, destination)
            val coldArgs = ColdWalletSigningFragmentArgs.fromBundle(arguments)
            assertEquals("signing request", coldArgs.qrCode)
            assertEquals(id, coldArgs.walletId)
        }
    }
}
