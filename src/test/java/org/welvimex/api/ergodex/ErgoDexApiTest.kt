/*
 * Tests the ErgoDexApi Retrofit interface against a local JDK HttpServer that answers the markets
 * path with a fixed status and body. One test checks that Gson parses the markets; the other
 * checks that an error status comes back as an unsuccessful response. JUnit makes a new instance
 * for each test, so each test gets its own server, which stop shuts down afterwards.
 */
package org.welvimex.api.ergodex

import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

class ErgoDexApiTest {
    /**
     * Port 0 lets the system pick a free port; serve reads the actual port back for the base URL.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    private fun serve(status: Int, body: String): ErgoDexApi {
        server.createContext("/v1/price-tracking/markets") { exchange ->
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ErgoDexApi::class.java)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun getSwapsParsesTheMarketsTheServerSends() {
        // The second market has no id and no baseVolume and still parses; the assertion reads only
        // fields both markets have.
        val api = serve(200, """[{"id":"m1","baseId":"b1","baseSymbol":"ERG","quoteId":"q1","quoteSymbol":"SigUSD",
            "lastPrice":1.25,"baseVolume":{"value":5}},{"baseId":"b2","baseSymbol":"ERG","quoteId":"q2","quoteSymbol":"NETA","lastPrice":310.5}]""")

        val swaps = api.getSwaps().execute().body()!!

        assertEquals(listOf("b1/q1 ERG/SigUSD 1.25", "b2/q2 ERG/NETA 310.5"),
            swaps.map { "${it.baseId}/${it.quoteId} ${it.baseSymbol}/${it.quoteSymbol} ${it.lastPrice}" })
    }

    @Test
    fun aServerErrorIsAnUnsuccessfulResponse() {
        // The body is not JSON, but Retrofit runs the converter only on a successful response, so
        // the call returns instead of throwing.
        val response = serve(503, "unavailable").getSwaps().execute()

        assertFalse(response.isSuccessful)
        assertEquals(503, response.code())
    }
}
