package unnamed

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import com.revenuecat.purchases.Offerings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TemplateExplorerViewModelTest {
    private fun card(id: String, size: AspectRatio, tier: Tier) = TemplateExplorerCard(
        0, id, null, emptyList(), emptyList(), "", "", "", "", null,
        TemplateInfo("", id, "", false, 1, 1, "pack", size, emptyList(), id, tier), tier, id, null, null,
    )

    private val freeUser = object : UserAccount {
        override suspend fun getAppUserId() = "user"
        override suspend fun fetchOfferings(): Offerings? = null
        override suspend fun fetchPremiumStatus() = error("unused")
        override suspend fun restorePurchases() = Result.success(false)
        override suspend fun purchase(planId: String, activity: Activity) = error("unused")
        override fun isPremium() = false
        override suspend fun fetchStoreFrontCountry(): String? = null
        override suspend fun getStoreFrontCountry(): String? = null
        override suspend fun setAppsflyerId(id: String) {}
        override fun setSubscriberAttributes(attributes: Map<String, String>) {}
        override suspend fun isTrialEligible() = false
    }

    @Test
    fun filtersBySizeTagAndPaidOnlyToggle() = runBlocking {
        val page = TemplatePage("birthday", "Birthday", listOf(
            card("a", AspectRatio.Square, Tier.Free), card("b", AspectRatio.Square, Tier.Paid), card("c", AspectRatio.Portrait, Tier.Paid),
        ))
        val repository = object : FileRepository {
            override suspend fun shareItems(refresh: Boolean, query: String, filters: List<String>): Any? = FetchSuccess(page)
        }
        val context = RuntimeEnvironment.getApplication()
        val vm = TemplateExplorerViewModel(
            TemplateExplorerArgs("birthday", null), StateFlowHolder(), repository,
            AnalyticsTracker(GlobalScope, context, lazy { null }, lazy { null }, lazy { null }, lazy { null }),
            co.touchlab.kermit.Logger, Dispatchers.Unconfined, Dispatchers.Unconfined, ColorRepository(GlobalScope), freeUser,
            FeatureFlags(mapOf("premium_templates_filter" to true)),
        )
        fun shown(result: Any?) = (result as ListResult).sections.single().items.map { it.card.templateId }

        assertEquals(listOf("a", "b", "c"), shown(vm.state.first()))
        vm.onEvent(NavDestinationTOS("square"))
        assertEquals(listOf("a", "b"), shown(vm.state.first()))
        vm.hasPaidTemplates.value = true
        assertEquals(listOf("b"), shown(vm.state.first()))
        assertEquals("birthday", vm.searchQuery)
    }
}
