/*
 * Shows one template's details from a SearchSession's state flows and sends every tap back into
 * the session's view-model scope. The composable collects three flows (the session state, the
 * update-required flag and the message host) and keeps two local states, a connection notice and
 * whether the heart was tapped. Both local states are keyed to the session, so a new session
 * starts them over. On first display it reports the page as shown and starts watching the request
 * flow for offline notices. The loaded state lists the template card and its related rows, the
 * error state offers a retry, and any other state shows a spinner; the update dialog can open over
 * any of them.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The details key a template link opens (DeeplinkHandler's TemplateEvent): a user's template (kind 8) is in the shared list. */
fun TemplateEvent.detailsRequest(): SearchRequest =
    SearchRequest(templateId, if (kind == 8) TemplateListSource.NETWORK.key else categoryName, remoteEnabled = true)

/**
 * The template-details screen (the route table's DetailsScreen, whose body the first commit does not hold): the template
 * [SearchSession] found with the related ones; "Use template" runs UpdateDialogCoroutine (the update-required dialog,
 * whose buttons are ActionDispatcher3 cases 11 and 12; the offline notice; else the editor), the heart runs
 * TemplateFavoriteToggler; the empty state retries (ActionDispatcher3 case 14: StateUpdateCoroutine2 kind 2).
 */
@Composable
fun DetailsScreen(session: SearchSession, navigator: Navigator) {
    val state by session.sessionState.collectAsState()
    val updateRequired by session.updateRequired.collectAsState()
    val message by session.messages.stateFlow.collectAsState()
    // Only an OfflineNotice from the request flow sets this, and the screen never clears it, so
    // "No connection" stays on screen until the session changes.
    var notice by remember(session) { mutableStateOf<String?>(null) }
    // The app's message host keeps a favourite message (it is shown with no duration): this screen shows it once its own heart was tapped.
    var toggled by remember(session) { mutableStateOf(false) }
    // The screen's bound actions, as the first commit makes them: ActionDispatcher3 case 13 (page shown) and 14 (retry),
    // 11 and 12 (the update dialog's update and dismiss).
    val onPageDisplayed = remember(session) {
        // Each action object is remembered per session, so recompositions reuse it and the effects
        // and click lambdas all call the same session instance.
        ActionDispatcher3(0, session, SearchSession::class.java, "onTemplateDetailsPageDisplayed", "onTemplateDetailsPageDisplayed()V", 0, 13)
    }
    val onRetry = remember(session) { ActionDispatcher3(0, session, SearchSession::class.java, "onRetry", "onRetry()V", 0, 14) }
    val onUpdate = remember(session) { ActionDispatcher3(0, session, SearchSession::class.java, "onUpdateTapped", "onUpdateTapped()V", 0, 11) }
    val onDismissUpdate = remember(session) { ActionDispatcher3(0, session, SearchSession::class.java, "onUpdateDismissed", "onUpdateDismissed()V", 0, 12) }
    // Both effects are keyed to the session, so the page-shown action runs once per session. The
    // request collector is cancelled and started again when a different session arrives.
    LaunchedEffect(session) { onPageDisplayed.invoke() }
    LaunchedEffect(session) { session.requestFlow.collect { if (it is OfflineNotice) notice = "No connection" } }
    // The work runs in the session's viewModelScope rather than the composition's, so the update
    // check and the navigation that follows keep running if this screen leaves composition. The
    // trailing Unit makes the lambda's type (SearchResultItem) -> Unit instead of returning the
    // Job.
    val open = { item: SearchResultItem ->
        session.viewModelScope.launch { UpdateDialogCoroutine(session, null, item.query, true, session.sourceId, item)(this) }
        Unit
    }
    // The toggled flag is set before the work starts, so the favourite message the host publishes
    // for this tap is shown (see shown below). The item's pack is passed for both pack arguments.
    val toggleFavorite = { item: SearchResultItem ->
        toggled = true
        @Suppress("UNCHECKED_CAST")
        session.viewModelScope.launch(block = TemplateFavoriteToggler(session, item.query, item.pack, item.pack, null) as suspend CoroutineScope.() -> Unit)
        Unit
    }
    Box(Modifier.fillMaxSize().padding(16.dp)) {
        when (val s = state) {
            is LoadedSessionState -> LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Sections render in the order the state lists them: each SearchResultState adds
                // one item, and each OtherResultsState adds a header plus one row per related
                // template.
                for (section in s.sections) when (section) {
                    is SearchResultState -> item {
                        Column(Modifier.fillMaxWidth().testTag("details_template")) {
                            TemplateRow(section.item, open)
                            TextButton(onClick = { toggleFavorite(section.item) }, Modifier.testTag("details_favorite")) {
                                // The label comes from section.isFavorite in the published state,
                                // so it flips only when the session emits a new state, not at the
                                // moment of the tap.
                                Text(if (section.isFavorite) "Remove from favorites" else "Add to favorites")
                            }
                            Button(onClick = { open(section.item) }, Modifier.testTag("details_use")) { Text("Use template") }
                        }
                    }
                    is OtherResultsState -> {
                        item { Text("Related templates", style = MaterialTheme.typography.titleMedium) }
                        // Related rows use the same open lambda as the main card, so tapping one
                        // runs the update check and editor launch for that related item.
                        items(section.items) { TemplateRow(it, open, Modifier.testTag("details_related")) }
                    }
                }
            }
            is ErrorState -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(s.emptyState.header, style = MaterialTheme.typography.titleMedium)
                Text(s.emptyState.content)
                // While a refresh runs, the spinner takes the retry button's place, so no second
                // retry can be tapped until the refresh ends.
                if (s.isRefreshing) CircularProgressIndicator()
                else Button(onClick = { onRetry.invoke() }, Modifier.testTag("details_retry")) { Text("Try again") }
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center).testTag("details_loading"))
        }
        // The message host's text wins only after a heart tap; otherwise the offline notice shows.
        // Example: toggled false with notice "No connection" shows the notice; after a tap with a
        // message present, the message's source replaces it; with neither, nothing is drawn.
        val shown = message?.source?.takeIf { toggled } ?: notice
        // The background colour keeps the text readable where it overlaps the list at the bottom
        // of the box.
        if (shown != null) Text(shown, Modifier.align(Alignment.BottomCenter).background(MaterialTheme.colorScheme.background).testTag("details_message"))
    }
    // The dialog sits outside the Box, so it can open over any state. A tap outside it and "Not
    // now" both send the same dismiss action.
    if (updateRequired) {
        AlertDialog(
            onDismissRequest = { onDismissUpdate.invoke() },
            confirmButton = { TextButton(onClick = { onUpdate.invoke() }) { Text("Update") } },
            dismissButton = { TextButton(onClick = { onDismissUpdate.invoke() }) { Text("Not now") } },
            title = { Text("Update required") },
            text = { Text("This template needs a newer version of the app.") },
        )
    }
}

/**
 * Shows the pack name, falling back to the query, over "<panels> slides · <query>". The whole card
 * is clickable through open, so the card and the "Use template" button run the same action.
 * Example: pack null, query "summer", panels 3 gives "summer" and "3 slides · summer".
 */
@Composable
private fun TemplateRow(item: SearchResultItem, open: (SearchResultItem) -> Unit, modifier: Modifier = Modifier) {
    Card(modifier.fillMaxWidth().clickable { open(item) }) {
        Column(Modifier.padding(12.dp)) {
            Text(item.pack ?: item.query, style = MaterialTheme.typography.titleSmall)
            Text("${item.panels} slides · ${item.query}", style = MaterialTheme.typography.bodySmall)
        }
    }
}
