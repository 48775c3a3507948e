package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.GlobalScope
import androidx.room.RoomDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's navigator outside a screen: a template opens the editor, a new project opens the editor for a
 * new project; destinations whose screens are not built yet are logged.
 */
class AppNavigator(private val context: Context, private val router: StateFlowHolder? = null) : Navigator {
    var last: Any? = null
        private set

    /** The screens the running activity shows itself (paywall, settings ...): true when it took [destination]. */
    var screens: ((Any) -> Boolean)? = null

    override fun navigate(destination: Any) {
        last = destination
        // The bottom bar's templates and projects tabs and a category's template explorer are screens of the
        // launcher activity, which acts on the router's events.
        if (destination === HomeTab.Projects || destination === HomeTab.Templates || destination is CategoryDestination) {
            router?.events?.tryEmit(destination)
            return
        }
        if (screens?.invoke(destination) == true) return
        val editor = when (destination) {
            is ProjectDestination -> destination.editorIntent()
            is TemplateDestination -> Intent().putExtra("template_id", destination.template.template_id)
            is TemplateChoice -> Intent().putExtra("template_id", destination.templateId)
            com.allalix.scrl.ui.home.TemplateListType.NewProject -> Intent()
            else -> null
        }
        if (editor == null) {
            Log.i("Navigator", "no screen built yet for $destination")
            return
        }
        editor.setClass(context, com.allalix.scrl.ui.editor.EditorActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(editor)
    }
}

/** Koin definitions of the home screen (stands in for KoinFactory's, which does not build yet). */
val homeModule = module {
    single { ApiConfig() }
    single { PreferenceStore(androidContext()) }
    single { ActivityService() }
    single<Navigator> { AppNavigator(androidContext(), get()) }
    single { SharedTemplateFetcher(ApiHttpClient.shared, get(), get(), get()) }
    viewModel { HomeViewModel(get(), get()) }
    single { StateFlowHolder() }
    // Until the analytics part registers it.
    single { AnalyticsTracker(GlobalScope, androidContext(), lazy { null }, lazy { null }, lazy { null }, lazy { null }) }
    // The database comes from the persistence part's module, when a user template needs it.
    single { DispatcherHolder(lazy { get<RoomDatabase>() }) }
    single { DeeplinkHandler(get(), get(), get()) }
    // The template repository (the explorer's templates from the templates API), its lists from the persistence module;
    // the explorer's model for the explorer's args.
    single {
        FileRepository(
            get(), get(), get(), GlobalScope, get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.FAVORITE)),
            get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.RECENT)), get(), AnalyticsIdFetcher(),
        )
    }
    viewModel { (args: TemplateExplorerArgs) ->
        TemplateExplorerViewModel(
            args, get(), get(), get(), co.touchlab.kermit.Logger, kotlinx.coroutines.Dispatchers.IO, kotlinx.coroutines.Dispatchers.Default,
            get(), get(), get(),
        )
    }
    // The template-details model, for a details key and the back stack under it (the lists' DAOs from the persistence module).
    single { TemplateDetailsRepository(get()) }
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
