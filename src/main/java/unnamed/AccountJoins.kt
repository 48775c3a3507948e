package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json


// ---- Sign-in service client (AuthRepository's apiService) ----

/** Error codes that the sign-in service gives in a GenericError body, as the code names them. */
sealed class AuthError(val code: String) {
    override fun toString(): String = code
}
object ExpiredTokenError : AuthError("expired_token")
object InvalidEmailError : AuthError("invalid_email")
/** Given by the sign-in request for an e-mail without an account, and by sign-up for one that has one. */
object MalformedEmailError : AuthError("malformed_email")
object NoActiveOtpsError : AuthError("no_active_otps")
object OtpValidationFailedError : AuthError("otp_validation_failed")
typealias NoActiveOtpsEntry = NoActiveOtpsError
typealias OtpValidationFailedEntry = OtpValidationFailedError

private val authErrors = listOf(ExpiredTokenError, InvalidEmailError, MalformedEmailError, NoActiveOtpsError, OtpValidationFailedError)

@Serializable
data class GenericError(val error: String, val message: String? = null)

@Serializable
data class GenericResponse(val success: Boolean)

@Serializable
data class SessionTokenResponse(val token: String)

@Serializable
private data class OtpRequest(
    val email: String,
    @SerialName("code_challenge") val codeChallenge: String,
    @SerialName("code_challenge_method") val codeChallengeMethod: String,
)

@Serializable
private data class VerifyRequest(
    val email: String,
    val otp: String,
    @SerialName("code_verifiers") val codeVerifiers: List<String>,
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("last_name") val lastName: String? = null,
    val language: String?,
    @SerialName("store_front_country") val storeFrontCountry: String?,
    val country: String? = null,
    val platform: String,
    @SerialName("app_instance_id") val appInstanceId: String?,
    @SerialName("app_user_id") val appUserId: String?,
)

/** Points requests at the host that the system property scrl.auth.baseUrl names (tests: the stub server). */
private val AuthServerOverride = createClientPlugin("AuthServerOverride") {
    onRequest { request, _ ->
        val base = System.getProperty(AuthApi.BASE_URL_PROPERTY) ?: return@onRequest
        val target = Url(base)
        request.url.protocol = target.protocol
        request.url.host = target.host
        request.url.port = target.port
    }
}

/** The sign-in service's client: e-mail codes (with PKCE), sign-in/up, session refresh and sign-out. */
class AuthApi(val client: HttpClient, val json: Json, val appVersion: String, private val dataStore: DataStore) {
    constructor(dataStore: DataStore, appVersion: String) : this(createClient(defaultJson), defaultJson, appVersion, dataStore)

    private fun storedToken(): String? = dataStore.get("auth-session", SessionData2()).token

    private fun <T> ApiResult<T>.typedError(): ApiResult<T> =
        if (this is ServerErrorResult && error is GenericError) {
            val code = error.error
            ServerErrorResult(authErrors.firstOrNull { it.code == code } ?: error, this.code)
        } else {
            this
        }

    private suspend inline fun <reified B, reified R, T> post(path: String, body: B, map: (R) -> T): ApiResult<T> {
        val url = "$BASE_URL$path"
        return try {
            val response = client.post(url) {
                url { parameters.append("app_version", appVersion) }
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (response.status.value in 200..299) {
                FetchSuccess(map(response.body<R>()))
            } else {
                val error = runCatching { json.decodeFromString<GenericError>(response.bodyAsText()) }.getOrElse { it.toString() }
                ServerErrorResult(error, response.status).typedError()
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }
    }

    suspend fun requestSignInOtp(email: String, pkce: PkcePair): ApiResult<Boolean> =
        post("/api/v1/auth/sign-in/otp", OtpRequest(email, pkce.codeChallenge, pkce.method)) { r: GenericResponse -> r.success }

    suspend fun resendSignInOtp(email: String, pkce: PkcePair): ApiResult<Boolean> =
        post("/api/v1/auth/sign-in/otp/resend", OtpRequest(email, pkce.codeChallenge, pkce.method)) { r: GenericResponse -> r.success }

    suspend fun requestSignUpOtp(email: String, pkce: PkcePair): ApiResult<Boolean> =
        post("/api/v1/auth/sign-up/otp", OtpRequest(email, pkce.codeChallenge, pkce.method)) { r: GenericResponse -> r.success }

    suspend fun resendSignUpOtp(email: String, pkce: PkcePair): ApiResult<Boolean> =
        post("/api/v1/auth/sign-up/otp/resend", OtpRequest(email, pkce.codeChallenge, pkce.method)) { r: GenericResponse -> r.success }

    suspend fun signIn(
        email: String, code: String, sessions: List<PkcePair>, language: String?, storeFrontCountry: String?,
        country: String?, platform: String, instanceId: String?, appUserId: String?,
    ): ApiResult<String> =
        post(
            "/api/v1/auth/sign-in",
            VerifyRequest(email, code, sessions.map { it.codeVerifier }, null, null, language, storeFrontCountry, country, platform, instanceId, appUserId),
        ) { r: SessionTokenResponse -> r.token }

    suspend fun signUp(
        email: String, code: String, sessions: List<PkcePair>, firstName: String, lastName: String?, language: String?,
        storeFrontCountry: String?, platform: String, instanceId: String?, appUserId: String?,
    ): ApiResult<String> =
        post(
            "/api/v1/auth/sign-up",
            VerifyRequest(email, code, sessions.map { it.codeVerifier }, firstName, lastName, language, storeFrontCountry, null, platform, instanceId, appUserId),
        ) { r: SessionTokenResponse -> r.token }

    /** Refreshes the stored session; gives the new token. */
    suspend fun fetchToken(): ApiResult<String> =
        when (val result = refreshSession(storedToken())) {
            is FetchSuccess -> FetchSuccess((result.value as SessionTokenResponse).token)
            is ServerErrorResult -> result.typedError()
            is NetworkError -> result
        }

    /** Signs the stored session out; gives whether the service confirmed it. */
    suspend fun fetchStatus(): ApiResult<Boolean> =
        when (val result = signOut(storedToken())) {
            is FetchSuccess -> FetchSuccess((result.value as GenericResponse).success)
            is ServerErrorResult -> result.typedError()
            is NetworkError -> result
        }

    companion object {
        const val BASE_URL_PROPERTY = "scrl.auth.baseUrl"
        private const val BASE_URL = "https://backend.example"
        val defaultJson = Json { ignoreUnknownKeys = true; explicitNulls = false }

        fun createClient(json: Json): HttpClient =
            HttpClient(OkHttp) {
                install(ContentNegotiation) { json(json) }
                install(AuthServerOverride)
            }
    }
}

// ---- Session state (AuthRepository) ----

/** The stored session: the signed-in e-mail, its token and the PKCE pairs begun for each e-mail. */
@Serializable
data class SessionData2(
    val username: String? = null,
    val token: String? = null,
    val sessions: Map<String, List<PkcePair>> = emptyMap(),
)

sealed class SessionHolder {
    object LoggedIn : SessionHolder()
    object LoggedOut : SessionHolder()
}

/** The sign-in call's outcome; the e-mail screen's submit (ActionNode.submitEmail) branches on its ordinal. */
enum class AuthOutcome { SignInSuccess, SignUpSuccess, InvalidEmail, ServerError, NetworkError }

sealed class OtpOutcome {
    object Success : OtpOutcome()
    object NoOtp : OtpOutcome()
    object InvalidOtp : OtpOutcome()
    object ServerError : OtpOutcome()
    object NetworkError : OtpOutcome()
}

object TimeSources {
    fun now(): Timestamp = Timestamp(java.time.Instant.now())
}

/** Runs calls that need the stored session token. */
interface Runner {
    suspend fun executeWithToken(function: suspend (String) -> FetchResult<Any?>): FetchResult<Any?>
}

/** Sign-in and sign-up with an e-mail code, and the stored session. */
interface AuthGateway {
    val sessionHolder: Flow<SessionHolder>
    suspend fun saveUsername(username: String?)
    suspend fun beginSession(identifier: String): PkcePair
    suspend fun checkSession(): Boolean?
    suspend fun fetchLocalizedConfig(identifier: String, code: String): FetchResult<String>
    suspend fun checkLoggedIn(): Boolean?
    suspend fun signIn(identifier: String): AuthOutcome
    suspend fun sendSignInCode(identifier: String): FetchResult<Any?>
    suspend fun sendResetCode(identifier: String): FetchResult<Any?>
    suspend fun sendSignUpCode(identifier: String): FetchResult<Any?>
    suspend fun verifyOtp(identifier: String, code: String, signUpInfo: SignUpInfo?): OtpOutcome
    suspend fun sendVerificationCode(identifier: String): FetchResult<Any?>
    suspend fun submitLocalizedRequest(identifier: String, code: String, firstName: String, lastName: String?): FetchResult<String>
}
