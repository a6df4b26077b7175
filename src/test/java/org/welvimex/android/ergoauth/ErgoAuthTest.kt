/*
 * Drives the authentication screen end to end under Robolectric against a local
 * com.sun.net.httpserver server on 127.0.0.1. start() serves plain HTTP. Its /auth context answers
 * with authStatus and authBody, and its /reply context stores the posted answer in posted before
 * answering with replyStatus and replyBody. Tests set these fields before they navigate, and
 * serveHttps() swaps in an HTTPS server. openErgoAuth navigates from the wallet screen,
 * clickAuthenticate and typePassword drive the dialogs, and waitUntil idles the main looper until
 * the background network and database work reaches the screen. stop() undoes the process-wide
 * socket factory change and destroys the activities.
 */
package org.welvimex.android.ergoauth

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.coroutines.runBlocking
import org.bitcoinj.core.ECKey
import org.bitcoinj.core.Sha256Hash
import org.bouncycastle.util.encoders.Base64
import org.bouncycastle.util.encoders.Hex
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvimex.android.AppDatabase
import org.welvimex.android.MainActivity
import org.welvimex.android.destroyStartedActivities
import org.welvimex.android.launchMainActivity
import org.welvimex.android.R
import org.welvimex.android.ui.PasswordDialogFragment
import org.welvimex.android.wallet.ChooseWalletListBottomSheetDialog
import org.welvimex.android.wallet.WalletConfigDbEntity
import org.welvimex.android.wallet.WalletFragmentDirections
import org.welvimex.android.wallet.WalletKeys
import org.welvimex.android.wallet.WalletStateDbEntity
import org.welvimex.appkit.SecretString
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

@RunWith(RobolectricTestRunner::class)
class ErgoAuthTest {
    private val password = "loopback-pw"
    /**
     * A fresh mnemonic for each test instance; pubKey is its key at index 0, so the same bytes
     * appear in sigmaBoolean, in the stored wallet's address and in the signature check.
     */
    private val mnemonic = WalletKeys.newMnemonic()
    private val pubKey = WalletKeys.deriveKey(mnemonic, 0).pubKey
    /**
     * A getter, so AppDatabase.getInstance is asked on each use rather than once when the test
     * object is built.
     */
    private val dao get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).walletDbDao()

    private lateinit var server: HttpServer
    private lateinit var activity: AppCompatActivity
    /**
     * The server handlers read these four on the server's thread when a request arrives, so a test
     * can change them at any point before it navigates.
     */
    private var authStatus = 200
    private var authBody = ""
    private var replyStatus = 200
    private var replyBody = ""
    @Volatile private var posted: String? = null
    /**
     * Captured when the test object is built, before serveHttps can replace it, so stop() can put
     * back the process-wide factory for the tests that follow.
     */
    private val defaultSockets = HttpsURLConnection.getDefaultSSLSocketFactory()

    private val navController get() =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    @Before
    fun start() {
        // Port 0 lets the system pick a free port; URLs read the real one from
        // server.address.port.
        serve(HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0), "http")
        activity = launchMainActivity().get()
    }

    /**
     * Keeps the server in the field that stop() and the URL builders use. Because replyTo carries
     * this server's scheme and port, authBody is rebuilt on every call, which replaces any value a
     * test set earlier.
     */
    private fun serve(server: HttpServer, scheme: String) {
        this.server = server
        server.createContext("/auth") { respond(it, authStatus, authBody) }
        server.createContext("/reply") {
            posted = it.requestBody.readBytes().decodeToString()
            respond(it, replyStatus, replyBody)
        }
        server.start()
        // The request: a message and severity to show, the text to sign, a Base64 sigmaBoolean
        // made of one prefix byte followed by the wallet's public key, and the URL the signed
        // answer must be posted to.
        authBody = JSONObject()
            .put("userMessage", "Sign in to the loopback shop")
            .put("messageSeverity", "WARNING")
            .put("signingMessage", "nonce-4711")
            .put("sigmaBoolean", Base64.toBase64String(byteArrayOf(0xcd.toByte()) + pubKey))
            .put("replyTo", "$scheme://127.0.0.1:${server.address.port}/reply")
            .toString()
    }

    /**
     * Serves the exchange over HTTPS with a self-signed certificate for 127.0.0.1, made with the JDK's
     * keytool and trusted by HttpsURLConnection as a device trusts an installed certificate. Its TLS is
     * the JDK's own (SunJSSE), which the JDK's HTTPS client uses when nothing is set.
     */
    private fun serveHttps() {
        // The plain HTTP server from start() is stopped first, because the field is about to point
        // at the HTTPS one.
        server.stop(0)
        // createTempFile only reserves a unique name; the file is deleted so that keytool writes
        // the store under that name, and deleteOnExit removes the store when the JVM ends.
        val store = File.createTempFile("loopback", ".p12").apply { delete(); deleteOnExit() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val made = ProcessBuilder(keytool, "-genkeypair", "-keystore", store.path, "-storetype", "PKCS12",
            "-storepass", password, "-alias", "loopback", "-keyalg", "EC", "-dname", "CN=127.0.0.1",
            "-ext", "san=ip:127.0.0.1", "-validity", "1").inheritIO().start().waitFor()
        // A non-zero exit means no store was written, and loading it would fail further down.
        assertEquals(0, made)
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, password.toCharArray()) } }
        val tls = SSLContext.getInstance("TLS", "SunJSSE")
        // The key managers present the generated certificate to clients. The trust managers come
        // from the same store, so a client built on this context accepts that certificate. A null
        // SecureRandom selects the default.
        tls.init(
            KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password.toCharArray()) }.keyManagers,
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }.trustManagers,
            null
        )
        // This default applies to every HttpsURLConnection opened afterwards in the JVM, including
        // the app's own request to /auth.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        // Registers both contexts on the HTTPS server and rebuilds authBody so that replyTo uses
        // https and the new port.
        serve(HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { httpsConfigurator = HttpsConfigurator(tls) }, "https")
    }

    @After
    fun stop() {
        server.stop(0)
        // Without this, the loopback-only trust setup would remain for any later test in the same
        // JVM.
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultSockets)
        destroyStartedActivities()
    }

    @Test
    fun goodExchangeOverHttpsPostsAVerifiableAnswerAndShowsSuccess() {
        serveHttps()
        val screen = openErgoAuth(insertWallet(), "ergoauth://127.0.0.1:${server.address.port}/auth")
        waitUntil { screen.view(R.id.layout_authenticate).visibility == View.VISIBLE }
        assertEquals("Sign in to the loopback shop", screen.text(R.id.tv_auth_message))
        assertEquals(View.VISIBLE, screen.view(R.id.image_auth_message).visibility)
        assertEquals("Auth wallet", screen.text(R.id.wallet_label))

        val dialog = clickAuthenticate<PasswordDialogFragment>(screen)
        // A wrong password must leave the dialog open with the wrong-password error on its field;
        // the right password is typed into the same dialog.
        typePassword(dialog, "not-the-password")
        assertEquals(activity.getString(R.string.error_wallet_password_wrong), dialog.requireView().findViewById<TextInputLayout>(R.id.edit_password).error)
        typePassword(dialog, password)
        waitUntil { screen.view(R.id.layout_done_info).visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.ergo_auth_success), screen.text(R.id.tv_message))
        // After a correct password the dialog is removed and the done layout shows the success
        // text.
        assertFalse(dialog.isAdded)

        println("over ${server.javaClass.simpleName}: shown \"${screen.text(R.id.tv_auth_message)}\", reply received: $posted")
        // posted is non-null here, because the done layout only shows success once the reply
        // request has been answered.
        val answer = JSONObject(posted!!)
        val signedMessage = answer.getString("signedMessage")
        assertEquals("nonce-4711", signedMessage)
        // ECKey.verify checks that proof, hex-decoded, is an ECDSA signature over SHA-256 of the
        // signed text made with the wallet's key; it needs only the public key.
        assertTrue(ECKey.verify(Sha256Hash.of(signedMessage.toByteArray()).bytes, Hex.decode(answer.getString("proof")), pubKey))

        screen.view(R.id.button_dismiss).performClick()
        idle()
        // Dismissing the result returns to the wallet screen, where openErgoAuth must start.
        assertEquals(R.id.navigation_wallet, navController.currentDestination?.id)
    }

    @Test
    fun replyRefusedByTheServerShowsItsError() {
        // A 403 from /reply with a plain-text body: the screen must show that body as its message
        // instead of the success text.
        replyStatus = 403
        replyBody = "Session expired"
        val screen = openErgoAuth(insertWallet())
        waitUntil { screen.view(R.id.layout_authenticate).visibility == View.VISIBLE }
        typePassword(clickAuthenticate(screen), password)
        waitUntil { screen.view(R.id.layout_done_info).visibility == View.VISIBLE }
        assertEquals("Session expired", screen.text(R.id.tv_message))
    }

    @Test
    fun requestThatCannotBeFetchedOrReadEndsInError() {
        val walletId = insertWallet()
        // Start and stop a server to obtain a port that was free a moment ago and now has no
        // listener, so the fetch of the third case fails to connect.
        val closed = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val closedPort = closed.address.port
        closed.start()
        closed.stop(0)
        // There are three failures: a 404 whose body is the message; a 200 whose JSON has only
        // signingMessage; and an unreachable host. All use the same wallet.
        val cases = listOf(
            Triple(404, "No such request", "http://127.0.0.1:${server.address.port}/auth"),
            Triple(200, "{\"signingMessage\": \"nonce\"}", "http://127.0.0.1:${server.address.port}/auth"),
            Triple(200, authBody, "http://127.0.0.1:$closedPort/auth")
        )
        // authStatus and authBody are set before each navigation, and the handler reads them when
        // the request arrives. The third case points at the closed port, so its authBody is never
        // served.
        val errors = cases.map { (status, body, url) ->
            authStatus = status
            authBody = body
            val screen = openErgoAuth(walletId, url)
            waitUntil { screen.view(R.id.layout_done_info).visibility == View.VISIBLE }
            assertEquals(View.GONE, screen.view(R.id.layout_authenticate).visibility)
            // The message is read before the dismiss click, which returns to the wallet screen so
            // that the next case can navigate from there again.
            screen.text(R.id.tv_message).also { screen.view(R.id.button_dismiss).performClick() }
        }
        // Only the 404 case has a message fixed by the test; the other two only have to be
        // non-blank and differ from the success text.
        assertEquals("No such request", errors[0])
        errors.drop(1).forEach {
            assertTrue(it.isNotBlank())
            assertNotEquals(activity.getString(R.string.ergo_auth_success), it)
        }
    }

    @Test
    fun withoutAWalletIdTheWalletIsChosenInTheDialog() {
        insertWallet()
        // A state of 1_500_000_000 for the wallet's address must appear in the chooser as "1.5
        // ERG", nine decimal places down.
        runBlocking { dao.insertWalletStates(WalletStateDbEntity(address(), address(), 1_500_000_000L, 0L)) }
        // A wallet id of -1 means none is preset, so the label shows the no-wallet text and
        // Authenticate opens the wallet chooser.
        val screen = openErgoAuth(-1)
        waitUntil { screen.view(R.id.layout_authenticate).visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.ergo_auth_no_wallet), screen.text(R.id.wallet_label))

        val chooser = clickAuthenticate<ChooseWalletListBottomSheetDialog>(screen)
        val list = chooser.requireView().findViewById<android.view.ViewGroup>(R.id.list_wallets)
        waitUntil { list.childCount == 1 }
        assertEquals("Auth wallet", list.getChildAt(0).findViewById<TextView>(R.id.wallet_name).text.toString())
        assertEquals("1.5 ERG", list.getChildAt(0).findViewById<TextView>(R.id.wallet_balance).text.toString())
        list.getChildAt(0).performClick()
        waitUntil { screen.text(R.id.wallet_label) == "Auth wallet" }
        assertFalse(chooser.isAdded)
        // Once a wallet has been chosen, Authenticate must open the password dialog;
        // clickAuthenticate throws if it finds no such child.
        clickAuthenticate<PasswordDialogFragment>(screen)
    }

    /**
     * The Content-Length is the byte count of the UTF-8 body, and closing the response stream
     * through use ends the exchange.
     */
    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun address() = WalletKeys.p2pkAddress(pubKey)

    /**
     * The mnemonic is encrypted with password, so the app's password dialog accepts exactly that
     * string. The id is then read back by first address, not taken from the inserted entity.
     */
    private fun insertWallet(): Int = runBlocking {
        val secret = WalletKeys.encrypt(SecretString.create(password.toCharArray()), mnemonic)
        dao.insertAll(WalletConfigDbEntity(0, "Auth wallet", address(), WalletKeys.ENC_TYPE_PASSWORD, secret, false, null))
        dao.loadWalletByFirstAddress(address())!!.id
    }

    /**
     * This navigates by the action from the wallet destination, so the current destination must be
     * the wallet screen. The default URL is plain HTTP on the current server's port. The cast
     * checks that the shown destination is the authentication fragment.
     */
    private fun openErgoAuth(walletId: Int, url: String = "http://127.0.0.1:${server.address.port}/auth"): Fragment {
        navController.navigate(WalletFragmentDirections.actionNavigationWalletToErgoAuthFragment(url).setWalletId(walletId))
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as ErgoAuthenticationFragment
    }

    /**
     * single throws unless exactly one child fragment of type T exists, so this also asserts which
     * dialog the click opened.
     */
    private inline fun <reified T : Fragment> clickAuthenticate(screen: Fragment): T {
        screen.view(R.id.button_authenticate).performClick()
        idle()
        return screen.childFragmentManager.fragments.single { it is T } as T
    }

    /**
     * The text is set on the field's EditText and done is clicked; idling lets the dialog handle
     * the result before the caller checks it.
     */
    private fun typePassword(dialog: PasswordDialogFragment, text: String) {
        dialog.requireView().findViewById<TextInputLayout>(R.id.edit_password).editText!!.setText(text)
        dialog.requireView().findViewById<View>(R.id.button_done).performClick()
        idle()
    }

    private fun Fragment.view(id: Int): View = requireView().findViewById(id)

    private fun Fragment.text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * Runs every task queued on the paused main looper, but not work running on other threads.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The network and Room run on their own threads: idle the main looper until the screen shows the result. */
    private fun waitUntil(condition: () -> Boolean) {
        // Work on other threads posts its results to the main looper, so the looper is idled after
        // each 10 ms sleep. The test fails if the condition has not held within 20 seconds.
        val end = System.currentTimeMillis() + 20_000
        idle()
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }
}
