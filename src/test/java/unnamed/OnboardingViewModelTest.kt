package unnamed

import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private val koin = GlobalContext.get()
    private val firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())

    @After
    fun resetStore() = Purchases.resetForTest()

    private fun routedAfterFinish(viewModel: OnboardingViewModel, count: Int): List<Any> {
        val routed = mutableListOf<Any>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { koin.get<StateFlowHolder>().events.collect { routed += it } }
        viewModel.finish()
        val end = System.currentTimeMillis() + 5000
        while (routed.size < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        Thread.sleep(100)
        collector.cancel()
        return routed
    }

    @Test
    fun aPremiumUserEndsOnboardingAtHome() {
        // Only the test sets a purchase: a restore of it makes the user premium, who goes straight home.
        Purchases.setPurchaseForTest("scrl_premium_yearly")
        val account = koin.get<UserAccount>()
        runBlocking { account.restorePurchases() }
        val end = System.currentTimeMillis() + 5000
        while (!account.isPremium() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(listOf<Any>(HomeDestination), routedAfterFinish(koin.get<OnboardingViewModel>(), 1))
    }

    @Test
    fun pagesFollowTheRemoteOrderAndTheUnpaidUserEndsOnTheTrialOffer() {
        koin.get<FeatureFlags>().setRemoteValues(
            mapOf(
                "onboarding_page_order" to """["usp-b","features","welcome","usp-a"]""",
                "onboarding_landing_page_enabled" to true,
                "onboarding_landing_page" to """{"id":"welcome","showSignIn":true}""",
                "onboarding_feature_page" to """{"id":"features","question":{"en":"What will you make?"}}""",
                "onboarding_usp_pages" to """[{"id":"usp-a"},{"id":"usp-b"}]""",
                "onboarding_style_page" to """[{"id":"styles","question":{"en":"Pick a look"}}]""",
            ),
        )
        val viewModel = koin.get<OnboardingViewModel>()
        val state = viewModel.state.value as OnboardingUiState
        // The style page goes right before the first USP page of the remote order.
        assertEquals(listOf("styles", "usp-b", "features", "welcome", "usp-a"), state.items.map { it.id })
        // Sign-in needs the remote flag too, which is off.
        assertEquals(false, (state.items[3] as LandingPageItem).showSignIn)

        viewModel.logPageDisplayed(3)
        val shown = synchronized(firebase.events) { firebase.events.filter { it.first == "onboarding_page_displayed" } }
        assertEquals(listOf("styles" to 0L, "welcome" to 3L), shown.takeLast(2).map { it.second!!.getString("page_id") to it.second!!.getLong("onboarding_page_number") })
        assertEquals(true, synchronized(firebase.events) { firebase.events.any { it.first == "onboarding_started" } })

        // The stand-in store answers unpaid and its yearly plan has a free week: the trial offer.
        assertEquals(listOf<Any>(TrialDestination), routedAfterFinish(viewModel, 1))
    }
}
