/*
 * Routes one call of a generated function reference to one of many app actions, chosen by the kind
 * byte stored at construction. invoke reads kind, takes the receiver given to the
 * FunctionReferenceImpl constructor as the target object, and passes p0 to it as the action's
 * argument. Several branches change shared UI state through compare-and-set retry loops, so a
 * concurrent writer causes a re-read rather than a lost update. Others start coroutines on a scope
 * taken from the receiver. Most branches return Unit, but some hand back a built value (an
 * OkHttpClient, a toolbar item list, a Boolean) or whatever the delegated call returned.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import com.allalix.scrl.ui.editor.EditorActivity
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import io.ktor.client.plugins.HttpTimeoutConfig
import kotlin.jvm.internal.FunctionReferenceImpl
import okhttp3.OkHttpClient
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Function reference whose behaviour depends on kind. Each branch casts receiver and p0 to its own
 * types, so a mismatched kind fails with ClassCastException. Any kind not listed falls through to
 * the ProfileController branch.
 */
public class SwitchedCallableReference(
  arity: Int,
  receiver: Any?,
  owner: Class<*>?,
  name: String,
  signature: String,
  flags: Int,
  val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
  /**
   * The result type differs per kind, so callers must know which kind they built before using the
   * returned value.
   */
  public override fun invoke(p0: Any?): Any? {
    return when (kind.toInt()) {
    0 -> {
        val enabled = p0 as Boolean
        val holder = receiver as DownloadScreenPresenter
        val entries = holder.entries

        // When enabled is true, only onEnabled runs; the entries set and pendingEntry are left
        // untouched.
        if (enabled) {
            holder.onEnabled()
            return kotlin.Unit
        }

        // Without a host, no download task starts, but the entries are still cleared below, so
        // queued entries are dropped rather than kept for later.
        if (holder.host != null) {
            val elements = entries.elements
            val metadata = entries.metadata
            // lastIndex is the last metadata word the scan visits; a metadata array of size 1
            // gives -1 and skips the scan entirely.
            val lastIndex = metadata.size - 2
            // Walks the occupied slots of the set's packed metadata words, eight slots per word.
            if (lastIndex >= 0) {
                var best = 0
                while (true) {
                    var slot = metadata[best]
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // For every word before lastIndex, (best - lastIndex) is negative, its
                        // inverse is non-negative and the shift gives 0, so count is 8; at best ==
                        // lastIndex the inverse is -1, the shift gives 1 and count is 7.
                        val count = 8 - ((best - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // Each slot is one byte of the word, read from the low byte upward; a
                            // byte below 128 marks a slot whose element is launched.
                            if ((slot and 0xffL) < 128L) {
                                // The element index is the word index times eight plus the slot
                                // offset, e.g. word 2, slot 5 gives 21.
                                val entry = elements[(best shl 3) + j] as Any
                                CoroutineBuilders.launch(holder.coroutineScope(), null, DownloadTask(holder, entry, null, 0), 3)
                            }
                            slot = slot shr 8
                        }
                        // A word scanned with fewer than eight slots is the last one, so the walk
                        // stops there.
                        if (count != 8) {
                            break
                        }
                    }
                    if (best == lastIndex) {
                        break
                    }
                    best++
                }
            }
            // The pending entry gets its own task after the set's entries, with a different
            // numeric flag from the per-entry tasks.
            holder.pendingEntry?.let { pending -> CoroutineBuilders.launch(holder.coroutineScope(), null, DownloadTask(holder, pending, null, 1), 3) }
        }

        // Clearing happens after all launches, and each task already received its entry, so tasks
        // keep their entries after the set is emptied.
        entries.clear()
        holder.pendingEntry = null
        holder.onEntriesCleared()
        kotlin.Unit
    }
    1 -> {
        val stateOwner = p0 as StateOwner
        val receiver = receiver as FontListHandler
        receiver.submit(stateOwner)
        kotlin.Unit
    }
    2 -> {
        val stateOwner = p0 as StateOwner
        val receiver = receiver as FontListHandler
        receiver.submit(stateOwner)
        kotlin.Unit
    }
    3 -> {
        val continuation = p0 as kotlin.coroutines.Continuation<Any?>
        val receiver = receiver as FontRepository
        // The value returned by load is passed back unchanged to the caller of invoke.
        receiver.load(continuation)
    }
    4 -> {
        val token = p0 as String
        val controller = receiver as PaywallController
        while (true) {
            // Retry loop: the state is re-read and the copy with the new token rebuilt until
            // compareAndSet succeeds against an unchanged value.
            val state = controller.uiState.value as SettingsState2
            if (controller.uiState.compareAndSet(state, state.copy(authToken = token))) break
        }
        kotlin.Unit
    }
    5 -> {
        val p1 = p0
        val receiver = receiver as PurchaseStateHolder
        while (true) {
            val state = receiver.state.get() as PurchaseState
            // If the session is already absent, the loop ends without writing state or releasing.
            if (p1 !in state.activeSessions) break
            val nextState = state.copy(activeSessions = state.activeSessions - p1)
            // The inner loop retries the same write while the stored state is still the same
            // instance; once another writer replaces it, the outer loop re-reads and rechecks
            // membership.
            do {
                if (receiver.state.compareAndSet(state, nextState)) {
                    // release runs only on the write that removes the last session while the
                    // feature flag is set, e.g. sessions {a} removing a with the flag on.
                    if (nextState.isFeatureEnabled && nextState.activeSessions.isEmpty()) {
                        receiver.release()
                    }
                    return kotlin.Unit
                }
            } while (receiver.state.get() === state)
        }
        kotlin.Unit
    }
    6 -> {
        val families = p0 as List<*>
        val repo = receiver as PageRepository
        // Locking repo keeps registration, cache eviction and the change signal together, so
        // another caller cannot register between them.
        synchronized(repo) {
            val result = repo.registry.register(families)
            if (result.changed) {
                val cache = repo.fontCache.entries
                for (name in result.changedNames) {
                    // Only cached entries for changed names are evicted; other cached fonts stay.
                    cache.remove(name)
                }
                val logger = Logger2.shared
                val level = co.touchlab.kermit.Severity.Debug
                // The message is built only when Debug is at or above the logger's minimum
                // severity.
                if (logger.config.minSeverity.compareTo(level) <= 0) {
                    logger.log(level, "ScrlFont", "[resolver] registered ${result.added} new families, updated ${result.updated} families (total: ${(repo.registry.families as ConcurrentHashMap<*, *>).size})", null)
                }
                // The change signal is launched only when the registry reported a change, so an
                // unchanged registration notifies nobody.
                CoroutineBuilders.launch(repo.loader.scope as TaskScope, null, ChangeSignalTask(repo.changeSignal, null, 2), 3)
            }
            kotlin.Unit
        }
    }
    7 -> {
        val ruleInfo = p0
        val dispatcher = receiver as RequestDispatcher
        // Returns whatever dispatch returns.
        dispatcher.dispatch(ruleInfo)
    }
    8 -> {
        val event = p0 as SheetAction
        val viewModel = receiver as EditorViewModel
        viewModel.handleEvent(event)
        kotlin.Unit
    }
    9 -> {
        val createHandler = p0 as Function0<Unit>
        val activity = receiver as EditorActivity
        activity.runAction(createHandler)
        kotlin.Unit
    }
    10 -> {
        val index = (p0 as Number).toInt()
        val menu = receiver as EditorActivity
        val viewModel = menu.editorViewModel()
        // With 3 panels, index 0 disables previous and enables next (0 < 2); index 2 enables
        // previous and disables next; with 1 panel the last item is disabled.
        val canGoPrevious = index > 0
        // project is force-unwrapped here, so this kind expects an open project; a null project
        // throws.
        val canGoNext = index < menu.project!!.projectData.panels - 1
        val hasMultiplePanels = menu.project!!.projectData.panels > 1
        // The list itself is the result, in fixed order; only the previous, next and last items
        // vary in enabled state.
        listOf(
            ToolbarItem(
                label = LazyStrings.actionALabel.value as StringResource,
                icon = ToolbarIcons.defaultIcon(),
                action = ToolbarActionA,
            ),
            ToolbarItem(
                label = LazyStrings.actionBLabel.value as StringResource,
                icon = ToolbarIcons.defaultIcon(),
                action = ToolbarActionB,
            ),
            ToolbarItem(
                label = MoreStrings.actionCLabel.value as StringResource,
                icon = LazyIconTableA.actionCIcon.value as DrawableResource,
                action = ToolbarActionC,
            ),
            ToolbarItem(
                label = StringKeysSecondary.previousPanelLabel.value as StringResource,
                icon = LazyStyleTable.previousPanelIcon.value as DrawableResource,
                isEnabled = canGoPrevious,
                action = ToolbarActionD,
            ),
            ToolbarItem(
                label = StringKeysSecondary.nextPanelLabel.value as StringResource,
                icon = LazyStyleTable.nextPanelIcon.value as DrawableResource,
                isEnabled = canGoNext,
                action = ToolbarActionE,
            ),
            ToolbarItem(
                label = MoreStrings.actionFLabel.value as StringResource,
                icon = LazyIconTableA.actionFIcon.value as DrawableResource,
                isEnabled = hasMultiplePanels,
                action = ToolbarActionF,
                showText = true,
            ),
        )
    }
    11 -> {
        val item = p0 as SliderItem
        val viewModel = receiver as HomeViewModel
        // A slider item without a target starts no banner action.
        item.target?.let { pos ->
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, BannerAction(viewModel, item, pos, null, 29), 3)
        }
        kotlin.Unit
    }
    12 -> {
        val data = p0 as HomePageEvent
        val viewModel = receiver as HomeViewModel
        // The analytics event is logged before the selection event is sent to the view model.
        HandlerFactory.logTemplateSelected(viewModel.analytics, "home_page", data.name, data.category, 0, null)
        viewModel.onEvent(SelectTemplateEvent(12, data.id, data.name, null))
        kotlin.Unit
    }
    13 -> {
        val header = p0 as ScrlListHeader
        val viewModel = receiver as HomeViewModel
        HandlerFactory.logTemplateCategoryOpened(viewModel.analytics, "home_page", header.key)
        viewModel.onEvent(OpenCategoryEvent(header.key, header.title))
        kotlin.Unit
    }
    14 -> {
        val cause = p0 as Throwable
        val job = receiver as FailureSink
        job.handleFailure(cause)
        kotlin.Unit
    }
    15 -> {
        val email = p0 as String
        val authVm = receiver as LoginController
        val savedState = authVm.savedState
        val acceptable = ProbeSupport.acceptableClasses
        // The email is stored only if its class matches one of the acceptable saved-state types;
        // otherwise the error reporter runs and this branch yields null.
        if (acceptable.any { it.isInstance(email) }) {
            (savedState.flows["email"] as? MutableStateFlow<Any?>)?.value = email
            savedState.regular.store("email", email)
            kotlin.Unit
        } else {
            SerialErrors.reportInvalidType(email.javaClass, " into saved state", "Can't put value with type ")
            null
        }
    }
    16 -> {
        val email = p0 as String
        val authVm = receiver as LoginController
        val job = authVm.loginJob
        // A new login starts only when no job exists or the last one finished, so repeated calls
        // while a login runs are ignored.
        if (job == null || job.isFinished()) {
            authVm.loginJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(authVm), AppDispatchers.IO, AuthLoginBlock(authVm, email, null), 2)
            return kotlin.Unit
        }
        return kotlin.Unit
    }
    17 -> {
        val continuation = p0 as kotlin.coroutines.Continuation<Any?>
        val trackedAll = receiver as TrackedPurchases
        // Returns the result of refresh; the continuation is not passed on.
        trackedAll.refresh()
    }
    18 -> {
        val continuation = p0 as kotlin.coroutines.Continuation<Any?>
        val receiver = receiver as SocketDelegate
        receiver.open(continuation)
    }
    19 -> {
        val notificationTag = p0 as String?
        val hook = receiver as Logger2Owner
        // Only the "trail_alarm" tag shows a notification; a null or any other tag does nothing.
        if (notificationTag == "trail_alarm") {
            val action = NotificationAlarmAction(hook, 19)
            val id = hook.context.getString(com.allalix.scrl.lib.notification.R.string.default_notification_channel_id)
            hook.showNotification(id, 13, action)
        }
        kotlin.Unit
    }
    20 -> {
        val override = p0 as HttpTimeoutConfig?
        val scope = receiver as ClientScope
        val builder = scope.engineConfig
        // The new builder is seeded from the shared default client's settings, so the per-client
        // config starts from those values.
        val current = ClientScope.defaultSnapshot.value
        val copy = OkHttpClient.Builder().apply {
            dispatcher = current.dispatcher
            connectionPool = current.connectionPool
            interceptors.addAll(current.interceptors)
            networkInterceptors.addAll(current.networkInterceptors)
            eventListenerFactory = current.eventListenerFactory
            retryOnConnectionFailure = current.retryOnConnectionFailure
            authenticator = current.authenticator
            followRedirects = current.followRedirects
            followSslRedirects = current.followSslRedirects
            cookieJar = current.cookieJar
            cache = current.cache
            dns = current.dns
            proxy = current.proxy
            proxySelector = current.proxySelector
            proxyAuthenticator = current.proxyAuthenticator
            socketFactory = current.socketFactory
            sslSocketFactoryOrNull = runCatching { current.sslSocketFactory }.getOrNull()
            x509TrustManagerOrNull = current.x509TrustManager
            connectionSpecs = current.connectionSpecs
            protocols = current.protocols
            hostnameVerifier = current.hostnameVerifier
            certificatePinner = current.certificatePinner
            connectTimeout = current.connectTimeoutMillis
            readTimeout = current.readTimeoutMillis
            writeTimeout = current.writeTimeoutMillis
            pingInterval = current.pingIntervalMillis
            minWebSocketMessageToCompress = current.minWebSocketMessageToCompress
            callTimeout = current.callTimeoutMillis
            routeDatabase = current.routeDatabase
            dispatcher = SwitchedHolder(12)
        }
        // The client's own config runs after the copy, so it can override any copied setting.
        builder.config.invoke(copy)
        // The timeout override, when present, is applied last and so wins over both the defaults
        // and the config block.
        override?.let {
            val unit = TimeUnit.MILLISECONDS
            it.connectTimeoutMillis?.toLong()?.let { i ->
                val timeout = if (i == Long.MAX_VALUE) 0L else i
                copy.connectTimeout = DurationChecks.checkTimeout(timeout)
            }
            // One socket timeout value sets both the read and the write timeout.
            it.socketTimeoutMillis?.toLong()?.let { j ->
                val fallback = if (j == Long.MAX_VALUE) 0L else j
                copy.readTimeout = DurationChecks.checkTimeout(fallback)
                copy.writeTimeout = DurationChecks.checkTimeout(if (j == Long.MAX_VALUE) 0L else j)
            }
        }
        // A fresh OkHttpClient is built from the merged builder and returned as the result.
        OkHttpClient(copy)
    }
    21 -> {
        val option = p0 as String
        val viewModel = receiver as OnboardingViewModel
        while (true) {
            val current = viewModel.uiState.value as OnboardingUiState
            val selected = current.selectedOptions
            // Toggle: e.g. selected {a, b} with option b gives {a}; with option c gives {a, b, c}.
            val updated = if (selected.contains(option)) selected - option else selected + option
            // Retries until the toggled set is written against an unchanged state, so two
            // concurrent toggles both take effect.
            if (viewModel.uiState.compareAndSet(current, current.copy(selectedOptions = updated))) {
                break
            }
        }
        kotlin.Unit
    }
    22 -> {
        val request = p0
        val dispatcher = receiver as RequestDispatcher
        dispatcher.delegate.process(request)
    }
    23 -> {
        val value = p0
        val predicate = receiver as ItemFilter
        // The filter's Boolean result is returned as the call's result.
        predicate.test(value)
    }
    24 -> {
        val receiver = receiver as Unit
        // Always returns TRUE, whatever p0 is.
        java.lang.Boolean.TRUE
    }
    25 -> {
        val data = p0 as ProjectData
        val repo = receiver as ProjectRepository
        // The save work runs on the IO dispatcher within the repository's scope; this call returns
        // before it finishes.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(repo), AppDispatchers.IO, ProjectTask(repo, data, null, 6), 2)
        kotlin.Unit
    }
    26 -> {
        val name = p0 as String
        val mapper = receiver as HeaderMapper
        val value = mapper.overrideStore.flow.value as Map<*, *>
        // A new LinkedHashMap keeps the original order and leaves the stored map unchanged; only
        // the entry whose key equals name is left out.
        val copy = LinkedHashMap<Any?, Any?>()
        value.forEach { (k, v) ->
            if (k != name) copy[k] = v
        }
        ComposeHelpers.setRemoteConfigOverride(mapper.settingsStore, copy)
        kotlin.Unit
    }
    27 -> {
        val continuation = p0 as kotlin.coroutines.Continuation<Any?>
        val trackedAll2 = receiver as TrackedPurchases
        trackedAll2.refresh()
    }
    28 -> {
        val value = p0 as String?
        val viewModel = receiver as DeveloperSettingsViewModel
        val storage = viewModel.storage
        // The unlock code turns developer mode on; null or blank input turns it off; any other
        // text leaves the stored flag as it was.
        if (value == viewModel.unlockCode) {
            storage.preferences.put("developer-mode", true, Boolean::class)
            kotlin.Unit
        } else if (value == null || value.isBlank()) {
            storage.preferences.put("developer-mode", false, Boolean::class)
            kotlin.Unit
        } else {
            kotlin.Unit
        }
    }
    else -> {
        val firstName = p0 as String
        val receiver = receiver as ProfileController
        val viewModel = receiver
        var value: SignUpState
        var updated: SignUpState
        // Same compare-and-set retry as the other state updates: the first name is applied to the
        // latest SignUpState until the write succeeds.
        do {
            value = viewModel.uiState.delegate.value as SignUpState
            updated = value.copy(firstName = firstName)
        } while (!viewModel.uiState.compareAndSet(value, updated))
        kotlin.Unit
    }
}
    }
}
