/*
 * Shared helpers for the wallet tests: they reach the database App built, start MainActivity, read
 * the navigation state, bind the top screen, drive the main looper and seed a standard wallet.
 * Tests combine them in this order: seed, startApp, click, then waitFor or idle before asserting.
 * Room delivers its results on its own threads, and Robolectric runs posted main-thread work only
 * when the looper is idled.
 */
package org.welvimex.android.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.zxing.client.android.Intents
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvimex.android.AppDatabase
import org.welvimex.android.MainActivity
import org.welvimex.android.launchMainActivity
import org.welvimex.android.R
import org.welvimex.android.databinding.CardWalletBinding
import org.welvimex.android.databinding.FragmentWalletBinding
import org.welvimex.android.ui.QrScannerActivity

/** The wallet DAO of the database that App built. */
fun walletDao() = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).walletDbDao()

fun startApp(): MainActivity = launchMainActivity().get()

val MainActivity.navController: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

/**
 * Throws when the navigation controller has no current destination.
 */
val MainActivity.destination get() = navController.currentDestination!!.id

/**
 * The arguments of the current back stack entry; throws when there are none.
 */
val MainActivity.arguments: Bundle get() = navController.currentBackStackEntry!!.arguments!!

/** The fragment or dialog on top of the navigation host. */
val MainActivity.topFragment: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

val MainActivity.screen: View get() = topFragment.requireView()

/** The card of the only wallet on the wallet list. */
fun MainActivity.walletCard(): CardWalletBinding {
    // Waits for exactly one card, so with two wallets stored it fails once waitFor times out.
    waitFor { FragmentWalletBinding.bind(screen).recyclerview.childCount == 1 }
    return CardWalletBinding.bind(FragmentWalletBinding.bind(screen).recyclerview.getChildAt(0))
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until the condition holds; Room answers from its own threads. */
fun waitFor(condition: () -> Boolean) {
    // Up to 1000 rounds with a 10 ms sleep each, about ten seconds plus idling time, before the
    // test fails.
    repeat(1000) {
        idle()
        // The condition is checked after idling, so work already posted to the main looper counts
        // in the first round.
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met")
}

fun MainActivity.back() {
    navController.popBackStack()
    idle()
}

/** Clicks the scan control, checks the scanner was started and answers it with the text. */
fun MainActivity.scan(button: View, text: String) {
    button.performClick()
    idle()
    // The scan must have been started for a result; its intent is checked to target
    // QrScannerActivity.
    val started = shadowOf(this).nextStartedActivityForResult
    assertEquals(QrScannerActivity::class.java.name, started.intent.component!!.className)
    // Answers that same request with RESULT_OK and the text under the scanner's result key, as a
    // finished scan would.
    shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, text))
    idle()
}

/**
 * Wallet "Main" (first address A1, extended public key) with states on A1 and its stored address A2
 * (index 1, label "Change"), token T1 on both addresses and T2 on A2. Returns its id.
 */
fun insertWallet(): Int = runBlocking {
    val dao = walletDao()
    dao.insertAll(WalletConfigDbEntity(0, "Main", "A1", null, null, extendedPublicKey = "xpub-main"))
    // Each state is keyed by its address and the wallet's first address; A1's 1_500_000_000 and
    // A2's 1_000_000_000 make the 2.5 ERG the screens show.
    dao.insertWalletStates(WalletStateDbEntity("A1", "A1", 1_500_000_000, 250_000_000), WalletStateDbEntity("A2", "A1", 1_000_000_000, 0))
    // Token row ids of 0 are assigned by the database; T1 is split as 100 and 50 over A1 and A2
    // with 2 decimals, and T2 is 7 on A2 with none.
    dao.insertWalletTokens(
        WalletTokenDbEntity(0, "A1", "A1", "T1", 100, 2, "Coin"),
        WalletTokenDbEntity(0, "A2", "A1", "T1", 50, 2, "Coin"),
        WalletTokenDbEntity(0, "A2", "A1", "T2", 7, 0, "Other")
    )
    dao.insertWalletAddress(WalletAddressDbEntity(0, "A1", 1, "A2", "Change"))
    // Looks the wallet up by A1 to return the id the database gave it.
    dao.loadWalletByFirstAddress("A1")!!.id
}
