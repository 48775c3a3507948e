/*
 * Binds the home screen's dependencies in Koin and routes navigation that starts outside a screen.
 * AppNavigator first sends the home tabs to the router's event flow. Next it offers the
 * destination to the running activity's screens callback. Otherwise it builds an editor intent for
 * projects, templates and new projects, and logs anything else. The module's singles and view
 * models get the favorite, shared and recent template lists by named qualifier. HandlerFactory
 * turns template taps and category opens into analytics events with source and name parameters.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import androidx.room.RoomDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's navigator outside a screen: a template opens the editor, a new project opens the editor for a
 * new project; destinations whose screens are not built yet are logged.
 */
class AppNavigator(private val context: Context, private val router: StateFlowHolder? = null) : Navigator {
    /**
     * Set on every call to navigate, including destinations that end at the log line, and written
     * only there.
     */
    var last: Any? = null
        private set

    /** The screens the running activity shows itself (paywall, settings ...): true when it took [destination]. */
    var screens: ((Any) -> Boolean)? = null

    /**
     * The checks run in a fixed order: tabs, then the activity's screens, then editor intents. A
     * destination accepted by the screens callback never reaches the editor.
     */
    override fun navigate(destination: Any) {
        last = destination
        // The bottom bar's templates and projects tabs are screens of the launcher activity, which acts on the
        // router's events.
        if (destination === HomeTab.Projects || destination === HomeTab.Templates) {
            // When no router was given, nothing is emitted, but the method still returns here and
            // the tab never reaches the editor branch.
            router?.events?.tryEmit(destination)
            return
        }
        // Comparing with true treats a missing callback the same as a refusal, so control falls
        // through to the editor cases.
        if (screens?.invoke(destination) == true) return
        val editor = when (destination) {
            is ProjectDestination -> destination.editorIntent()
            is TemplateRoute -> {
                // An opened template goes to the front of the recently used list.
                val recent = org.koin.core.context.GlobalContext.get()
                    .get<com.allalix.scrl.lib.persistance.TemplateListDao>(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.RECENT))
                // The recent-list insert is launched in GlobalScope, so navigation does not wait
                // for it. The editor starts whether or not the insert has finished.
                GlobalScope.launch { recent.add(destination.templateId) }
                Intent().putExtra("template_id", destination.templateId)
            }
            // A new project opens the editor with an intent that has no extras.
            com.allalix.scrl.ui.home.TemplateListType.NewProject -> Intent()
            else -> null
        }
        // Only the three destination kinds matched above reach the editor; every other value stops
        // at this log line.
        if (editor == null) {
            Log.i("Navigator", "no screen built yet for $destination")
            return
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the context here is Koin's application context,
        // not an activity.
        editor.setClass(context, com.allalix.scrl.ui.editor.EditorActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(editor)
    }
}

/** Koin definitions of the home screen (stands in for KoinFactory's, which does not build yet). */
val homeModule = module {
    single { ApiConfig() }
    single { PreferenceStore(androidContext()) }
    // The router argument resolves to the StateFlowHolder single declared below. Koin resolves it
    // when the navigator is first requested, so the order of declarations does not matter.
    single<Navigator> { AppNavigator(androidContext(), get()) }
    // Uses the process-wide ApiHttpClient.shared directly, not a client bound in Koin.
    single { SharedTemplateFetcher(ApiHttpClient.shared, get(), get(), get()) }
    viewModel {
        // The last three lists are resolved by qualifier, and their position decides which named
        // list each constructor parameter receives.
        HomeViewModel(
            get(), get(), get(), get(), get(), get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.FAVORITE)),
            get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.SHARED)),
            get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.RECENT)),
        )
    }
    single { StateFlowHolder() }
    // Analytics with its sources (ModuleFactory's definition) and the notification helper MainActivity's start asks.
    single {
        // ProviderInitializer builds each of the four sources, with indexes 0 to 3 and this module
        // scope. Each lazy creates its source only on first access.
        AnalyticsTracker(
            GlobalScope, androidContext(), lazy(ProviderInitializer(this, 0)), lazy(ProviderInitializer(this, 1)),
            lazy(ProviderInitializer(this, 2)), lazy(ProviderInitializer(this, 3)),
        )
    }
    single { ValueClientImpl(get(), ApiHttpClient.shared, get(), get()) }
    // A lazy evaluates its block once, so this time value is captured at the first read and then
    // kept.
    single<NotificationDelegate> { NotificationHelper(AlarmRegistry(androidContext(), get()), androidContext(), GlobalScope, get(), lazy { System.currentTimeMillis() }, get()) }
    // The database comes from the persistence part's module, when a user template needs it.
    single { DispatcherHolder(lazy { get<RoomDatabase>() }) }
    single { DeeplinkHandler(get(), get(), get()) }
    // The template repository (the explorer's templates from the templates API), its lists from the persistence module;
    // the explorer's model for the explorer's args.
    single {
        // The coroutine scope is GlobalScope, and AnalyticsIdFetcher is constructed here rather
        // than resolved from Koin.
        FileRepository(
            get(), get(), get(), GlobalScope, get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.FAVORITE)),
            get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.RECENT)), get(), AnalyticsIdFetcher(),
        )
    }
    // The args come from the parameters given at the injection site. The logger and both
    // dispatchers are passed in directly, not looked up in Koin.
    viewModel { (args: TemplateExplorerArgs) ->
        TemplateExplorerViewModel(
            args, get(), get(), get(), co.touchlab.kermit.Logger, kotlinx.coroutines.Dispatchers.IO, kotlinx.coroutines.Dispatchers.Default,
            get(), get(), get(),
        )
    }
    // The template-details model, for a details key and the back stack under it (the lists' DAOs from the persistence module).
    single { TemplateDetailsRepository(get(), get()) }
    // Expects two injection parameters, the search request first and the back stack second. Each
    // session gets a newly built PremiumChanges.
    viewModel { (request: SearchRequest, stack: List<ContentKind>) ->
        SearchSession(
            request, get(), get(), get(),
            get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.FAVORITE)),
            get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.SHARED)),
            get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.RECENT)),
            get(), PremiumChanges(get()), co.touchlab.kermit.Logger, stack,
        )
    }
}

// ---- The home's events and handlers (SwitchedCallableReference kinds 11-13 send and log these) ----

/** A template of the home's sections as its tap hands it on: its id and name, and its section's title. */
data class HomePageEvent(val id: String, val name: String, val category: String)

/** A home section's key (ScrlListHeader, the section title's tap hands it on). */
val ScrlListHeader.key: String get() = packId

/** A template's details to open (a template link's event: kind 12, the template's id and name). */
typealias SelectTemplateEvent = TemplateEvent

/** A category's template explorer to open: its key and title. */
data class OpenCategoryEvent(val key: String, val title: String)

/** A slider banner's call to action. */
internal val SliderItem.target: BannerData? get() = callToAction

/** The home's analytics events. */
object HandlerFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun logTemplateSelected(analytics: AnalyticsTracker, source: String, name: String, category: String?, position: Int, extra: Any?) =
        analytics.logFirebaseEvent("template_selected") { scope ->
            (scope as ParamsBuilder).put("source", source)
            // After the cast on the line above, scope is smart-cast to ParamsBuilder, so the later
            // puts need no cast. A scope of another type fails at that first cast.
            scope.put("template_name", name)
            // A null category is sent as an empty string, so category_name is present on every
            // event.
            scope.put("category_name", category ?: "")
        }

    @JvmStatic
    fun logTemplateCategoryOpened(analytics: AnalyticsTracker, source: String, key: String) =
        analytics.logFirebaseEvent("template_category_opened") { scope ->
            (scope as ParamsBuilder).put("source", source)
            // The section key goes under category_name, the same parameter name that the selection
            // event uses for the section title.
            scope.put("category_name", key)
        }
}
