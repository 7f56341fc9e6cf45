// What the server stand-ins (yoyo.server.YoyoServer, judo.server.JudoServer) share; it replaces nothing itself:
// a JDK HTTP server on 127.0.0.1 that hands each request to its handler and writes the handler's reply as JSON.
package localhost

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class JsonServer(port: Int, private val handle: (HttpExchange) -> Reply) {

    class Reply(val status: Int, val body: Any? = null)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val gson = Gson()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { respond(it, handle(it)) } }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun respond(exchange: HttpExchange, reply: Reply) {
        val bytes = reply.body?.let { gson.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
    }
}

/** A string field of a JSON request body, or null. */
fun JsonObject.string(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString
