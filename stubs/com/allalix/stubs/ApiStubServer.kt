// Stand-in for the app's API servers (templates, stickers, shapes, frames ...): a JDK HttpServer on
// this machine that answers from routes the run or test registers. Not the real backend.
package com.allalix.stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Usage in a test: `ApiStubServer().start().use { it.answer("POST", "/scrl/v2/get-templates", 200, json); ... }`.
 * [start] points the app's addresses at this server (system properties [PROPERTIES], read by
 * unnamed.ApiConfig); [close] stops it and clears them. A path without a route answers 404.
 */
class ApiStubServer : AutoCloseable {
    data class Request(val method: String, val path: String, val query: String?, val headers: Map<String, List<String>>, val body: String)
    data class Answer(val status: Int, val body: String, val contentType: String = "application/json")

    private val routes = ConcurrentHashMap<String, (Request) -> Answer>()
    /** Every request received, in order. */
    val requests = CopyOnWriteArrayList<Request>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://localhost:${server.address.port}"

    fun answer(method: String, path: String, status: Int, body: String) = answer(method, path) { Answer(status, body) }

    fun answer(method: String, path: String, handler: (Request) -> Answer) {
        routes["${method.uppercase()} $path"] = handler
    }

    fun start(): ApiStubServer {
        server.createContext("/") { exchange ->
            val request = Request(
                exchange.requestMethod,
                exchange.requestURI.path,
                exchange.requestURI.rawQuery,
                exchange.requestHeaders.mapKeys { it.key.lowercase() },
                exchange.requestBody.readBytes().toString(Charsets.UTF_8),
            )
            requests += request
            val answer = routes["${request.method} ${request.path}"]?.invoke(request)
                ?: Answer(404, "{\"error\":\"no route ${request.method} ${request.path}\"}")
            val bytes = answer.body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", answer.contentType)
            exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        for (p in PROPERTIES) System.setProperty(p, baseUrl)
        return this
    }

    override fun close() {
        for (p in PROPERTIES) System.clearProperty(p)
        server.stop(0)
    }

    companion object {
        /** The settings that point the app's API addresses at this server. */
        val PROPERTIES = listOf("scrl.api.baseUrl", "scrl.api.searchBaseUrl")

        /**
         * Runs the server from a directory of answers: a request METHOD /a/b is answered with the
         * file DIR/METHOD/a/b.json (status 200), else 404. Arg: DIR. Prints the base URL
         * to pass as -Dscrl.api.baseUrl=... .
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val dir = File(args.getOrElse(0) { "stub-answers" })
            val stub = ApiStubServer()
            stub.server.createContext("/") { exchange ->
                val file = File(dir, exchange.requestMethod + exchange.requestURI.path + ".json")
                val bytes = if (file.isFile) file.readBytes() else "{\"error\":\"not found\"}".toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(if (file.isFile) 200 else 404, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            stub.server.start()
            println(stub.baseUrl)
        }
    }
}
