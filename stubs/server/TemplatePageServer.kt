// Stand-in for the templates API's home page call (GET /v2/template-page): a JDK HttpServer on localhost
// answering with the JSON a run or test gives it.
package server

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class TemplatePageServer(private val pageJson: String, private val status: Int = 200) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/v2/template-page") { exchange ->
            val bytes = pageJson.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /** The base address to give the app (system property scrl.api.baseUrl). */
    val baseUrl: String get() = "http://localhost:${server.address.port}"

    override fun close() = server.stop(0)
}
