// Stand-in for the sign-in service (not rebuilt here): a small JDK HttpServer on localhost that issues e-mail codes,
// checks only the codes it issued (with the PKCE verifier that matches the challenge sent with the request) and
// hands out, refreshes and ends session tokens; /me gives the signed-in user and their subscription (none unless a
// test sets one). Tests point AuthApi at it with the system property scrl.auth.baseUrl.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class AuthServerStub(private val codeLifetimeMillis: Long = 10 * 60 * 1000L) : AutoCloseable {
    private class IssuedCode(val code: String, val challenge: String, val issuedAt: Long)

    private val accounts = mutableSetOf<String>()
    private val codes = mutableMapOf<String, MutableList<IssuedCode>>()
    private val tokens = mutableMapOf<String, String>()
    private val names = mutableMapOf<String, String>()
    private val lastNames = mutableMapOf<String, String>()
    private val activeSubscriptions = mutableMapOf<String, String>()
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    private var clock: () -> Long = System::currentTimeMillis

    val baseUrl: String get() = "http://localhost:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    /** An account that exists before the test signs in. */
    fun addAccount(email: String) = synchronized(this) { accounts += email }

    /** The last code sent to this e-mail, as the user would read it in the mail. */
    fun lastCode(email: String): String? = synchronized(this) { codes[email]?.lastOrNull()?.code }

    /** Moves the server's clock on, so issued codes may expire. */
    fun advanceClock(millis: Long) = synchronized(this) {
        val now = clock()
        clock = { now + millis }
    }

    /** Only a test calls this: the account holds an active subscription to [productId] (e.g. bought on the web). */
    fun setSubscriptionForTest(email: String, productId: String) = synchronized(this) { activeSubscriptions[email] = productId }

    fun isSignedIn(token: String): Boolean = synchronized(this) { token in tokens }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) = synchronized(this) {
        val body = exchange.requestBody.readBytes().decodeToString()
        val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        val email = json["email"]?.jsonPrimitive?.content.orEmpty()
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        when (exchange.requestURI.path) {
            "/api/v1/auth/sign-in/otp", "/api/v1/auth/sign-in/otp/resend" -> when {
                !EMAIL.matches(email) -> exchange.reply(400, error("invalid_email"))
                email !in accounts -> exchange.reply(404, error("malformed_email"))
                else -> issue(exchange, email, json)
            }
            "/api/v1/auth/sign-up/otp", "/api/v1/auth/sign-up/otp/resend" -> when {
                !EMAIL.matches(email) -> exchange.reply(400, error("invalid_email"))
                email in accounts -> exchange.reply(409, error("malformed_email"))
                else -> issue(exchange, email, json)
            }
            "/api/v1/auth/sign-in", "/api/v1/auth/sign-up" -> verify(exchange, email, json)
            // A refreshed token stays valid until sign-out (calls made with it meanwhile still pass).
            "/api/v1/session/refresh" -> {
                val user = tokens[bearer]
                if (user == null) {
                    exchange.reply(401, error("expired_token"))
                } else {
                    exchange.reply(200, """{"token":"${newToken(user)}"}""")
                }
            }
            "/api/v1/session/sign-out" -> {
                val known = tokens.remove(bearer) != null
                if (known) exchange.reply(200, """{"success":true}""") else exchange.reply(401, error("expired_token"))
            }
            "/api/v1/me", "/api/v1/me/subscriptions" -> {
                val user = tokens[bearer]
                if (user == null) {
                    exchange.reply(401, error("expired_token"))
                    return@synchronized
                }
                val product = activeSubscriptions[user]
                val subscription = if (product == null) """{"is_active":false}""" else """{"product_id":"$product","is_active":true,"store":"web"}"""
                if (exchange.requestURI.path == "/api/v1/me/subscriptions") {
                    exchange.reply(200, """{"subscription":$subscription}""")
                } else {
                    val first = names[user] ?: user.substringBefore('@')
                    val last = lastNames[user]?.let { ""","lastName":"$it"""" } ?: ""
                    exchange.reply(200, """{"user":{"userId":"u-${user.hashCode().toUInt()}","email":"$user","firstName":"$first"$last},"subscription":$subscription}""")
                }
            }
            else -> exchange.reply(404, error("not_found"))
        }
    }

    private fun issue(exchange: HttpExchange, email: String, json: JsonObject) {
        val challenge = json["code_challenge"]?.jsonPrimitive?.content.orEmpty()
        val code = (100000 + (Math.random() * 900000).toInt()).toString()
        codes.getOrPut(email) { mutableListOf() } += IssuedCode(code, challenge, clock())
        exchange.reply(200, """{"success":true}""")
    }

    private fun verify(exchange: HttpExchange, email: String, json: JsonObject) {
        val otp = json["otp"]?.jsonPrimitive?.content
        val verifiers = json["code_verifiers"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val active = codes[email].orEmpty().filter { clock() - it.issuedAt < codeLifetimeMillis }
        if (active.isEmpty()) {
            exchange.reply(400, error("no_active_otps"))
            return
        }
        val matching = active.firstOrNull { it.code == otp && verifiers.any { v -> challengeOf(v) == it.challenge } }
        if (matching == null) {
            exchange.reply(400, error("otp_validation_failed"))
            return
        }
        codes.remove(email)
        accounts += email
        json["first_name"]?.jsonPrimitive?.content?.let { names[email] = it }
        json["last_name"]?.jsonPrimitive?.contentOrNull?.let { lastNames[email] = it }
        exchange.reply(200, """{"token":"${newToken(email)}"}""")
    }

    private fun newToken(email: String): String = UUID.randomUUID().toString().also { tokens[it] = email }

    private fun challengeOf(verifier: String): String =
        Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8)))

    private fun error(code: String) = """{"error":"$code"}"""

    private fun HttpExchange.reply(status: Int, text: String) {
        val bytes = text.toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
