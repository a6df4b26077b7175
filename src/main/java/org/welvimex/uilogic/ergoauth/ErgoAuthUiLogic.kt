/*
 * Drives one ErgoAuth exchange for a screen that supplies a coroutine scope and a state listener.
 * init stores the DAO, loads the wallet, then fetches and parses the request. It signals
 * WAIT_FOR_AUTH, or DONE with errorMessage set on any failure. setWallet swaps the wallet later,
 * and startResponse signs the request and posts the answer, always ending in DONE. init must run
 * first, since setWallet needs the DAO and startResponse the parsed request.
 */
package org.welvimex.uilogic.ergoauth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.bouncycastle.util.encoders.Base64
import org.bouncycastle.util.encoders.Hex
import org.json.JSONObject
import org.welvimex.android.wallet.WalletConfigDbEntity
import org.welvimex.android.wallet.WalletDbDao
import org.welvimex.android.wallet.WalletKeys
import org.welvimex.appkit.StandInSigner
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * An ErgoAuth (EIP-28) exchange: fetch the request, then post the signed answer to its reply URL.
 * States: FETCHING_DATA while a request runs, WAIT_FOR_AUTH once the request is read, DONE when the
 * exchange ended (errorMessage null on success).
 */
abstract class ErgoAuthUiLogic {
    var ergoAuthRequest: ErgoAuthRequest? = null
        private set
    var walletConfig: WalletConfigDbEntity? = null
        private set
    var errorMessage: String? = null
        private set

    /**
     * Set by init; calling setWallet before init throws, because the property is lateinit.
     */
    private lateinit var database: WalletDbDao

    abstract fun getCoroutineScope(): CoroutineScope

    /**
     * Called in the supplied scope's context, since the network work switches to Dispatchers.IO
     * and back before each call.
     */
    abstract fun notifyStateChanged(newState: State)

    /**
     * Loads the wallet (none for -1) and fetches the request; an ergoauth:// URL is read as https://.
     */
    fun init(ergoAuthUrl: String, walletId: Int, database: WalletDbDao) {
        this.database = database
        getCoroutineScope().launch {
            // The wallet is loaded before the fetch, so it is in place when WAIT_FOR_AUTH is
            // signalled.
            if (walletId != -1) walletConfig = database.loadWalletConfigById(walletId)
            try {
                ergoAuthRequest = withContext(Dispatchers.IO) {
                    parseRequest(httpRequest(ergoAuthUrl.replace(Regex("^ergoauth://", RegexOption.IGNORE_CASE), "https://"), null))
                }
                notifyStateChanged(State.WAIT_FOR_AUTH)
            } catch (e: Exception) {
                // Any failure, whether from the network, the HTTP status or parsing, ends the
                // exchange with its message, or with the exception's class name when it has none.
                errorMessage = e.message ?: e.toString()
                notifyStateChanged(State.DONE)
            }
        }
    }

    fun setWallet(walletId: Int) {
        getCoroutineScope().launch {
            walletConfig = database.loadWalletConfigById(walletId)
            notifyStateChanged(State.WAIT_FOR_AUTH)
        }
    }

    /**
     * Signs the request's message with the wallet's first key and posts the answer to the reply URL.
     */
    fun startResponse(mnemonic: String) {
        // Valid only after WAIT_FOR_AUTH; before the request is parsed, the assertion throws.
        val request = ergoAuthRequest!!
        notifyStateChanged(State.FETCHING_DATA)
        getCoroutineScope().launch {
            errorMessage = try {
                withContext(Dispatchers.IO) {
                    // The key at derivation index 0 signs the message's bytes against the
                    // request's sigma proposition.
                    val proof = StandInSigner.signMessage(
                        WalletKeys.deriveKey(mnemonic, 0), request.sigmaBoolean, request.signingMessage.toByteArray()
                    )
                    val answer = JSONObject().put("signedMessage", request.signingMessage).put("proof", Hex.toHexString(proof))
                    // The reply's body is discarded; only a status outside 200 to 299 counts as a
                    // failure.
                    httpRequest(request.replyTo, answer.toString())
                }
                // A success also clears an earlier error.
                null
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            notifyStateChanged(State.DONE)
        }
    }

    private fun parseRequest(body: String): ErgoAuthRequest {
        // A missing required key throws JSONException, and a severity that is not exactly one of
        // the enum names throws IllegalArgumentException; init turns both into errorMessage.
        val json = JSONObject(body)
        return ErgoAuthRequest(
            json.getString("signingMessage"),
            Base64.decode(json.getString("sigmaBoolean")),
            if (json.isNull("userMessage")) null else json.getString("userMessage"),
            if (json.isNull("messageSeverity")) MessageSeverity.NONE else MessageSeverity.valueOf(json.getString("messageSeverity")),
            json.getString("replyTo")
        )
    }

    /**
     * GETs the URL, or POSTs the JSON body to it, and returns the response; an HTTP error throws an
     * IOException with the server's answer.
     */
    private fun httpRequest(url: String, jsonBody: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Without a body, the connection keeps its default GET.
            if (jsonBody != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(jsonBody.toByteArray()) }
            }
            // Reading the response code sends the request; e.g. a 404 with an empty error body
            // throws an IOException reading HTTP 404.
            if (connection.responseCode !in 200..299) {
                val answer = connection.errorStream?.bufferedReader()?.use { it.readText() }
                throw IOException(if (answer.isNullOrBlank()) "HTTP ${connection.responseCode}" else answer)
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs on success and on every throw.
            connection.disconnect()
        }
    }

    enum class State { FETCHING_DATA, WAIT_FOR_AUTH, DONE }
}

class ErgoAuthRequest(
    val signingMessage: String,
    val sigmaBoolean: ByteArray,
    val userMessage: String?,
    val messageSeverity: MessageSeverity,
    val replyTo: String
)

enum class MessageSeverity { NONE, INFORMATION, WARNING, ERROR }
