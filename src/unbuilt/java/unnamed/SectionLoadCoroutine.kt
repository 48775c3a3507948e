/*
 * Returns a produceState block that starts item and detail loads concurrently on the given context
 * and reports a failure without waiting for them. After both loads finish, it sets value once to a
 * SectionState that carries the inputs.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Builds the producer that loads a section's items and details in parallel
 * and publishes the combined [SectionState]. Does nothing when [content] is null.
 */
internal fun sectionStateProducer(
    content: SectionContent?,
    context: CoroutineContext,
    scope: CoroutineScope,
    key: String,
    error: SectionError,
    hasError: Boolean,
    isLoading: Boolean,
    animateScroll: Boolean,
    isLandscape: Boolean,
    resetError: Boolean,
    onEvent: (Any?, Any?) -> Unit,
    itemsLoader: ItemsLoader,
    detailsLoader: DetailsLoader,
    currentAction: State<() -> Unit>,
): suspend ProduceStateScope<SectionState?>.() -> Unit = produce@{
    if (content == null) return@produce
    val section = content.section
    val itemsRequest = if (section.items.isNotEmpty()) {
        async(context) { itemsLoader.load(content) }
    } else {
        null
    }
    // A null details object or an empty ids list both skip the details load.
    val detailsRequest = if (!section.details?.ids.isNullOrEmpty()) {
        async(context) { detailsLoader.load(content) }
    } else {
        null
    }
    // A failure of the section or of any status item starts its own report, so the report runs
    // while the loads are still pending.
    if (isFailed(section.status) || section.items.any { it is StatusItem && isFailed(it.status) }) {
        launch(context) { error.report() }
    }
    val action = currentAction.value
    // The action is read once here, so later changes to currentAction do not reach this state.
    val actionRef = action::invoke
    // Skipped loads fall back to empty collections, so the state gets empty items or details
    // rather than null.
    val items = itemsRequest?.await() ?: emptyList()
    val details = detailsRequest?.await() ?: emptyMap()
    value = SectionState(
        content,
        actionRef,
        items,
        details,
        key,
        error,
        hasError,
        isLoading,
        animateScroll,
        isLandscape,
        resetError,
        scope.coroutineContext,
        onEvent
    )
}
