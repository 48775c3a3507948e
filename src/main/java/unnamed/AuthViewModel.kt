/*
 * Drives a one-time-code sign-in or sign-up screen from three flows: a saved cooldown state
 * holding a countdown and an email, a loading flag and a success flag. UiStateCombiner merges
 * those three flows into stateFlow. Before the first combined value arrives, stateFlow starts from
 * a SignInOrUpOtpState built from their current values. Sign-up or log-in mode depends only on
 * whether config carries SignUpInfo. startVerification runs at most one VerificationRequest at a
 * time. startCooldown and clearCode change the cooldown state through compare-and-set retry loops.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    repository: StateFlowHolder,
    internal val remoteSource: AuthGateway,
    internal val messages: ColorRepository,
    private val syncFlow: SyncFlow,
    internal val errorReporter: ErrorReporter,
    internal val config: AuthConfig
) : ViewModel(), CodeEntryActions {
    internal val repository: StateFlowHolder
    private var loginJob: Job? = null

    init {
        this.repository = repository
    }

    /**
     * A null value means log-in mode, and hasUser and mode both derive from it.
     */
    private val user: SignUpInfo? = config.signUpInfo

    internal val hasUser: Boolean
        get() = user != null

    val mode: String
        get() = if (hasUser) "sign_up" else "log_in"

    /**
     * Starts as false and must stay a Boolean, because the initial UI state below casts its value.
     */
    internal val loadingFlow: MutableStateFlow<Any?> = FlowFactory.mutableFlowOf(false)

    internal val successFlow: MutableStateFlow<Any?> = FlowFactory.mutableFlowOf(false)

    init {
        CoroutineBuilders.launchIn(ViewModelScopes.scopeOf(this), IoDispatcher.main, SessionFlagLoader(this, null, 0), 2)
    }

    /**
     * Backed by savedStateHandle, with a CooldownState serializer and JSON codec, so the countdown
     * and email are kept in saved state.
     */
    internal val cooldownStore: StoredStateFlow = StoredStateFlow(
        PersistedSource(savedStateHandle, CooldownState.serializer(), JsonCodec.standard, ValueFactory(16))
    )

    /**
     * The seed value is read eagerly at construction, so cooldownStore, loadingFlow and
     * successFlow must already be initialised above this line.
     */
    val stateFlow: StateFlow<Any?> = FlowSharing.toStateFlow(
        CombinedFlow(arrayOf<Flow<Any?>>(cooldownStore, loadingFlow, successFlow), UiStateCombiner(this, null), 1),
        ViewModelScopes.scopeOf(this),
        SubscriptionPolicy(0L, Long.MAX_VALUE),
        SignInOrUpOtpState(
            config.email,
            loadingFlow.value as Boolean,
            hasUser,
            (cooldownStore.state.value as CooldownState).countDown,
            successFlow.value as Boolean,
            (cooldownStore.state.value as CooldownState).email
        )
    )

    /**
     * A call made while an earlier request is still running is dropped, so repeated taps never
     * start parallel requests.
     */
    fun startVerification(email: String) {
        if (loginJob != null) {
            if (!loginJob!!.isCompleted) return
        }
        loginJob = CoroutineBuilders.launchIn(
            ViewModelScopes.scopeOf(this),
            IoDispatcher.main,
            VerificationRequest(this, email, null),
            2
        )
    }

    fun clearCode(code: String?) {
        // Retries until the compare-and-set on the stored state succeeds
        do {
            val current: Any? = cooldownStore.state.value
            val state = current as CooldownState
            // Clears the stored email only when it equals the given code: stored "a@b" with code
            // "a@b" becomes "", and any other code leaves the state unchanged.
            val next = if (state.email == code) state.copy(email = "") else state
        } while (!cooldownStore.update(current, next))
    }

    suspend fun isSessionValid(): Boolean {
        val result = (if (hasUser) (remoteSource as AuthRepository).sendSignUpCode(
            config.email
        ) else (remoteSource as AuthRepository).sendSignInCode(config.email))
        // Returns true only for a FetchSuccess whose value is true; any other result, or a null
        // value, gives false.
        return (result as? FetchSuccess<*>)?.value as Boolean? ?: false
    }

    /**
     * Starts a 30s countdown.
     * If already active, this call is ignored.
     */
    fun startCooldown() {
        var state: CooldownState
        do {
            val current: Any? = cooldownStore.state.value
            state = current as CooldownState
            val next = if (state.countDown > 0) state else state.copy(countDown = 30)
        } while (!cooldownStore.update(current, next))
        // state holds the value read in the loop's successful pass, so the polling loop starts
        // only when this call moved countDown from exactly 0 to 30.
        if (state.countDown == 0) {
            CoroutineBuilders.launchIn(ViewModelScopes.scopeOf(this), IoDispatcher.main, StatusPollingLoop(this, null, 0), 2)
        }
    }
}
