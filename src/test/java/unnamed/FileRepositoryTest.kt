/*
 * Tests FileRepository's category loading against ApiStubServer, taking its dependencies from the
 * Koin context and closing and deleting the database after each test. The stub answers every
 * category request slowly and names the returned template after the call count. The id in each
 * result therefore shows which server call produced it.
 */
package unnamed

import com.allalix.scrl.lib.persistance.TemplateListDao
import com.allalix.stubs.ApiStubServer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileRepositoryTest {
    @After
    fun closeDatabase() = com.allalix.scrl.lib.persistance.closeAndDeleteDatabase()

    /**
     * The templates array holds one JSON string, the template document encoded by JsonPrimitive,
     * not a nested object.
     */
    private fun category(id: String) = """{"category_name":"Birthday","templates":[${kotlinx.serialization.json.JsonPrimitive(
        """{"template":{"id":"$id","size":"square","numberOfPanels":1,"numberOfItems":0,"thumbnails":[],"pack":"Birthday","tier":"free"},
            "size":"square","numberOfPanels":1,"items":[]}""")}]}"""

    /**
     * The explorer's category through AsyncStateHolder: loads that overlap share one call, the result is kept, a refresh
     * loads again, and a category switched to while another loads gets its own templates.
     */
    @Test
    fun overlappingLoadsShareOneCallAndOnlyARefreshCallsAgain() = runBlocking {
        ApiStubServer().start().use { server ->
            var calls = 0
            server.answer("POST", "/v2/get-template-category") {
                // The 300 ms delay keeps the first call in flight while the overlapping second
                // load starts.
                Thread.sleep(300)
                // A wedding request always gets the wedding id and is not counted; the other calls
                // give first, then second for every later one.
                ApiStubServer.Answer(200, category(if ("wedding" in it.query.orEmpty()) "wedding" else if (++calls == 1) "first" else "second"))
            }
            val koin = GlobalContext.get()
            val repository = FileRepository(
                koin.get(), koin.get(), koin.get(), GlobalScope, koin.get(named(TemplateListDao.FAVORITE)),
                koin.get(named(TemplateListDao.RECENT)), koin.get(), AnalyticsIdFetcher(),
            )
            // Reads template ids out of a FetchSuccess holding a TemplatePage; any other result
            // fails the cast.
            fun shown(result: Any?) = ((result as FetchSuccess<*>).value as TemplatePage).items.map { it?.templateId }

            val overlapping = listOf(async { repository.getShareState("birthday", false) }, async { repository.getShareState("birthday", false) })
            // Both overlapping loads see first, the answer of a single call.
            assertEquals(listOf(listOf("first"), listOf("first")), overlapping.awaitAll().map(::shown))
            assertEquals(listOf("first"), shown(repository.getShareState("birthday", false)))
            // The later load without refresh got the kept result, so the count stays at one.
            assertEquals(1, calls)
            // Refresh true forces a new request, which the stub answers with second.
            assertEquals(listOf("second"), shown(repository.getShareState("birthday", true)))
            assertEquals(2, calls)

            // A birthday refresh overlaps a wedding load; each must get its own category instead
            // of sharing the call in flight.
            val switched = listOf(async { repository.getShareState("birthday", true) }, async { repository.getShareState("wedding", false) })
            assertEquals(listOf(listOf("second"), listOf("wedding")), switched.awaitAll().map(::shown))
        }
    }
}
