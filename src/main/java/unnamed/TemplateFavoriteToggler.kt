/*
 * Toggles a template's favorite mark and shows the matching message, as one suspend lambda whose
 * kind byte picks the job. Kind 1, built by the five-argument constructor, reads whether the
 * template is a favorite, adds or removes it through favoritesDao, logs an analytics event,
 * rewrites the matching card in the loaded details state and launches a separate message lambda.
 * Kinds 0, 2 and 3 load a message string and an action label, then call ColorRepository.show on
 * the view model's messages. Each run is a state machine driven by step, and the loosely typed
 * fields carry values across suspensions, because locals do not survive a suspension.
 */
package unnamed

import android.os.Bundle
import com.allalix.scrl.lib.persistance.DatabaseCalls
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import unnamed.BaseSuspendLambda as SuspendLambdaBase
import unnamed.CoroutineUtils as ResultChecks
import unnamed.DetailsSection as TemplateItem
import unnamed.IterableUtils as CollectionUtils
import unnamed.LoadedSessionState as LoadedTemplateDetailsState
import unnamed.SearchResultState as TemplateCard
import unnamed.SearchSession as TemplateDetailsViewModel
import unnamed.SuspendMarkers as SuspendMarker

class TemplateFavoriteToggler : SuspendLambdaBase, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // Resume point of the state machine.
    @JvmField var step: Byte = 0
    /**
     * Picks both the field layout and the body. A kind of 1 runs toggleFavorite and any other
     * value runs showFavoriteMessage. Kinds 0 and 3 expect a TemplateExplorerViewModel in payload,
     * and kind 2 expects a TemplateDetailsViewModel.
     */
    @JvmField val kind: Byte
    /**
     * For kind 1 this holds the details view model; the message path overwrites it with the
     * messages host before each suspension.
     */
    @JvmField var source: Any? = null
    /**
     * For kind 1 this is the template id; the message path uses it to keep the loaded message text
     * for the final show call.
     */
    @JvmField var label: String? = null
    /**
     * For kind 1 this is the pack name; the message path uses it to keep the icon while the action
     * label loads.
     */
    @JvmField var held: Any? = null
    /**
     * For kind 1 this is the template name used in analytics; for the other kinds it is the view
     * model.
     */
    @JvmField val payload: Any?
    @JvmField var wasFavorite: Boolean = false

    constructor(
        viewModel: TemplateDetailsViewModel,
        templateId: String?,
        packName: String?,
        templateName: String?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // This field mapping must match the reads in create and toggleFavorite: source, label,
        // held and payload.
        kind = 1
        source = viewModel
        label = templateId
        held = packName
        payload = templateName
    }

    constructor(viewModel: ViewModel, isFavorite: Boolean, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        payload = viewModel
        wasFavorite = isFavorite
    }

    /**
     * Builds a fresh instance from the same arguments, so every run starts at step 0 and leaves
     * the fields of the instance it was copied from unchanged; the parameter o is not used.
     */
    override fun create(o: Any?, ks: Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST") val completion = ks as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> TemplateFavoriteToggler(payload as TemplateExplorerViewModel, wasFavorite, completion, 0)
            1 -> TemplateFavoriteToggler(source as TemplateDetailsViewModel, label, held as String?, payload as String?, completion)
            2 -> TemplateFavoriteToggler(payload as TemplateDetailsViewModel, wasFavorite, completion, 2)
            else -> TemplateFavoriteToggler(payload as TemplateExplorerViewModel, wasFavorite, completion, 3)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as TemplateFavoriteToggler).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            1 -> toggleFavorite(result)
            else -> showFavoriteMessage(result)
        }
    }

    /**
     * Runs in two loads. Step 0 fetches the message text, steps 1 and 2 resume with it, and step 3
     * resumes with the action label and shows both. Example: kind 2 with wasFavorite true loads
     * addedToFavorites (step 1), then actionLabel (step 3), then shows favoriteIcon with the added
     * text and the label.
     */
    private fun showFavoriteMessage(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val host: ColorRepository
        val text: String?
        when (step.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                host = when (kind.toInt()) {
                    0 -> (payload as TemplateExplorerViewModel).messages
                    2 -> (payload as TemplateDetailsViewModel).messages
                    else -> (payload as TemplateExplorerViewModel).messages
                }
                val loaded: Any?
                if (!wasFavorite) {
                    val resource = FavoriteStrings.removedFromFavorites.value as StringResource
                    // host is stored in a field before loading, because a suspension drops the
                    // local.
                    source = host
                    step = 2
                    loaded = TextResources.loadString(resource, this)
                } else {
                    // Kind 3 gets the saved wording instead of the added one.
                    val resource = (
                        if (kind.toInt() == 0 || kind.toInt() == 2) FavoriteStrings.addedToFavorites.value
                        else FavoriteStrings.savedToFavorites.value
                    ) as StringResource
                    source = host
                    step = 1
                    loaded = TextResources.loadString(resource, this)
                }
                // If loadString suspends, the string arrives later as result in branch 1 or 2.
                if (loaded === suspended) {
                    return suspended
                }
                text = loaded as String?
            }
            // Both labels continue the same way; the number only records which text was requested.
            1, 2 -> {
                host = source as ColorRepository
                ResultChecks.throwOnFailure(result)
                text = result as String?
            }
            // Resumes after the action label, taking the host, message and icon back from source,
            // label and held.
            3 -> {
                val icon = held as DrawableResource?
                val message = label
                val target = source as ColorRepository
                ResultChecks.throwOnFailure(result)
                ColorRepository.show(target, null, false, false, true, icon, message, result as String?, 6)
                return Unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val icon = IconSet.favoriteIcon.value as DrawableResource
        val resource = CommonStrings.actionLabel.value as StringResource
        // Everything the final show call needs is kept in fields, since loadString may suspend
        // before the call is reached.
        source = host
        label = text
        held = icon
        step = 3
        val action = TextResources.loadString(resource, this)
        if (action === suspended) {
            return suspended
        }
        ColorRepository.show(host, null, false, false, true, icon, text, action as String?, 6)
        return Unit
    }

    /**
     * Step 0 asks whether the template is a favorite and step 1 resumes with that Boolean. Step 2
     * resumes after the remove query and step 3 after the add call. All four paths then share the
     * tail that logs the event and updates the state.
     */
    private fun toggleFavorite(result: Any?): Any? {
        val templateName = payload as String?
        val packName = held as String?
        val templateId = label
        val viewModel = source as TemplateDetailsViewModel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val wasFavorite: Boolean
        val added: Boolean
        when (step.toInt()) {
            0, 1 -> {
                val found: Any?
                if (step.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    val dao = viewModel.favoritesDao
                    step = 1
                    // Query kind 0 answers the lookup; its result must be a Boolean, or the cast
                    // below throws.
                    found = DatabaseCalls.performSuspending(this, dao.db, FavoriteTemplateQuery(templateId, null, 0), true, false)
                    if (found === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    found = result
                }
                wasFavorite = found as Boolean
                val dao = viewModel.favoritesDao
                // When the template is not a favorite, a new FavoriteTemplateEntity is passed
                // through SharedSuspendLambda and added becomes true.
                if (!wasFavorite) {
                    val entity = FavoriteTemplateEntity(templateId)
                    // Stored before the call so that the resumed branch 3 can read it back.
                    this.wasFavorite = wasFavorite
                    step = 3
                    if (DatabaseCalls.performSuspending(this, dao.db, SharedSuspendLambda(dao, entity, null, 24), false, true) === suspended) {
                        return suspended
                    }
                    added = true
                } else {
                    // When the template is already a favorite, query kind 1 runs with the same id
                    // and added becomes false.
                    this.wasFavorite = wasFavorite
                    step = 2
                    if (DatabaseCalls.performSuspending(this, dao.db, FavoriteTemplateQuery(templateId, null, 1), false, true) === suspended) {
                        return suspended
                    }
                    added = false
                }
            }
            // Resumed after a suspension, so the state that was read earlier comes back from the
            // field.
            2 -> {
                wasFavorite = this.wasFavorite
                ResultChecks.throwOnFailure(result)
                added = false
            }
            3 -> {
                wasFavorite = this.wasFavorite
                ResultChecks.throwOnFailure(result)
                added = true
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val analytics: FirebaseAnalytics = viewModel.analytics.firebaseAnalytics
        // The event parameters are the source, fixed to template_details, plus the template and
        // pack names; the event name follows added.
        val bundle: Bundle = Bundles.ofStrings("source", "template_details", "Template", templateName)
        bundle.putString("Template_Pack", packName)
        analytics.logEvent(if (added) "favorite_template_added" else "favorite_template_removed", bundle)

        val stateFlow = viewModel.uiState
        // Re-reads uiState on every pass and returns only once favoriteStateSwap accepts the pair
        // of the value read and the value built from it.
        while (true) {
            val current = stateFlow.value
            var updated = current as TemplateDetailsState?
            if (updated is LoadedTemplateDetailsState) {
                val loaded = updated
                val items = loaded.items as Iterable<*>
                val list = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(items, 10))
                for (element in items) {
                    var item = element as TemplateItem?
                    if (item is TemplateCard) {
                        val template = item.template
                        // Only the card whose template id matches is replaced, and its favorite
                        // flag is set to the new state, !wasFavorite; other items are kept as they
                        // are.
                        if (template.id == templateId) {
                            val variant = TemplateVariant.Default
                            val copy = SearchResultItem.copyOf(template)
                            item = TemplateCard(copy, !wasFavorite)
                        }
                    }
                    list.add(item)
                }
                // The message lambda gets the new state, so it shows the added text when the
                // template was not a favorite before. It is launched on the view model's scope
                // with the background dispatcher, from within the loaded branch.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), AppDispatchers.background, ShowFavoriteMessageLambda(viewModel, !wasFavorite, null), 2)
                updated = LoadedTemplateDetailsState.copy(loaded, list, 11)
            }
            if (stateFlow.favoriteStateSwap(current, updated)) {
                return Unit
            }
        }
    }
}
