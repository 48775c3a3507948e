package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A page's heading in the user's language (else English, else any, else its id). */
private fun OnboardingItem.headline(): String {
    val texts: Map<String, String>? = when (this) {
        is LandingPageItem -> page.title
        is UspPageItem -> page.title
        is FeaturePageItem -> page.title ?: page.question
        is AttributionItem -> attribution.title ?: attribution.question
        is StyleItem -> pages.first().title ?: pages.first().question
        else -> null
    }
    val language = java.util.Locale.getDefault().language
    return texts?.let { it[language] ?: it["en"] ?: it.values.firstOrNull() } ?: id
}

/**
 * The onboarding pager as MainActivity shows it for OnboardingDestination (the first commit's onboarding screen is
 * another version's): the current page's heading and Continue; each page shown after the first is logged (the view
 * model logs page 0), and the last page's Continue ends onboarding: [onDone], then the view model's exit.
 */
@Composable
fun OnboardingPager(viewModel: OnboardingViewModel, onDone: () -> Unit) {
    val state = viewModel.state.collectAsState().value as OnboardingUiState
    var page by rememberSaveable { mutableIntStateOf(state.currentPage) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        state.items.getOrNull(page)?.let { Text(it.headline()) }
        Button(onClick = {
            if (page + 1 < state.items.size) {
                page += 1
                viewModel.logPageDisplayed(page)
            } else {
                onDone()
                viewModel.finish()
            }
        }) { Text("Continue") }
    }
}
