/*
 * Holds the code-entry screen's state and tasks. The resend cooldown lives in the saved state as
 * JSON through PersistedSource, and StoredStateFlow exposes it as a flow whose successful updates
 * are saved back. UiStateCombiner merges the cooldown with the loading and success flags into the
 * screen state, and the coroutine bodies start the cooldown and check a typed code.
 * StoredStateFlow reads the saved value once, when it is built, so any restored state must already
 * be in the handle by then.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

// Joins for AuthViewModel (the code-entry screen's view model).

/** What the code-entry screen opens with: the e-mail the code went to, and the names when signing up. */
data class AuthConfig(val email: String, val signUpInfo: SignUpInfo?)

/** The code-entry screen's actions (AuthViewModel's public functions). */
interface CodeEntryActions



object JsonCodec {
    /**
     * Ignoring unknown keys lets saved JSON that has extra fields still decode.
     */
    val standard: Json = Json { ignoreUnknownKeys = true }
}

/** The resend cooldown (seconds left) and the code typed so far; kept in the saved state. */
@Serializable
data class CooldownState(val countDown: Int = 0, val email: String = "")

/** Makes a default value by kind: 16 is a fresh CooldownState. */
class ValueFactory(private val kind: Int) : () -> Any? {
    /**
     * PersistedSource uses this as its default. Only kind 16 is known; any other kind throws
     * IllegalArgumentException on the first load that finds nothing saved.
     */
    override fun invoke(): Any? =
        when (kind) {
            16 -> CooldownState()
            else -> throw IllegalArgumentException("No default value of kind $kind")
        }
}

/** A value kept as JSON in the saved state under [key], so it outlives the process. */
class PersistedSource<T>(
    val handle: SavedStateHandle,
    val serializer: KSerializer<T>,
    val json: Json,
    val default: () -> Any?,
    val key: String = serializer.descriptor.serialName,
) {
    /**
     * When nothing is saved under key, this gives default(); a saved string is decoded with
     * serializer, and JSON that doesn't fit throws. By default the key is the serial name, which
     * for CooldownState is unnamed.CooldownState.
     */
    @Suppress("UNCHECKED_CAST")
    fun load(): Any? = handle.get<String>(key)?.let { json.decodeFromString(serializer, it) } ?: default()

    /**
     * The unchecked cast means a value that is not a T fails only when it is encoded.
     */
    @Suppress("UNCHECKED_CAST")
    fun save(value: Any?) = handle.set(key, json.encodeToString(serializer, value as T))
}

/** A state flow over a persisted value; [update] is a compare-and-set that saves what it sets. */
class StoredStateFlow(private val source: PersistedSource<*>) : Flow<Any?> {
    /**
     * The saved value is read once here; later writes to the handle by others are not reflected in
     * this flow.
     */
    val state: MutableStateFlow<Any?> = MutableStateFlow(source.load())

    /**
     * The value is saved only when the swap succeeded. MutableStateFlow compares by equality, so
     * an equal but distinct expected value also matches.
     */
    fun update(expect: Any?, value: Any?): Boolean =
        state.compareAndSet(expect, value).also { if (it) source.save(value) }

    /** Sets the value [function] makes of the current one (compare-and-set, retried), saving it. */
    inline fun update(function: (Any?) -> Any?) {
        // function may run several times under contention, so it must have no side effects of its
        // own.
        while (true) {
            val current = state.value
            if (update(current, function(current))) return
        }
    }

    /** The handlers' names for the state and its compare-and-set ([update]). */
    val delegate: MutableStateFlow<Any?> get() = state
    val subject: MutableStateFlow<Any?> get() = state

    fun compareAndSet(expect: Any?, value: Any?): Boolean = update(expect, value)

    /**
     * Collectors get StateFlow behaviour: the current value first, and equal consecutive values
     * are not repeated.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = state.collect(collector)
}




/** Builds the screen state from the cooldown, loading and success values. */
internal class UiStateCombiner(private val viewModel: AuthViewModel, completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        // values must come in this order: cooldown state, loading flag, success flag; any other
        // order fails the casts with ClassCastException.
        val cooldown = values[0] as CooldownState
        return SignInOrUpOtpState(
            viewModel.config.email,
            values[1] as Boolean,
            viewModel.hasUser,
            cooldown.countDown,
            values[2] as Boolean,
            cooldown.email,
        )
    }
}

/** Kind 0: the code was sent as the screen opened, so the resend cooldown starts at once. */
internal class SessionFlagLoader(private val viewModel: AuthViewModel, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startCooldown()
    }
}

/**
 * Checks the typed code with the sign-in service, loading while it runs. Success sets the state's
 * success flag (the view model's successFlow); a wrong or expired code is cleared and shown as a
 * message, other failures are recorded.
 */
internal class VerificationRequest(private val viewModel: AuthViewModel, private val code: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the call and cleared in finally, so a thrown exception still
        // clears it but then skips the outcome handling below.
        viewModel.loadingFlow.value = true
        val outcome =
            try {
                viewModel.remoteSource.verifyOtp(viewModel.config.email, code, viewModel.config.signUpInfo)
            } finally {
                viewModel.loadingFlow.value = false
            }
        when (outcome) {
            OtpOutcome.Success -> viewModel.successFlow.value = true
            OtpOutcome.InvalidOtp, OtpOutcome.NoOtp -> {
                // Only a wrong or missing code clears the input; the message extra is no_otp for
                // NoOtp and invalid_otp for InvalidOtp.
                viewModel.clearCode(code)
                viewModel.messages.launch(source = viewModel.mode, extra = if (outcome == OtpOutcome.NoOtp) "no_otp" else "invalid_otp")
            }
            // Server and network failures keep the typed code and only record an
            // IllegalStateException that names the outcome.
            OtpOutcome.ServerError, OtpOutcome.NetworkError ->
                viewModel.errorReporter.recordError(IllegalStateException("Code check failed: $outcome"))
        }
    }
}
