package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeveloperSettingsViewModelTest {
    private val koin = GlobalContext.get()

    @Test
    fun unpaidUserSeesUpgradeAndTestModeShowsItsSection() {
        val viewModel = koin.get<DeveloperSettingsViewModel>()
        val first = viewModel.uiState.value as SettingsState
        // The stand-in store answers unpaid: free tier, badge and upgrade; no account section without its flag.
        assertEquals(listOf(TierItem(SubscriptionTier.Free), PremiumBadgeItem, UpgradeItem), (first.groups[0] as CommonSection).rows)
        // The trial row follows the store account's trial eligibility (the stand-in's yearly plan has a free week), asked as the app starts.
        assertEquals(listOf<ListItem>(HeaderItem, FooterItem), (first.groups[2] as CommonSection).rows - TrialItem)
        assertEquals(InfoRow(ResourceText(SettingsStrings.versionLabel.value), PlainText("1.29 (289)"), false, true), (first.groups[3] as CommonSection).rows.single())
        assertEquals(4, first.groups.size)

        val states = mutableListOf<SettingsState>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.uiState.collect { states += it as SettingsState } }
        // The password handler stores developer-mode in the settings store, which the test-mode flow follows.
        kotlinx.coroutines.runBlocking { koin.get<DataStore>().put("developer-mode", true) }
        val end = System.currentTimeMillis() + 5000
        while (states.none { it.isDeveloperMode } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        while (states.none { TrialItem in (it.groups[2] as CommonSection).rows } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        collector.cancel()
        assertEquals(TestModeSection.SECTION, states.last().groups.last())
        assertEquals(listOf<ListItem>(HeaderItem, FooterItem, TrialItem), (states.last().groups[2] as CommonSection).rows)
    }
}
