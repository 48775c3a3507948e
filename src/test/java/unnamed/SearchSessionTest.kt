/*
 * Tests SearchSession's details screen, which Koin builds from a request and a stack. It runs
 * against an API stub that knows templates t1 to t4. loaded drives the main looper until
 * sessionState is no longer a SessionState2 or 20 seconds pass. Three sessions are checked: one
 * opened on top of another template's details, one opened from the recently used list, and one for
 * a template the API lacks. The database is closed and deleted after the test.
 */
package unnamed

import com.allalix.scrl.lib.persistance.TemplateListDao
import com.allalix.scrl.lib.persistance.closeAndDeleteDatabase
import com.allalix.stubs.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchSessionTest {
    @After
    fun closeDatabase() = closeAndDeleteDatabase()

    /**
     * Each source gives the template id, pack p, and one thumbnail URL built from the id.
     */
    private fun source(id: String) =
        """{"template":{"size":"square","numberOfPanels":1,"numberOfItems":0,"thumbnails":[{"url":"https://img/$id.png"}],"id":"$id","pack":"p"},"numberOfPanels":1,"size":"square","items":[]}"""

    /** The API answers the templates the request names (ids in its body) that it has (t1 to t4), in that order. */
    private fun ApiStubServer.answerTemplates() = answer("POST", "/scrl/v2/get-templates") { request ->
        val ids = org.json.JSONObject(request.body).getJSONArray("templates").let { a -> List(a.length()) { a.getString(it) } }.filter { it in setOf("t1", "t2", "t3", "t4") }
        // Ids the stub lacks were dropped while request order was kept, and the answer wraps the
        // matching sources with success true.
        ApiStubServer.Answer(200, org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray(ids.map(::source))).toString())
    }

    /**
     * Koin resolves the session with the request and the stack as its parameters.
     */
    private fun session(request: SearchRequest, stack: List<ContentKind>): SearchSession =
        GlobalContext.get().get { parametersOf(request, stack) }

    private fun loaded(session: SearchSession): TemplateDetailsState {
        val end = System.currentTimeMillis() + 20_000
        // The loop also stops at the 20-second limit, so a stuck session fails the caller's cast
        // instead of hanging.
        while (session.sessionState.value is SessionState2 && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return session.sessionState.value
    }

    @Test
    fun detailsShowTheExactTemplateWithTheRelatedOnesFromTheApiOrALocalList() {
        val koin = GlobalContext.get()
        // Marks t1 as a favourite before any session reads it.
        runBlocking { koin.get<TemplateListDao>(named(TemplateListDao.FAVORITE)).add("t1") }
        ApiStubServer().start().use { server ->
            server.answerTemplates()
            // Opened after template t2's details: the API gives both; t1 is the exact one (a favourite), t2 related.
            val state = loaded(session(SearchRequest("t1"), listOf(SearchRequest("t2")))) as LoadedSessionState
            val exact = state.sections[0] as SearchResultState
            // The exact section takes query, pack and thumbnail from the API answer, and the
            // favourite flag from the local list.
            assertEquals(listOf("t1", "p", "https://img/t1.png", true), listOf(exact.item.query, exact.item.pack, exact.item.thumbnail, exact.isFavorite))
            assertEquals(listOf("t2"), (state.sections[1] as OtherResultsState).items.map { it.query })
            // There are only two sections, exact and related.
            assertEquals(2, state.sections.size)

            // Opened from the recently used list: its templates are read from the local list, then from the API.
            runBlocking {
                val recent = koin.get<TemplateListDao>(named(TemplateListDao.RECENT))
                // The request checked below lists t3 before t4, the reverse of the order in which
                // they are added.
                recent.add("t4", 1)
                recent.add("t3", 2)
            }
            // The language field carries recently_used here.
            val fromList = loaded(session(SearchRequest("t3", language = "recently_used"), emptyList())) as LoadedSessionState
            assertEquals("t3", (fromList.sections[0] as SearchResultState).item.query)
            // t3 is not a favourite, so its flag is false.
            assertEquals(false, (fromList.sections[0] as SearchResultState).isFavorite)
            // Both ids must go out together in one request body, in list order.
            assertEquals(true, server.requests.any { it.body.contains("[\"t3\",\"t4\"]") })

            // A template the API does not give: the empty state.
            val missing = loaded(session(SearchRequest("t9"), emptyList()))
            // The error state still reports the requested id.
            assertEquals("t9", missing.templateId())
            assertEquals("This template is not available.", (missing as ErrorState).emptyState.content)
        }
    }
}
