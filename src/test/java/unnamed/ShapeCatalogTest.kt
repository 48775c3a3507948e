package unnamed

import com.allalix.scrl.stubs.AssetServiceStub
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShapeCatalogTest {
    private val stub = AssetServiceStub()

    @Before
    fun setUp() = System.setProperty(ApiConfig.BASE_URL_PROPERTY, stub.baseUrl).let { }

    @After
    fun tearDown() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        stub.stop()
    }

    @Test
    fun shapeCategoriesLoad() = runBlocking {
        stub.json("/v1/shapes", """{"categories":[{"id":3,"title":"Hearts","thumbnailUrl":"${stub.baseUrl}/h.png",
            "items":[{"id":30,"url":"${stub.baseUrl}/h1.svg","createdAt":"2024-05-01T10:00:00Z"},{"id":31,"url":"${stub.baseUrl}/h2.svg","isAvailable":false}]}]}""")
        val http = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val result = ShapeRepository(http, ApiConfig()).fetchShapes()
        val category = (result as FetchSuccess).value.categories.single()
        assertEquals("Hearts", category.title)
        assertEquals(listOf(30, 31), category.items.map { it.id })
        assertEquals(listOf(true, false), category.items.map { it.isAvailable })
    }
}
