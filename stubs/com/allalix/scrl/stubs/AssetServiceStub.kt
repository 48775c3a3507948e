// Stand-in for the overlay, sticker and shape services (outside servers that can't be had here):
// a small HTTP server on this machine that answers each path with the data a run or test gives it.
package com.allalix.scrl.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class AssetServiceStub {
    private class Answer(val contentType: String, val body: ByteArray, val status: Int = 200)

    private val answers = ConcurrentHashMap<String, Answer>()

    /** Requests seen, by path (query left off). */
    val hits = ConcurrentHashMap<String, Int>()

    /** The query string of the last request, by path. */
    val lastQuery = ConcurrentHashMap<String, String>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Base URL of this server, e.g. http://127.0.0.1:PORT. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.rawPath
            hits.merge(path, 1, Int::plus)
            exchange.requestURI.query?.let { lastQuery[path] = it }
            val answer = answers[path]
            if (answer == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.responseHeaders.add("Content-Type", answer.contentType)
                exchange.sendResponseHeaders(answer.status, answer.body.size.toLong())
                exchange.responseBody.use { it.write(answer.body) }
            }
            exchange.close()
        }
        server.start()
    }

    fun json(path: String, text: String) = apply { answers[path] = Answer("application/json", text.toByteArray()) }

    fun png(path: String, bytes: ByteArray) = apply { answers[path] = Answer("image/png", bytes) }

    /** Answers [path] with [status] and [text] as the body. */
    fun fail(path: String, status: Int, text: String) = apply { answers[path] = Answer("text/plain", text.toByteArray(), status) }

    fun stop() = server.stop(0)
}
