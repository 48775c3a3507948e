/*
 * Holds the e-mail sign-in and sign-up view models and the small types that their handlers and a
 * retried request use. LoginController keeps the typed e-mail in a SavedStateHandle. It combines
 * that e-mail, the check's UserState and a done flag into one eagerly shared LoginSignUpState;
 * showError and onEmailChecked record the check's outcome. ProfileController persists a
 * SignUpState through StoredStateFlow, and on continue emits the code-entry route through the
 * navigator's events. NoticeHost, statusException and the retry types map default masks, status
 * kinds and attempts onto the message host, Ktor's response exceptions and a fetch source.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The e-mail sign-in and sign-up screens' view models (the start's Koin definitions make them: KoinFactory's
// LoginController and ProfileController, which no first-commit file declares) and the names their screens,
// handlers (SwitchedCallableReference 15, 16 and its default, FunctionReferenceAdapter 0, ActionReference 4) and
// ActionNode.submitEmail use. Their member bodies are those handlers; these classes hold the state they work on.

/** The sign-in screen's actions, bound as SwitchedCallableReference kinds 15 (onEmailChange) and 16 (onContinue). */
interface EmailLoginActions

/** The sign-up screen's actions: onFirstName (SwitchedCallableReference's default), onLastName (FunctionReferenceAdapter 0), onContinue (ActionReference 4). */
interface SignUpActions

typealias NameFormListener = SignUpActions

/** The code entry's route: the e-mail and, when signing up, the names (the code entry's AuthConfig). */
typealias LogInRoute = AuthConfig

/** The sign-up screen's route: the e-mail a sign-up code was sent to. */
data class SignUpRoute(val email: String)

typealias ProviderConfig = SignUpRoute

/** Sends the app to [route] (the activity shows the route's screen); [options] are the navigation's own. */
fun StateFlowHolder.navigate(route: Any, options: Any?) {
    // The route itself is emitted as an event, so whoever collects events performs the screen
    // change; tryEmit does not suspend.
    events.tryEmit(route)
}

/** A saved-state handle as the e-mail handler writes to it: the flows of its keys and its values. */
class SavedStateStore(private val handle: SavedStateHandle) {
    /** A key's own state flows: the handle updates those it made when [regular] stores a value. */
    val flows: Map<String, Any?> = emptyMap()

    /**
     * Writes go straight to the handle, so stateFlow readers of the same key see each stored
     * value.
     */
    val regular = Values(handle)

    class Values(private val handle: SavedStateHandle) {
        fun store(key: String, value: Any?) = handle.set(key, value)
    }

    /**
     * Starts with the key's stored value, or initial while the key is unset, and updates whenever
     * that key is set.
     */
    fun <T> stateFlow(key: String, initial: T): StateFlow<T> = handle.getStateFlow(key, initial)
}

/**
 * Holds the classes a value must be, or extend, for SavedStateHandle to keep it. Primitive types
 * appear both as the primitive class and as its array.
 */
object ProbeSupport {
    /** The value classes a saved-state handle keeps (SavedStateHandle's accepted types). */
    @JvmField
    val acceptableClasses: List<Class<*>> = listOf(
        java.lang.Boolean.TYPE, BooleanArray::class.java, java.lang.Double.TYPE, DoubleArray::class.java, Integer.TYPE, IntArray::class.java,
        java.lang.Long.TYPE, LongArray::class.java, String::class.java, Array<String>::class.java, android.os.Binder::class.java,
        android.os.Bundle::class.java, java.lang.Byte.TYPE, ByteArray::class.java, Character.TYPE, CharArray::class.java, CharSequence::class.java,
        Array<CharSequence>::class.java, java.util.ArrayList::class.java, java.lang.Float.TYPE, FloatArray::class.java, android.os.Parcelable::class.java,
        Array<android.os.Parcelable>::class.java, java.io.Serializable::class.java, java.lang.Short.TYPE, ShortArray::class.java,
        android.util.SparseArray::class.java, android.util.Size::class.java, android.util.SizeF::class.java,
    )
}

object SerialErrors {
    /**
     * The message is prefix, then the class's toString, then suffix.
     */
    @JvmStatic
    fun reportInvalidType(type: Class<*>, suffix: String, prefix: String): Nothing =
        throw IllegalArgumentException(prefix + type + suffix)
}

/** The e-mail check's own state: whether the check runs, the e-mail it last answered and that answer's error. */
data class UserState(val loading: Boolean, val email: String?, val error: StringResource?) {
    /**
     * In copy's mask, bit 1 keeps loading, bit 2 keeps email and bit 4 keeps error. For example,
     * mask 6 with loading true keeps state's email and error and sets loading to true.
     */
    companion object {
        /** copy with the decompiled default mask: a set bit keeps that field of [state]. */
        @JvmStatic
        fun copy(state: UserState, loading: Boolean, email: String?, error: StringResource?, mask: Int): UserState = UserState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.email else email,
            if (mask and 4 != 0) state.error else error,
        )
    }
}

/**
 * The e-mail sign-in screen's view model: the typed e-mail (kept in the saved state, SwitchedCallableReference 15),
 * the check that onContinue starts (SwitchedCallableReference 16, ActionNode.submitEmail) and the screen's state.
 */
class LoginController(
    handle: SavedStateHandle,
    val navigator: StateFlowHolder,
    val authService: AuthGateway,
    val analytics: ErrorReporter,
) : ViewModel(), EmailLoginActions {
    /**
     * The typed e-mail is stored under "email", so it survives the process being recreated.
     */
    val savedState = SavedStateStore(handle)
    var loginJob: Job? = null
    /**
     * Holds loading, the e-mail an error belongs to, and that error; it starts idle with no error.
     */
    val uiState = MutableStateFlow(UserState(false, null, null))
    /**
     * Only onEmailChecked sets this, and only to true; screenState reports it as the sign-in being
     * sent.
     */
    private val checked = MutableStateFlow(false)

    /** The screen's state: the e-mail, its error (for the e-mail it was given for), the check running, the sign-in sent. */
    val screenState: StateFlow<LoginSignUpState> = combine(savedState.stateFlow("email", ""), uiState, checked) { email, state, done ->
        LoginSignUpState(
            email, state.error?.takeIf { state.email == null || state.email == email }, state.loading,
            email.isNotBlank() && !state.loading, done,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LoginSignUpState("", null, false, false, false))

    /**
     * The cast throws unless message is a StringResource or null. screenState shows the error only
     * while the typed e-mail equals email, or when email is null. For example, after an error for
     * a@x, typing a@y hides it and typing a@x again shows it.
     */
    fun showError(email: String?, message: Any?) {
        uiState.value = uiState.value.copy(email = email, error = message as StringResource?)
    }

    /** The e-mail was answered (a code went to it): its error is cleared and the screen marked done. */
    fun onEmailChecked() {
        // Clears the e-mail and the error but leaves loading as it was.
        uiState.value = uiState.value.copy(email = null, error = null)
        checked.value = true
    }
}

/**
 * Aliases let the screens refer to these same classes by their own names.
 */
typealias EmailLoginModel = LoginController
typealias EmailLoginState = LoginSignUpState

/** onContinue's job: the e-mail check. */
class AuthLoginBlock(private val viewModel: LoginController, private val email: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs submitEmail on a new ActionNode with the e-mail captured when the block was made, so
     * typing after onContinue does not change the address checked.
     */
    override suspend fun invoke(scope: CoroutineScope) = ActionNode().submitEmail(email, viewModel)
}

/** The e-mail checked event, with whether the address signs in or up. */
fun ErrorReporter.logBlankTapped(event: String, type: String) = logEvent(event) { it.apply { putString("type", type) } }

/**
 * The sign-up screen's view model: the names (kept in the saved state), changed by onFirstName
 * (SwitchedCallableReference's default) and onLastName (FunctionReferenceAdapter 0); onContinue (ActionReference 4)
 * goes on to the code entry with them.
 */
class ProfileController(
    handle: SavedStateHandle,
    val navigator: StateFlowHolder,
    val errorReporter: ErrorReporter,
    val route: ProviderConfig,
) : ViewModel(), SignUpActions {
    /**
     * The state is kept in the handle through SignUpState's serializer and JsonCodec.standard.
     * When nothing is stored, the state starts from the route's e-mail alone.
     */
    val uiState = StoredStateFlow(PersistedSource(handle, SignUpState.serializer(), JsonCodec.standard, { SignUpState(route.email) }))

    /** FunctionReferenceAdapter 0 reads the state as the holder's extra. */
    val extra: StoredStateFlow get() = uiState

    /** The names entered go to the code entry, which signs up with them. */
    fun onContinue() {
        // The cast throws if the stored state is not a SignUpState.
        val state = uiState.state.value as SignUpState
        // Does nothing while the form is not ready to submit.
        if (!state.submitEnabled) return
        // Both names are trimmed and a blank last name becomes null. For example, " Ann " and "  "
        // give "Ann" and null.
        navigator.navigate(LogInRoute(state.email, SignUpInfo(state.firstName.trim(), state.lastName.trim().ifEmpty { null })), null)
    }
}

typealias SignUpModel = ProfileController
typealias NameFormViewModel = ProfileController
typealias NameFormState = SignUpState

// ---- ActionNode's other helpers: a retried request and the message host ----

/** A request run again on failure: its attempt counter and the source it fetches from. */
interface RetryableRequest {
    /**
     * Lazy, so the source is made when first used.
     */
    val source: Lazy<RetrySource>

    suspend fun execute(flag: Boolean): Result2

    fun attemptCounter(): AttemptCounter
}

interface RetrySource {
    suspend fun fetch(args: RetryRequestArgs): Any?
}

fun interface AttemptCounter {
    fun current(): Int
}

data class RetryRequestArgs(val maxAttempts: Int, val extra: Any?)

interface Result2

data class FailureResult3(val attempt: Int, val error: Throwable) : Result2

data class HashedResult(val hash: Int, val count: Int, val response: Any?)

/** Shows a message through the app's message host (ColorRepository.launch with the decompiled default mask). */
object NoticeHost {
    /**
     * Each value passes through while its mask bit is clear. Set bits use defaults: bit 1 a 4
     * second duration, bits 2, 4 and 8 false, bit 16 no callback, bit 64 no extra. A callback that
     * is not a DrawableResource also becomes null, and source always passes through.
     */
    @JvmStatic
    fun show(
        host: ColorRepository, duration: kotlin.time.Duration?, retain: Boolean, replace: Boolean, force: Boolean, callback: Any?,
        source: String, extra: String?, mask: Int,
    ) = host.launch(
        if (mask and 1 != 0) kotlin.time.Duration.parse("4s") else duration,
        if (mask and 2 != 0) false else retain,
        if (mask and 4 != 0) false else replace,
        if (mask and 8 != 0) false else force,
        if (mask and 16 != 0) null else callback as? DrawableResource,
        source,
        if (mask and 64 != 0) null else extra,
    )
}

/** The app's message host (Koin's), where the search session shows its prompts. */
val SearchSession.noticeHost: ColorRepository get() = org.koin.core.context.GlobalContext.get().get()

/** The response exception of a failed status ([kind] 1: a redirect, 0: a client error, 2: a server error). */
fun statusException(response: io.ktor.client.statement.HttpResponse, text: String, kind: Int): io.ktor.client.plugins.ResponseException =
    when (kind) {
        // Kind 1 gives Ktor's redirect exception (3xx) and 0 its client exception (4xx).
        1 -> io.ktor.client.plugins.RedirectResponseException(response, text)
        // Any kind other than 0 or 1, not only 2, gives the server exception (5xx).
        0 -> io.ktor.client.plugins.ClientRequestException(response, text)
        else -> io.ktor.client.plugins.ServerResponseException(response, text)
    }

/** A holder whose state can be reloaded (awaitStatusHolder's view of the code entry's second dependency). */
interface MutableStateHolder2 {
    suspend fun refresh()
}
