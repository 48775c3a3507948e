/*
 * Assembles a session loader for a user with no sign-in on the given store. The loader wires the
 * sign-in API, the auth repository, an analytics tracker and a page loader into one SyncFlow.
 * storeAccount closes the loop between SubscriptionManager and that SyncFlow: the flow reaches the
 * account only through a lazy lambda, which is read after the manager has been assigned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import org.robolectric.RuntimeEnvironment

/** The session loader (SyncFlow over the sign-in client) of a user who has not signed in on [store]. */
internal fun signedOutSyncFlow(store: DataStore, scope: CoroutineScope, account: () -> UserAccount): SyncFlow {
    val api = AuthApi(store, "1.0")
    val auth = AuthRepository(store, api, scope, lazy { account() }, AnalyticsIdFetcher())
    // Every lazy dependency of the tracker yields null, and it runs on GlobalScope rather than the
    // caller's scope.
    val analytics = AnalyticsTracker(GlobalScope, RuntimeEnvironment.getApplication(), lazy { null }, lazy { null }, lazy { null }, lazy { null })
    // Its loads start on the main looper, after the caller has finished making the account.
    val loads = CoroutineScope(scope.coroutineContext + Dispatchers.Main)
    return SyncFlow(PageLoader(api.client, UrlProvider(), api.json, auth, "1.0"), lazy(account), auth, loads, analytics)
}

/** A store account whose SyncFlow is [signedOutSyncFlow]'s. */
internal fun storeAccount(store: DataStore, scope: CoroutineScope, flags: FeatureFlags): SubscriptionManager {
    // lateinit lets the lambda capture manager before it is assigned; reading it before the
    // assignment below would throw.
    lateinit var manager: SubscriptionManager
    manager = SubscriptionManager(store, scope, flags, signedOutSyncFlow(store, scope) { manager }, PurchasesProvider(), ErrorReporter())
    return manager
}
