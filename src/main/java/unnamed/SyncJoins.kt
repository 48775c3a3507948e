/*
 * Models the account service's /me exchange and holds the state of the signed-in session.
 * MeResponse is read by a custom serializer through its bit-flag constructor, which requires a
 * user and falls back to an empty subscription. SessionStateHolder keeps the latest load result in
 * a MutableStateFlow and loads again only when forced or empty. mapState derives read-only views
 * of such state, such as the user picked out by SessionStates.fromState.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

// Joins for SyncFlow, PageLoader and the account service's /me calls (MeRequestCoroutine, FetchRemoteRequest).

/** The account service's /me answer: the signed-in user and their subscription (MeResponseSerializer reads it). */
@Serializable(with = MeResponseSerializer::class)
data class MeResponse(val user: UserInfo, val subscription: Subscription = Subscription()) {
    /** The serializer's form: [seen] has bit 0 when the user was read, bit 1 when the subscription was. */
    constructor(seen: Int, user: UserInfo?, subscription: Subscription?) : this(
        if (seen and 1 == 0 || user == null) throw SerializationException("Field 'user' is required for type MeResponse") else user,
        if (seen and 2 == 0 || subscription == null) Subscription() else subscription,
    )
}

/** The user's subscription as the account service knows it (e.g. bought on the web); none by default. */
@Serializable
data class Subscription(
    @SerialName("product_id") val productId: String? = null,
    @SerialName("is_active") val isActive: Boolean = false,
    val store: String? = null,
)

/** The body of the /me calls: the store account's app user id. */
@Serializable
data class ResourceKey(@SerialName("app_user_id") val appUserId: String)

/** Where the account service lives (PageLoader keeps it; its calls name their own addresses). */
class UrlProvider

/** SyncFlow's session state: null while loading, then what [load] gave (the /me answer or its failure). */
class SessionStateHolder(private val load: suspend () -> ApiResult<*>) {
    /**
     * Null until the first load, and null again while a load with showLoading runs.
     */
    val _state = MutableStateFlow<ApiResult<*>?>(null)
    val sessionState: StateFlow<ApiResult<*>?> = _state.asStateFlow()

    /** Loads when [force] or nothing is loaded yet ([showLoading] shows the loading state meanwhile); gives the state. */
    suspend fun observe(force: Boolean, showLoading: Boolean): ApiResult<*> {
        // A loaded value is returned as it is unless force is set: after a success, observe(false,
        // true) gives that success without calling load.
        _state.value?.takeUnless { force }?.let { return it }
        // Clearing to null lets observers of sessionState show loading; without showLoading they
        // keep the old value until the new one lands.
        if (showLoading) _state.value = null
        // The new result replaces the state even when it is a failure, and is also returned; if
        // load throws, the state stays as it was set above (null when showLoading was set).
        return load().also { _state.value = it }
    }
}

/**
 * fromState throws ClassCastException when the state is not a MeResponse, for example a failure
 * result or null.
 */
object SessionStates {
    /** The loaded session's user. */
    fun fromState(state: Any?): UserInfo = (state as MeResponse).user
}

/** A state flow of [transform] applied to this one's value. */
fun <T, R> StateFlow<T>.mapState(transform: (T) -> R): StateFlow<R> = MappedStateFlow(this, transform)

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class MappedStateFlow<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    // Computed on every read, so transform runs each time value is read and should be cheap and
    // free of side effects.
    override val value: R get() = transform(source.value)
    // Holds just the current mapped value, matching a StateFlow's one-item replay.
    override val replayCache: List<R> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        // distinctUntilChanged drops repeated mapped values: two source states with the same user
        // give one emission, as StateFlow collectors expect.
        source.map(transform).distinctUntilChanged().collect(collector)
        // Keeps the Nothing return type, because a StateFlow's collect ends only by cancellation,
        // never normally.
        awaitCancellation()
    }
}
