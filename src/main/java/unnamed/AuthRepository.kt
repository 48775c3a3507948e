/*
 * Runs one-time-code sign-in and sign-up against AuthApi and keeps a single SessionData2 record
 * under the "auth-session" key of the DataStore. Every write goes through updateAuthSession, while
 * reads use sessionState, a StateFlow mirror of that record; sessionHolder derives logged-in or
 * logged-out from it. Each code request first calls beginSession, which appends a new PKCE pair
 * for the identifier, and verification later sends every stored pair for that identifier together
 * with locale, storefront country, analytics instance id and app user id. A successful
 * verification stores username and token, and token-based calls read that token back from
 * sessionState.
 */
package unnamed

import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import okio.ByteString.Companion.encodeUtf8

internal class AuthRepository(val dataStore: DataStore, val apiService: AuthApi, scope: CoroutineScope, val subscriptionManager: Lazy<Any?>, val analyticsIdFetcher: AnalyticsIdFetcher) :
    AuthGateway, Runner {
    /**
     * Read-modify-write of the stored record; when nothing is stored yet the transform receives a
     * default SessionData2(), so callers never see null.
     */
    private suspend fun updateAuthSession(store: DataStore, function: (SessionData2) -> SessionData2): SessionData2 {
        return store.update("auth-session", SessionData2()) { oldValue ->
            function(oldValue)

        }
    }

    /**
     * Collection starts at once because of Eagerly, and the initial value is read directly from
     * the store, so sessionState.value holds the persisted record before the flow's first
     * emission.
     */
    val sessionState = dataStore.observe("auth-session", SessionData2())
        .stateIn(
            scope,
            SharingStarted.Eagerly,
        dataStore.get("auth-session", SessionData2()
        ))
    /**
     * Only the username is checked: a stored token without a username still counts as LoggedOut.
     */
    override val sessionHolder = sessionState.map {
        if (it.username != null) {
            SessionHolder.LoggedIn
        } else {
            SessionHolder.LoggedOut
        }
    }

    /**
     * Passing null is how the code logs the user out; token and stored PKCE pairs stay as they
     * were.
     */
    override suspend fun saveUsername(username: String?) {


        updateAuthSession(dataStore) {
            it.copy(
                username = username
            )
        }
    }

    // Creates a PKCE verifier/challenge pair and stores it under the identifier.
    override suspend fun beginSession(identifier: String): PkcePair {
        // 32 random bytes give the verifier its entropy; its length depends on PkcePair.base64.
        val randomBytes = ByteArray(32)
        SecureRandom().nextBytes(randomBytes)
        val verifier = PkcePair.base64.encode(randomBytes)
        // The challenge is base64 of the SHA-256 of the verifier's UTF-8 bytes, the S256 form, so
        // the server can check the verifier sent at verification time against it.
        val challenge = PkcePair.base64.encode(verifier.encodeUtf8().sha256().toByteArray())
        val session = PkcePair(verifier, challenge, TimeSources.now())
        // The pair is appended to the identifier's existing list rather than replacing it, so two
        // code requests leave two pairs; orEmpty covers the first request.
        updateAuthSession(dataStore) { oldSession ->
            oldSession.copy(
                sessions = oldSession.sessions + (identifier to (oldSession.sessions[identifier].orEmpty() + session))
            )
        }
        return session
    }

    /**
     * Reads the cached StateFlow value instead of the store, and yields an empty list for an
     * identifier that never began a session.
     */
    fun getSessionList(key: String): List<PkcePair> = sessionState.value.sessions[key]
        ?: emptyList()

    /**
     * Returns true only after a fetched token has been stored, and false on both error branches,
     * so null is never returned here.
     */
    override suspend fun checkSession(): Boolean? {
        when (val status = apiService.fetchToken()) {
            is FetchSuccess -> {

                updateAuthSession(dataStore) {
                    it.copy(
                        token = status.value
                    )
                }
                return true
            }

            is ServerErrorResult -> {

                // Only an expired-token server error logs the user out; other server errors leave
                // the session untouched.
                if (status.error == ExpiredTokenError) {
                    saveUsername(null)

                }
                return false
            }

            is NetworkError -> {

                if (null == ExpiredTokenError) {
                    saveUsername(null)

                }
                return false
            }
        }
    }

    /**
     * Collects locale, storefront and id values, then verifies the code through apiService.signIn,
     * sending every PKCE pair stored for the identifier.
     */
    override suspend fun fetchLocalizedConfig(identifier: String, code: String): FetchResult<String> {
        val session = getSessionList(identifier)
        val language = LocaleSource.current().primary().locale.language
        // The lazy value is cast on each use; anything other than a SubscriptionManager throws
        // ClassCastException here.
        val storeFrontCountry = (subscriptionManager.value as SubscriptionManager).getStoreFrontCountry()
        val country = LocaleSource.current().primary().locale.country
        val instanceId = analyticsIdFetcher.awaitAppInstanceId()
        val appUserId = (subscriptionManager.value as SubscriptionManager).getAppUserId()

        return apiService.signIn(identifier, code, session, language, storeFrontCountry, country, "android", instanceId, appUserId)
    }

    override suspend fun checkLoggedIn(): Boolean? {
        val result = apiService.fetchStatus()
        saveUsername(null)
        return when (result) {
            is FetchSuccess -> {
                result.value as Boolean
            }

            is ServerErrorResult -> {
                result.error
                false
            }

            is NetworkError -> {
               false
            }
        }
    }

    // Tries to sign in; an unknown account falls through to sign-up.
    override suspend fun signIn(identifier: String): AuthOutcome {
        // Example: an InvalidEmailError yields InvalidEmail; a MalformedEmailError triggers
        // sendVerificationCode, so the identifier ends up with two stored PKCE pairs; any other
        // server error yields ServerError.
        when (val result = sendResetCode(identifier)) {
            is FetchSuccess -> {
                // The success payload must be a Boolean or the cast throws; false is reported as
                // ServerError rather than as a separate outcome.
                return when (result.value as Boolean) {
                    true -> AuthOutcome.SignInSuccess
                    false -> AuthOutcome.ServerError
                }
            }

            is ServerErrorResult -> {
                val isMalformedEmail = result.error is MalformedEmailError
                val errorResult = result.error

                    if (errorResult is InvalidEmailError)
                    {
                        return AuthOutcome.InvalidEmail
                    }
                    else
                    {
                        if (isMalformedEmail) {
                            when (
                                val signUpResult = sendVerificationCode(identifier)
                            ) {
                                is FetchSuccess -> {
                                    return when (signUpResult.value as Boolean) {
                                        true -> AuthOutcome.SignUpSuccess
                                        false -> AuthOutcome.ServerError
                                    }
                                }

                                is ServerErrorResult -> {
                                    // Both email error types collapse to InvalidEmail on the
                                    // sign-up path.
                                    when (signUpResult.error) {
                                        is InvalidEmailError -> return AuthOutcome.InvalidEmail
                                        is MalformedEmailError -> return AuthOutcome.InvalidEmail
                                        else -> return AuthOutcome.ServerError
                                    }
                                }

                                is NetworkError -> return AuthOutcome.NetworkError
                            }
                        } else {
                            return AuthOutcome.ServerError
                        }
                    }

            }

            is NetworkError -> return AuthOutcome.NetworkError
        }
    }

    override suspend fun sendSignInCode(identifier: String): FetchResult<Any?> {
        val session = beginSession(identifier)
        return apiService.resendSignInOtp(identifier, session)
    }

    private suspend fun verifySignInOtp(identifier: String, code: String): OtpOutcome {
        // A successful result carries the new token as a String, which is stored below.
        when (val result = fetchLocalizedConfig(identifier, code)) {
            is FetchSuccess -> {
                // Username and token are written in two separate updates, so between them the
                // store holds the new username with the previous token.
                updateAuthSession(dataStore) {
                    it.copy(
                        username = identifier
                    )
                }
                updateAuthSession(dataStore) {
                    it.copy(
                        token = result.value
                    )
                }
                return OtpOutcome.Success
            }

            is ServerErrorResult -> {
                // Only the two named OTP errors get their own outcomes; every other server error
                // becomes ServerError.
                when (result.error) {
                    NoActiveOtpsError -> return OtpOutcome.NoOtp
                    OtpValidationFailedError -> return OtpOutcome.InvalidOtp
                    else -> return OtpOutcome.ServerError
                }
            }

            is NetworkError -> {
                return OtpOutcome.NetworkError
            }
        }
    }

    /**
     * Like the other send methods, this creates a fresh PKCE pair before the request, so each
     * resend adds one more pair for the identifier.
     */
    override suspend fun sendResetCode(identifier: String): FetchResult<Any?> {
        val session = beginSession(identifier)
        return apiService.requestSignInOtp(identifier, session)
    }

    override suspend fun sendSignUpCode(identifier: String): FetchResult<Any?> {
        val session = beginSession(identifier)
        return apiService.resendSignUpOtp(identifier, session)
    }

    /**
     * The presence of signUpInfo alone selects the flow: null verifies a sign-in code and non-null
     * verifies a sign-up code.
     */
    override suspend fun verifyOtp(identifier: String, code: String, signUpInfo: SignUpInfo?): OtpOutcome{
        return if (signUpInfo == null) verifySignInOtp(identifier, code)
        else verifySignUpOtp(identifier, code, signUpInfo)
    }

    override suspend fun sendVerificationCode(identifier: String): FetchResult<Any?> {
        val session = beginSession(identifier)
        return apiService.requestSignUpOtp(identifier, session)
    }

    /**
     * Mirrors fetchLocalizedConfig but sends the names and omits the locale country; lastName may
     * be null.
     */
    override suspend fun submitLocalizedRequest(identifier: String, code: String, firstName: String, lastName: String?): FetchResult<String> {
        val session = getSessionList(identifier)
        val language = LocaleSource.current().primary().locale.language
        val storeFrontCountry = (subscriptionManager.value as SubscriptionManager).getStoreFrontCountry()
        val instanceId = analyticsIdFetcher.awaitAppInstanceId()
        val appUserId =(subscriptionManager.value as SubscriptionManager).getAppUserId()
        return apiService.signUp(identifier, code, session, firstName, lastName, language, storeFrontCountry, "android", instanceId, appUserId)
    }

    private suspend fun verifySignUpOtp(identifier: String, code: String, signUpInfo: SignUpInfo): OtpOutcome {
        when (val result = submitLocalizedRequest(identifier, code, signUpInfo.firstName, signUpInfo.lastName)) {
            is FetchSuccess -> {

                updateAuthSession(dataStore) {
                    it.copy(
                        username = identifier
                    )
                }
                updateAuthSession(dataStore) {
                    it.copy(
                        token = result.value
                    )
                }
                return OtpOutcome.Success
            }

            is ServerErrorResult -> {
                when (result.error) {
                    NoActiveOtpsEntry -> return OtpOutcome.NoOtp
                    OtpValidationFailedEntry -> return OtpOutcome.InvalidOtp
                    else -> return OtpOutcome.ServerError
                }
            }

            is NetworkError ->
                return OtpOutcome.NetworkError
        }

    }

    // Runs the call with the stored token; a matching error status clears the username.
    override suspend fun executeWithToken(function: suspend (String) -> FetchResult<Any?>): FetchResult<Any?> {
        // Without a stored token the call is skipped and a NetworkError wrapping
        // IllegalStateException is returned, so callers handle it like a connectivity failure.
        val token = sessionState.value.token ?: return NetworkError(
            IllegalStateException("No-token available for call")
        )

        val result = function(token)

        // The result is returned unchanged whether or not the username was cleared.
        if (result is ServerErrorResult && result.code == HttpStatusCode.Unauthorized) {
            saveUsername(null)
        }

        return result
    }
}
