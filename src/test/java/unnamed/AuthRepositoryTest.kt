/*
 * Exercises AuthRepository against AuthServerStub, whose base URL reaches AuthApi through a system
 * property. Each test has its own DataStore file, an IO scope, and a subscription account built
 * over that store. The tests cover an expired code, an unknown token found by checkSession, a 401
 * from the account call, and an unreachable server. Session changes arrive through the store's
 * flow, so outcomes are awaited with a timeout. tearDown cancels the scope, closes the server,
 * clears the property and resets Purchases so the next test does not inherit them.
 */
package unnamed

import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.AuthServerStub

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    /**
     * Set in the first initializer, so the property is in place before the store, the
     * subscriptions and every AuthApi are created.
     */
    private val server = AuthServerStub().also { System.setProperty(AuthApi.BASE_URL_PROPERTY, it.baseUrl) }
    /**
     * SupervisorJob keeps one failed child from cancelling the rest of the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val store = DataStore(RuntimeEnvironment.getApplication(), "auth-test")
    private val subscriptions = storeAccount(store, scope, FeatureFlags())

    /**
     * Each call builds a fresh repository over the same store and scope.
     */
    private fun repository() =
        AuthRepository(store, AuthApi(store, "1.0"), scope, lazyOf(subscriptions), AnalyticsIdFetcher())

    /** The session state follows the store's flow, so a change is awaited. */
    private suspend fun AuthRepository.awaitHolder(expected: SessionHolder) {
        // Fails with a timeout exception if the expected holder is not emitted within 10 s.
        withTimeout(10_000) { sessionHolder.first { it == expected } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.close()
        System.clearProperty(AuthApi.BASE_URL_PROPERTY)
        Purchases.resetForTest()
    }

    @Test
    fun anExpiredCodeIsRefusedAndABadEmailIsInvalid() = runBlocking {
        server.addAccount("old@example.com")
        val repository = repository()
        // A malformed address gives InvalidEmail, while a registered one gives SignInSuccess and a
        // code the server keeps.
        assertEquals(AuthOutcome.InvalidEmail, repository.signIn("not-an-email"))
        assertEquals(AuthOutcome.SignInSuccess, repository.signIn("old@example.com"))
        val code = server.lastCode("old@example.com")
        assertNotNull(code)
        // Moving the server clock 11 minutes ahead makes the code stale: verification gives NoOtp
        // and the session ends LoggedOut.
        server.advanceClock(11 * 60 * 1000L)
        assertEquals(OtpOutcome.NoOtp, repository.verifyOtp("old@example.com", code!!, null))
        repository.awaitHolder(SessionHolder.LoggedOut)
    }

    @Test
    fun anUnknownTokenIsExpiredAndLogsOut() = runBlocking {
        val repository = repository()
        repository.saveUsername("someone@example.com")
        // Writes a token the server never issued straight into the session record, with
        // SessionData2() passed as the starting value.
        store.update("auth-session", SessionData2()) { it.copy(token = "stale") }
        assertEquals(false, repository.checkSession())
        repository.awaitHolder(SessionHolder.LoggedOut)
    }

    @Test
    fun aRefusedTokenOnTheAccountCallLogsOut() = runBlocking {
        val repository = repository()
        repository.saveUsername("someone@example.com")
        store.update("auth-session", SessionData2()) { it.copy(token = "stale") }
        // Waits until the repository has seen the stale token, so the refused call below applies
        // to this session.
        withTimeout(10_000) { repository.sessionState.first { it.token == "stale" } }
        val api = AuthApi(store, "1.0")
        // The service answers /me for an unknown token with 401.
        PageLoader(api.client, UrlProvider(), api.json, repository, api.appVersion).fetch("user")
        repository.awaitHolder(SessionHolder.LoggedOut)
    }

    @Test
    fun anUnreachableServiceIsANetworkError() = runBlocking {
        // With the server closed before the call, signIn's connection failure maps to
        // NetworkError.
        server.close()
        assertEquals(AuthOutcome.NetworkError, repository().signIn("user@example.com"))
    }
}
