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
    /** A template's source as the template calls send it (a JSON string). */
    private fun source(id: String, tier: String, size: String) =
        kotlinx.serialization.json.JsonPrimitive("""{"template":{"id":"$id","size":"$size","numberOfPanels":1,"numberOfItems":0,"thumbnails":[],"pack":"Birthday","tier":"$tier"},
            "size":"$size","numberOfPanels":1,"items":[]}""").toString()

    @org.junit.After
    fun closeDatabase() = com.allalix.scrl.lib.persistance.closeAndDeleteDatabase()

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
        // The explorer's templates come through the program's FileRepository (its category from the templates API).
        val server = com.allalix.stubs.ApiStubServer().start()
        server.answer("POST", "/v2/get-template-category", 200, """{"category_name":"Birthday","templates":[
            ${source("a", "free", "square")}, ${source("b", "paid", "square")}, ${source("c", "paid", "portrait")}]}""")
        val koin = org.koin.core.context.GlobalContext.get()
        val flags = koin.get<FeatureFlags>().apply { setRemoteValues(mapOf("premium_templates_filter" to true)) }
        val repository = FileRepository(
            koin.get(), freeUser, koin.get(), GlobalScope, koin.get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.FAVORITE)),
            koin.get(org.koin.core.qualifier.named(com.allalix.scrl.lib.persistance.TemplateListDao.RECENT)), flags, AnalyticsIdFetcher(),
        )
        val context = RuntimeEnvironment.getApplication()
        val vm = TemplateExplorerViewModel(
            TemplateExplorerArgs("birthday", null), StateFlowHolder(), repository,
            AnalyticsTracker(GlobalScope, context, lazy { null }, lazy { null }, lazy { null }, lazy { null }),
            co.touchlab.kermit.Logger, Dispatchers.Unconfined, Dispatchers.Unconfined, ColorRepository(GlobalScope), freeUser,
            flags,
        )
        fun shown(result: Any?) = (result as ListResult).sections.single().items.map { it.card.templateId }

        assertEquals(listOf("a", "b", "c"), shown(vm.state.first()))
        vm.onEvent(NavDestinationTOS("square"))
        assertEquals(listOf("a", "b"), shown(vm.state.first()))
        vm.hasPaidTemplates.value = true
        assertEquals(listOf("b"), shown(vm.state.first()))
        assertEquals("birthday", vm.searchQuery)
        server.close()
    }
}
