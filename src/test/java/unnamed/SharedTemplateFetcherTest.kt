/*
 * Runs SharedTemplateFetcher against a local ApiStubServer. Each test registers one canned answer
 * for a method and path, makes one fetch call, and then checks both the parsed result and the
 * single request the stub recorded. Results arrive as FetchSuccess wrapping the parsed value, as
 * ServerErrorResult carrying the body and status, or as NetworkError when no connection is made.
 * Query strings are URL-decoded before comparison, so quotes and commas can be written literally
 * in the expected values.
 */
package unnamed

import com.allalix.stubs.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class SharedTemplateFetcherTest {
    private val settings = DataStore(org.robolectric.RuntimeEnvironment.getApplication(), "fetcher-test")
    /**
     * A single fetcher, over a DataStore named for this test class, is shared by every test
     * method.
     */
    private val fetcher = SharedTemplateFetcher(ApiHttpClient.create(), ApiConfig(), FeatureFlags(), settings)

    @Test
    fun categoryCallPostsTheCategoryAndTheQuotedStyles() = runBlocking {
        ApiStubServer().start().use { stub ->
            stub.answer("POST", "/v2/get-template-category", 200, """{"category_name":"Birthday","translated_title":"Geburtstag","templates":["t1"]}""")
            val result = fetcher.fetchTemplateCategories("Birthday", setOf("cute", "bold"))
            assertEquals(TemplatesResponse("Birthday", "Geburtstag", false, listOf("t1")), (result as FetchSuccess).value)
            // single() fails the test when the call sent more or fewer than one request.
            val query = java.net.URLDecoder.decode(stub.requests.single().query, "UTF-8")
            // Each onboarding style is wrapped in double quotes and the styles are joined by
            // commas in set order, next to the plain category value.
            assertEquals("category=Birthday&onboarding_styles=\"cute\",\"bold\"", query)
        }
    }

    @Test
    fun fetchTemplatesPostsIdsAndParsesAnswer() = runBlocking {
        ApiStubServer().start().use { stub ->
            stub.answer("POST", "/scrl/v2/get-templates", 200,
                """{"category_name":"Summer","success":true,"templates":["t1","t2"],"extra":1}""")
            val result = fetcher.fetchTemplates(listOf("t1", "t2"))
            // translated_title is absent from the answer, so it parses to null, while success is
            // read as true.
            assertEquals(FetchSuccess(TemplatesResponse("Summer", null, true, listOf("t1", "t2"))), result)
            assertTrue(stub.requests.single().body.contains("\"t1\""))
        }
    }

    @Test
    fun recapPreviewTemplatesIsAGetWithJsonAccepted() = runBlocking {
        ApiStubServer().start().use { stub ->
            stub.answer("GET", "/scrl/v2/get-recap-preview-templates", 200, """{"success":true,"templates":["r1"]}""")
            val result = fetcher.fetchRecapPreviewTemplates()
            assertEquals(listOf("r1"), (result as FetchSuccess).value.templates)
            // Request headers are looked up by lower-case name, and accept must carry exactly one
            // value.
            assertEquals(listOf("application/json"), stub.requests.single().headers["accept"])
        }
    }

    @Test
    fun templateSectionsSendsThePageParamsAndParsesTheSections() = runBlocking {
        ApiStubServer().start().use { stub ->
            stub.answer("GET", "/v2/template-page", 200,
                """[{"category":{"title":"Birthday","is_available":true,"available_on_android":true},"items":[]}]""")
            // IDs with the SharedTemplate- prefix are sent bare: SharedTemplate-7 and t2 go out as
            // 7,t2, comma-joined in one parameter.
            val result = fetcher.fetchTemplateSections(mapOf("recent_template_ids" to listOf("SharedTemplate-7", "t2")), emptySet())
            assertEquals("Birthday", (result as FetchSuccess).value.single().category.title)
            val query = java.net.URLDecoder.decode(stub.requests.single().query, "UTF-8")
            // The decoded query is passed as the assertion message, so a failure shows the whole
            // query string.
            assertTrue(query, "template_page_for_you_enabled=true" in query && "recent_template_ids=7,t2" in query)
        }
    }

    @Test
    fun similarTemplatesSendsBareTemplateIds() = runBlocking {
        ApiStubServer().start().use { stub ->
            stub.answer("GET", "/scrl/v2/get-similar-templates", 200, """{"templates":["s1"]}""")
            // Both the main ID and the excluded IDs lose the prefix: SharedTemplate-42 becomes 42.
            val result = fetcher.getSimilarTemplates("SharedTemplate-42", listOf("SharedTemplate-7", "t2"))
            assertEquals(listOf("s1"), (result as FetchSuccess).value.templates)
            val query = java.net.URLDecoder.decode(stub.requests.single().query, "UTF-8")
            assertEquals("template_id=42&exclude_template_ids=7,t2", query)
        }
    }

    @Test
    fun errorStatusAndRefusedCallBecomeErrorResults() = runBlocking {
        ApiStubServer().start().use { stub ->
            stub.answer("POST", "/scrl/v2/get-templates", 404, "gone")
            val result = fetcher.fetchTemplates(listOf("t1"))
            // The response body becomes the error text and status 404 maps to
            // HttpStatusCode.NotFound.
            assertEquals(ServerErrorResult("gone", HttpStatusCode.NotFound), result)
        }
        // The server is closed and the setting cleared: point at a closed port on this machine.
        val closed = ApiStubServer().start().also { it.close() }
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, closed.baseUrl)
        // The property is cleared in finally so later tests do not inherit the dead address, even
        // when the assertion fails.
        try {
            assertTrue(fetcher.fetchTemplates(listOf("t1")) is NetworkError)
        } finally {
            System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        }
    }
}
