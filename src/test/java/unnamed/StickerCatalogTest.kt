/*
 * Runs SelectionRepository against a local asset stub through a real OkHttp-backed Ktor client
 * with lenient JSON. Before each test both base-URL system properties point at the stub. After
 * each test they are cleared and the stub is stopped, so no test reaches the network. The free
 * user is a dynamic proxy that answers isPremium with false and fails on any other call, so the
 * tests also show that nothing else is asked of the account.
 */
package unnamed

import com.allalix.scrl.stubs.AssetServiceStub
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StickerCatalogTest {
    private val stub = AssetServiceStub()
    /**
     * ignoreUnknownKeys lets stub payloads carry fields the models do not declare.
     */
    private val http = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    private val freeUser = Proxy.newProxyInstance(UserAccount::class.java.classLoader, arrayOf(UserAccount::class.java)) { _, m, _ ->
        if (m.name == "isPremium") false else error("not used")
    } as UserAccount

    /**
     * Builds one sticker object whose image URL points back at the stub. extra is spliced in
     * before the closing brace and must begin with a comma, for example ",\"isAvailable\":false".
     */
    private fun sticker(id: Int, extra: String = "") =
        """{"id":$id,"url":"${stub.baseUrl}/s/$id.png","title":"s$id","categoryId":7$extra}"""

    /**
     * Builds a new repository on every call, but each one uses the same named DataStore.
     */
    private fun repository() = SelectionRepository(
        StickerClient(http, ApiConfig()),
        DataStore(RuntimeEnvironment.getApplication(), "sticker-test"),
        FeatureFlags(),
        freeUser,
    )

    @Before
    fun setUp() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, stub.baseUrl)
        System.setProperty(ApiConfig.SEARCH_BASE_URL_PROPERTY, stub.baseUrl)
    }

    @After
    fun tearDown() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        System.clearProperty(ApiConfig.SEARCH_BASE_URL_PROPERTY)
        stub.stop()
    }

    @Test
    fun categoriesLoadAndSearchFindsStickersForFreeUser() = runBlocking {
        // Sticker 2 is premium and sticker 3 is hidden in the first category. The second category
        // is premium as a whole.
        stub.json("/v3/overlays", """{"categories":[
            {"title":"animals","translatedTitle":"Animals","items":[${sticker(1)},${sticker(2, ",\"isAvailable\":false")},${sticker(3, ",\"isHidden\":true")}]},
            {"title":"gold","isAvailable":false,"items":[${sticker(4)}]}]}""")
        // Sticker 5 carries a color mode and default color. Sticker 6 is premium.
        stub.json("/scrl/search-stickers", """{"stickers":[${sticker(5, ",\"colorMode\":\"Color\",\"defaultColor\":\"#FF0000\"")},${sticker(6, ",\"isAvailable\":false")}]}""")
        val repo = repository()

        val categories = (repo.fetchCategories() as FetchSuccess).value
        // Premium stickers are left out for a free user while premium_stickers_enabled is off;
        // hidden ones while hidden content is off; a premium category altogether.
        assertEquals(listOf("Animals"), categories.map { it.title })
        assertEquals(listOf(1), categories[0].stickers.map { it.id })

        // The search returns a Flow. toList collects every emission, and exactly one is expected.
        val results = repo.searchStickers("cat").toList()
        // The stub keeps the last query string per path.
        assertEquals("query=cat", stub.lastQuery["/scrl/search-stickers"])
        val found = (results.single() as FetchSuccess).value.stickers
        // Premium sticker 6 is dropped from the search results as well, leaving only 5.
        assertEquals(listOf(5), found.map { it.id })
        assertEquals(StickerColorMode.Color, found[0].colorMode)
    }

    @Test
    fun failedSearchPassesTheServerErrorOn() = runBlocking {
        // The stub answers the search path with status 503 and the body "busy".
        stub.fail("/scrl/search-stickers", 503, "busy")
        val result = repository().searchStickers("cat").toList().single()
        assertTrue(result is ServerErrorResult)
        // The status stays available as a number, and the body becomes the error text.
        assertEquals(503, (result as ServerErrorResult).code.value)
        assertEquals("busy", result.error)
    }
}
