// Stand-in for the Judo payment server (the real one can't be had): a small HTTP server on 127.0.0.1 that
// saves cards sent to its save-card endpoint and answers with a receipt: the card's token, made from the
// card number and the consumer reference, or a declined receipt for a card number that fails the Luhn check
// or an expiry date that has passed. Start it, then point the app's `judo_api_url` setting at `url`.
package judo.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.UUID
import localhost.JsonServer
import localhost.JsonServer.Reply
import localhost.string

class JudoServer(port: Int = 0) {

    class Card(val consumerReference: String?, val lastFour: String)

    private val server = JsonServer(port, ::handle)

    /** The saved cards by their token. */
    val cards = mutableMapOf<String, Card>()

    val url: String get() = server.url

    fun start() = apply { server.start() }

    fun stop() = server.stop()

    @Synchronized
    private fun handle(exchange: HttpExchange): Reply {
        if (exchange.requestHeaders.getFirst("Authorization")?.startsWith("Basic ") != true) {
            return Reply(401, mapOf("code" to 401, "message" to "Authorization has been denied for this request"))
        }
        if (exchange.requestMethod != "POST" || exchange.requestURI.path != "/transactions/savecard") {
            return Reply(404, mapOf("code" to 404, "message" to "Not found"))
        }
        return saveCard(JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject)
    }

    private fun saveCard(body: JsonObject): Reply {
        val cardNumber = body.string("cardNumber").orEmpty().filter { !it.isWhitespace() }
        val expiryDate = body.string("expiryDate").orEmpty()
        if (!passesLuhn(cardNumber)) return declined("The card number is not valid")
        val expiry = runCatching { YearMonth.parse(expiryDate, EXPIRY) }.getOrNull()
            ?: return declined("The expiry date is not valid")
        if (expiry < YearMonth.now()) return declined("The card has expired")
        val consumerReference = body.string("yourConsumerReference")
        val token = UUID.nameUUIDFromBytes("$consumerReference:$cardNumber".toByteArray()).toString().replace("-", "")
        cards[token] = Card(consumerReference, cardNumber.takeLast(4))
        return receipt("Success", "Card saved", "cardDetails" to mapOf("cardLastfour" to cardNumber.takeLast(4), "token" to token))
    }

    private fun passesLuhn(number: String): Boolean {
        if (number.length !in 12..19 || !number.all { it.isDigit() }) return false
        val sum = number.reversed().mapIndexed { index, digit ->
            val value = digit.digitToInt() * (index % 2 + 1)
            if (value > 9) value - 9 else value
        }.sum()
        return sum % 10 == 0
    }

    private fun declined(message: String) = receipt("Declined", message)

    private fun receipt(result: String, message: String, vararg fields: Pair<String, Any?>) =
        Reply(200, mapOf("receiptId" to UUID.randomUUID().toString(), "result" to result, "message" to message, *fields))

    companion object {
        private val EXPIRY = DateTimeFormatter.ofPattern("MM/yy")

        /** Runs the server on the given port (default 8090, the app's default `judo_api_url`). */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Judo server stand-in on " + JudoServer(args.firstOrNull()?.toInt() ?: 8090).start().url)
        }
    }
}
