/*
 * Opens each transaction-related screen with its navigation arguments and checks that the screen
 * reads them, working on a wallet stored before each test. The setup wallet "Main" has FIRST at
 * index 0 and DERIVED at index 2, labelled "Savings", with balances and tokens on both.
 * destination and childDialog wait until the newest fragment of a type has a view, and view
 * binding then gives typed access to its widgets. waitUntil idles the main looper between polls
 * because Room loads run on other threads. clickRow forces a RecyclerView layout before clicking a
 * row, and composeTexts reads the text of a compose-based screen.
 */
package org.welvimex.android.transactions

import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvimex.android.AppDatabase
import org.welvimex.android.MainActivity
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.launchMainActivity
import org.welvimex.android.R
import org.welvimex.android.databinding.FragmentAddressTransactionsBinding
import org.welvimex.android.databinding.FragmentChooseAddressDialogBinding
import org.welvimex.android.databinding.FragmentChooseFeeDialogBinding
import org.welvimex.android.databinding.FragmentChooseTokenDialogBinding
import org.welvimex.android.databinding.FragmentChooseTokenDialogItemBinding
import org.welvimex.android.databinding.FragmentColdWalletSigningBinding
import org.welvimex.android.databinding.FragmentErgoPaySigningBinding
import org.welvimex.android.databinding.FragmentReceiveToWalletBinding
import org.welvimex.android.databinding.FragmentSendFundsBinding
import org.welvimex.android.databinding.FragmentSendFundsTokenItemBinding
import org.welvimex.android.databinding.FragmentSendFundsWalletChooserBinding
import org.welvimex.android.databinding.FragmentTokenInformationBinding
import org.welvimex.android.databinding.FragmentTransactionInfoBinding
import org.welvimex.android.tokens.TokenInformationDialogFragment
import org.welvimex.android.wallet.WalletAddressDbEntity
import org.welvimex.android.wallet.WalletConfigDbEntity
import org.welvimex.android.wallet.WalletDetailsFragmentDirections
import org.welvimex.android.wallet.WalletFragmentDirections
import org.welvimex.android.wallet.WalletStateDbEntity
import org.welvimex.android.wallet.WalletTokenDbEntity
import org.welvimex.android.wallet.addresses.ChooseAddressListDialogFragment

@RunWith(RobolectricTestRunner::class)
class TransactionScreensTest {
    @After
    fun destroyActivities() = destroyStartedActivities()

    private lateinit var activity: MainActivity
    private var walletId = 0

    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val navController get() = navHost.navController

    @Before
    fun startWithAWallet() {
        activity = launchMainActivity().get()
        val dao = AppDatabase.getInstance(activity).walletDbDao()
        walletId = runBlocking {
            // The wallet "Main" has FIRST as its first address, and DERIVED is added at index 2
            // with the label "Savings".
            dao.insertAll(WalletConfigDbEntity(0, "Main", FIRST, 0, byteArrayOf(1), false, null))
            dao.insertWalletAddress(WalletAddressDbEntity(0, FIRST, 2, DERIVED, "Savings"))
            // Balances are 1_500_000_000 on FIRST and 2_000_000_000 on DERIVED, which sum to 3.5
            // ERG when every address is counted.
            dao.insertWalletStates(
                WalletStateDbEntity(FIRST, FIRST, 1_500_000_000, 0),
                WalletStateDbEntity(DERIVED, FIRST, 2_000_000_000, 0)
            )
            // "coin-id" is held on both addresses with 2 decimals (5 and 12345); "art-id" is held
            // once with 0 decimals.
            dao.insertWalletTokens(
                WalletTokenDbEntity(0, FIRST, FIRST, "coin-id", 5, 2, "Coin"),
                WalletTokenDbEntity(0, DERIVED, FIRST, "coin-id", 12345, 2, "Coin"),
                WalletTokenDbEntity(0, DERIVED, FIRST, "art-id", 1, 0, "Art")
            )
            dao.loadWalletByFirstAddress(FIRST)!!.id
        }
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Each round idles the main looper and then checks, sleeping 10 ms between rounds; the
        // test fails after 300 rounds, about three seconds.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }

    private inline fun <reified T : Fragment> shown(crossinline fragments: () -> List<Fragment>): T {
        var fragment: T? = null
        // The last matching fragment is taken, which is the one added most recently. A fragment
        // only counts once its view exists, so callers can call requireView.
        waitUntil { fragment = fragments().filterIsInstance<T>().lastOrNull(); fragment?.view != null }
        return fragment!!
    }

    private inline fun <reified T : Fragment> destination(): T = shown { navHost.childFragmentManager.fragments }

    private inline fun <reified T : Fragment> childDialog(parent: Fragment): T = shown { parent.childFragmentManager.fragments }

    private fun clickRow(list: RecyclerView, position: Int) {
        // The row must exist in the adapter before the list is laid out.
        waitUntil { (list.adapter?.itemCount ?: 0) > position }
        // View holders only exist for laid-out rows. Measuring at 1000 px wide with unbounded
        // height, then laying out at that size, gives the row at position a holder, so the lookup
        // below does not return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        list.layout(0, 0, 1000, list.measuredHeight)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun composeTexts(view: ComposeView): List<String> {
        // Collects the Text entries of every node, depth first with each parent's text before its
        // children's.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        // The ComposeView's first child is its compose root. Reading the unmerged tree keeps
        // separate text nodes apart instead of merging them.
        return texts((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun eachScreenReadsTheArgumentsItIsOpenedWith() {
        // With no directions object, the payment request is passed as a raw bundle argument named
        // "paymentRequest".
        navController.navigate(R.id.chooseSpendingWalletFragmentDialog, bundleOf("paymentRequest" to RECEIVER))
        val chooser = FragmentSendFundsWalletChooserBinding.bind(destination<ChooseSpendingWalletFragmentDialog>().requireView())
        assertEquals(RECEIVER, chooser.receiverAddress.text.toString())
        waitUntil { chooser.listWallets.childCount == 1 }
        chooser.listWallets.getChildAt(0).performClick()
        val send = FragmentSendFundsBinding.bind(destination<SendFundsFragment>().requireView())
        waitUntil { send.walletName.text.toString() == "Main" }
        assertEquals(RECEIVER, send.tvReceiver.editText!!.text.toString())
        assertEquals("All addresses", send.addressLabel.text.toString())
        // With "All addresses" chosen, the balance is 1.5 + 2.0 = 3.5 ERG; Send is off while
        // nothing else has been entered.
        assertEquals("Balance: 3.5 ERG", send.tvBalance.text.toString())
        assertFalse(send.buttonSend.isEnabled)

        // Pop back to the wallet screen and open the wallet's details, so that the detail actions
        // below start from a valid destination.
        navController.popBackStack(R.id.navigation_wallet, false)
        navController.navigate(WalletFragmentDirections.actionNavigationWalletToNavigationWalletDetails(walletId))
        navController.navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToErgoPaySigningFragment(REQUEST, walletId, 2))
        val ergoPay = FragmentErgoPaySigningBinding.bind(destination<ErgoPaySigningFragment>().requireView())
        assertEquals(REQUEST, ergoPay.tvTiMessage.text.toString())
        // Derivation index 2 selects DERIVED, shown as wallet name and address label: "Main:
        // Savings".
        waitUntil { ergoPay.addressLabel.text.toString() == "Main: Savings" }

        navController.popBackStack()
        navController.navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToColdWalletSigningFragment(null, walletId))
        val coldWallet = FragmentColdWalletSigningBinding.bind(destination<ColdWalletSigningFragment>().requireView())
        // With no scanned code the page count is 0; opening with "page" counts that code as one
        // scanned page.
        assertEquals("Scanned pages: 0", coldWallet.cardScanMore.labelScannedPages.text.toString())
        navController.popBackStack()
        navController.navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToColdWalletSigningFragment("page", walletId))
        val coldWalletWithCode = FragmentColdWalletSigningBinding.bind(destination<ColdWalletSigningFragment>().requireView())
        assertEquals("Scanned pages: 1", coldWalletWithCode.cardScanMore.labelScannedPages.text.toString())

        navController.popBackStack()
        navController.navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToAddressTransactionsFragment(walletId, 2))
        val transactions = FragmentAddressTransactionsBinding.bind(destination<AddressTransactionsFragment>().requireView())
        // The label shows the address label and address on two lines; no transactions were stored,
        // so the empty text is visible.
        waitUntil { transactions.addressLabel.text.toString() == "Savings\n$DERIVED" }
        assertEquals(View.VISIBLE, transactions.transactionsEmpty.visibility)

        navController.popBackStack()
        navController.navigate(WalletDetailsFragmentDirections.actionNavigationWalletDetailsToTransactionInfoFragment("tx-id", FIRST))
        val txInfo = FragmentTransactionInfoBinding.bind(destination<TransactionInfoFragment>().requireView())
        // The transaction screen shows exactly the id and the address it was opened with, in that
        // order.
        waitUntil { composeTexts(txInfo.tiComposeView) == listOf("tx-id", FIRST) }

        navController.popBackStack()
        navController.navigate(
            WalletDetailsFragmentDirections.actionNavigationWalletDetailsToTokenInformationDialogFragment("coin-id").setAmount(12345)
        )
        val token = FragmentTokenInformationBinding.bind(destination<TokenInformationDialogFragment>().requireView())
        assertEquals("coin-id", token.labelTokenId.text.toString())
        waitUntil { token.labelTokenName.text.toString() == "Coin" }
        // The amount 12345 with the token's 2 decimals reads "123.45".
        assertEquals("123.45", token.labelBalanceAmount.text.toString())
    }

    @Test
    fun receiveShowsTheAddressOfItsIndexAndTheChosenOne() {
        // Index 2 preselects DERIVED rather than the first address.
        navController.navigate(WalletFragmentDirections.actionNavigationWalletToReceiveToWalletFragment(walletId).setDerivationIdx(2))
        val fragment = destination<ReceiveToWalletFragment>()
        val receive = FragmentReceiveToWalletBinding.bind(fragment.requireView())
        waitUntil { receive.publicAddress.text.toString() == DERIVED }
        assertEquals("Main", receive.walletName.text.toString())
        assertEquals("Savings", receive.addressLabel.text.toString())
        // The drawable is kept so that its identity can be compared after another address is
        // chosen.
        val derivedQrCode = receive.qrCode.drawable
        assertNotNull(derivedQrCode)

        receive.addressLabel.performClick()
        val chooser = FragmentChooseAddressDialogBinding.bind(childDialog<ChooseAddressListDialogFragment>(fragment).requireView())
        clickRow(chooser.list, 0)
        waitUntil { receive.publicAddress.text.toString() == FIRST }
        // Row 0 is FIRST. It has no stored label, so it shows as "Address 0", and a new QR
        // drawable replaces the old one.
        assertEquals("Address 0", receive.addressLabel.text.toString())
        assertFalse(derivedQrCode === receive.qrCode.drawable)
    }

    @Test
    fun sendAddsChosenTokensAndTheTypedFee() {
        navController.navigate(WalletFragmentDirections.actionNavigationWalletToSendFundsFragment(walletId))
        val fragment = destination<SendFundsFragment>()
        val send = FragmentSendFundsBinding.bind(fragment.requireView())
        send.buttonAddToken.performClick()
        val chooser = FragmentChooseTokenDialogBinding.bind(childDialog<ChooseTokenListDialogFragment>(fragment).requireView())
        // There are two rows, one per token id, even though "coin-id" is held on two addresses.
        waitUntil { chooser.list.adapter?.itemCount == 2 }
        clickRow(chooser.list, 0)
        val firstRow = FragmentChooseTokenDialogItemBinding.bind(chooser.list.getChildAt(0))
        assertEquals("Coin", firstRow.labelTokenName.text.toString())
        assertEquals("coin-id", firstRow.labelTokenId.text.toString())
        assertEquals(1, send.tokensList.childCount)
        val tokenRow = FragmentSendFundsTokenItemBinding.bind(send.tokensList.getChildAt(0))
        assertEquals("Coin", tokenRow.tvTokenName.text.toString())
        // Row 0 is "Coin". With no address chosen, both holdings count: 5 + 12345 = 12350, which
        // reads "123.50" at 2 decimals.
        assertEquals("123.50", tokenRow.labelBalanceValue.text.toString())
        // Removing the row takes the token off the send list at once, with no idling needed.
        tokenRow.buttonTokenRemove.performClick()
        assertEquals(0, send.tokensList.childCount)

        send.tvFee.performClick()
        val fee = FragmentChooseFeeDialogBinding.bind(childDialog<ChooseFeeDialogFragment>(fragment).requireView())
        // The typed fee is applied and shown on the send screen when the dialog's apply button is
        // clicked.
        fee.inputFeeAmount.setText("0.01")
        fee.buttonApply.performClick()
        assertEquals("Fee: 0.01 ERG", send.tvFee.text.toString())
    }

    private companion object {
        const val FIRST = "9first-address"
        const val DERIVED = "9derived-address"
        const val RECEIVER = "9receiver-address"
        const val REQUEST = "ergopay://request"
    }
}
