/*
 * Opens the template explorer on the Birthday category from the home page and checks what it shows
 * against a stubbed API. explorerOnBirthday stubs the home page and category calls, starts
 * MainActivity from the launcher intent and taps the section title. shownTexts then pumps the main
 * looper and draws frames until the wanted texts appear. The first test narrows the three cards by
 * a size chip, then by the premium filter that the remote config turns on. The second adds a Koin
 * definition that keeps the explorer's view model, so the test can send it a query event. The
 * teardown destroys the activity and resets the premium flag and the database.
 */
package com.allalix.scrl

import android.content.Intent
import com.allalix.stubs.ApiStubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TemplateExplorerTest {
    @org.junit.Before
    fun seenOnboarding() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", android.content.Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
        startProviders()
    }

    /**
     * This is the controller of the activity explorerOnBirthday built, kept so the teardown can
     * pause, stop and destroy it. It stays null when a test built none.
     */
    private var started: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** Compose's main dispatcher outlives the test: the explorer ends its work before the next test starts. */
    @org.junit.After
    fun closeExplorer() {
        started?.pause()?.stop()?.destroy()
        // One more second of the main looper lets the work the destroy set off finish before the
        // flag and the database are reset.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // The premium flag goes back off, because the first test switched it on in the app-wide
        // remote config instance.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().activate(mapOf("premium_templates_filter" to "false"))
        com.allalix.scrl.lib.persistance.closeAndDeleteDatabase()
    }

    /**
     * This builds a home-page item. Its template field is itself a JSON string holding the size
     * and panel count, and the title doubles as the template id.
     */
    private fun template(title: String, tier: String, size: String) =
        """{"title":"$title","description":"","template_id":"$title","template":"{\"size\":\"$size\",\"numberOfPanels\":1}",
        "tier":"$tier","styles":[],"available_on_android":true,"category":"Birthday"}"""

    /** The home's page: the Birthday section (its title opens the explorer on the category). */
    private val page = """[{"category":{"title":"Birthday","is_available":true,"available_on_android":true},"items":[${template("Cake", "free", "square")}]}]"""

    /** A template's source as the template calls send it (a JSON string). */
    private fun source(id: String, tier: String, size: String) =
        kotlinx.serialization.json.JsonPrimitive("""{"template":{"id":"$id","size":"$size","numberOfPanels":1,"numberOfItems":0,"thumbnails":[],"pack":"Birthday","tier":"$tier"},
            "size":"$size","numberOfPanels":1,"items":[]}""").toString()

    /** The category's answer (POST /v2/get-template-category). */
    private val category = """{"category_name":"Birthday","success":true,"templates":[${source("Cake", "free", "square")},
        ${source("Balloons", "paid", "square")}, ${source("Candles", "paid", "portrait")}]}"""

    /**
     * started runs after setup and before anything is shown, so a test can change Koin definitions
     * before the explorer is made. The stubs are registered before the activity, so its first
     * calls are answered.
     */
    private fun explorerOnBirthday(server: ApiStubServer, started: () -> Unit = {}): android.app.Activity {
        server.answer("GET", "/v2/template-page", 200, page)
        server.answer("POST", "/v2/get-template-category", 200, category)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // The controller is kept before setup runs, so the teardown can still destroy it if a
        // later step fails.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).also { this.started = it }.setup().get()
        started()
        shownTexts(activity) { "Birthday" in it }
        assertTrue(click(activity.window.decorView, "Birthday"))
        return activity
    }

    /** The texts shown once [done] holds (or after 10 s); each round draws a frame, which lays out what Compose changed. */
    private fun shownTexts(activity: android.app.Activity, done: (List<String>) -> Boolean): List<String> {
        val view = activity.window.decorView
        // One bitmap the size of the window is reused by every round's draw.
        val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        var texts = emptyList<String>()
        val end = System.currentTimeMillis() + 10_000
        // This loops for up to 10 s of wall time. Each round gives 50 ms of looper time, draws
        // once and pauses 20 ms for work on other threads. If done never holds, the last texts go
        // back and the caller's assertion prints them.
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            view.draw(android.graphics.Canvas(bitmap))
            texts = composeTexts(view)
            if (done(texts)) break
            Thread.sleep(20)
        }
        return texts
    }

    /**
     * Home's section title opens the explorer on its category (its top bar, ScreenRenderer kind 14, and its body,
     * FontCacheComposable kind 6), whose templates come from the category call; a size tag and the premium filter, which
     * the remote config fetched at the start offers, narrow its cards as the view model says; its close leads home.
     */
    @Test
    fun explorerShowsItsCategoryFilteredByTagAndPremium() {
        ApiStubServer().start().use { server ->
            // The remote config the start fetches (StartupSuspendLambda kind 6) turns the premium filter on; the user is
            // not premium (billing answers unpaid).
            com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().activate(mapOf("premium_templates_filter" to "true"))
            val activity = explorerOnBirthday(server)
            // The section title's tap went through the home's category handler (SwitchedCallableReference kind 13).
            val firebase = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity)
            // The analytics events are read under their own lock; the parameters of the last
            // template_category_opened event are taken.
            val opened = synchronized(firebase.events) { firebase.events.last { it.first == "template_category_opened" }.second!! }
            assertEquals(listOf("home_page", "Birthday"), listOf(opened.getString("source"), opened.getString("category_name")))
            val cards = listOf("Cake", "Balloons", "Candles")
            // This waits for all three cards and the Premium chip, since the category call answers
            // after the explorer has opened.
            var texts = shownTexts(activity) { it.containsAll(cards) && "Premium" in it }
            // The top bar (ScreenRenderer kind 14): the category's title, its close action, the size chips.
            assertTrue(texts.toString(), texts.containsAll(cards + listOf("Birthday", "Close", "square")))
            // single also fails if the category was fetched more than once.
            val call = server.requests.single { it.path == "/v2/get-template-category" }
            assertEquals("POST", call.method)
            // The category travels URL-encoded in the query string even though the call is a POST.
            assertTrue(call.query, java.net.URLDecoder.decode(call.query, "UTF-8").contains("category=Birthday"))

            assertTrue(click(activity.window.decorView, "square"))
            // The square chip leaves the two square cards, Cake and Balloons; Candles is portrait.
            texts = shownTexts(activity) { "Candles" !in it }
            assertEquals(listOf("Cake", "Balloons"), texts.filter { it in cards })

            // The premium filter (its chip in the top bar comes before the paid cards' marks) keeps the paid templates.
            assertTrue(click(activity.window.decorView, "Premium"))
            // Premium on top of square leaves one of the three cards: Cake is free, and Candles
            // was already out.
            texts = shownTexts(activity) { "Cake" !in it }
            assertEquals(listOf("Balloons"), texts.filter { it in cards })

            // Its close action leads back to the home.
            assertTrue(click(activity.window.decorView, "Close"))
            // Cake comes back from the home's Birthday section, while Balloons, which only the
            // category call returned, is gone.
            texts = shownTexts(activity) { "Cake" in it && "Balloons" !in it }
            assertTrue(texts.toString(), "Cake" in texts && "Balloons" !in texts && "Close" !in texts)
        }
    }

    /**
     * A search in the explorer's category (POST /scrl/templates/search) shows the search's templates. No screen of the
     * first commit takes a search text (the route table's SearchScreen has no body and nothing makes a SearchRoute; the
     * explorer's content has no text field), so the text reaches the explorer's view model as its query event
     * (NavDestinationNSFW), which only the view model's own onEvent handles.
     */
    @Test
    fun searchInTheExplorerShowsTheSearchAnswer() {
        ApiStubServer().start().use { server ->
            server.answer("POST", "/scrl/templates/search", 200, """{"success":true,"items":[${template("Cupcake", "free", "square")}],
                "pagination":{"nextPageUri":null}}""")
            // The explorer's view models as the program's Koin definition makes them, kept to send the query event to.
            val made = java.util.concurrent.CopyOnWriteArrayList<unnamed.TemplateExplorerViewModel>()
            val activity = explorerOnBirthday(server) {
                // This is loaded in the started hook, before the section title is tapped, so the
                // explorer that the tap opens is made by this definition.
                org.koin.core.context.loadKoinModules(org.koin.dsl.module {
                    viewModel { (args: unnamed.TemplateExplorerArgs) ->
                        unnamed.TemplateExplorerViewModel(
                            args, get(), get(), get(), co.touchlab.kermit.Logger, kotlinx.coroutines.Dispatchers.IO,
                            kotlinx.coroutines.Dispatchers.Default, get(), get(), get(),
                        ).also { made += it }
                    }
                })
            }
            shownTexts(activity) { "Balloons" in it }
            // single fails if the tap made no explorer view model or more than one.
            made.single().onEvent(unnamed.NavDestinationNSFW("cup"))
            val texts = shownTexts(activity) { "Cupcake" in it }
            assertTrue(texts.toString(), "Cupcake" in texts && "Balloons" !in texts)
            val search = server.requests.single { it.path == "/scrl/templates/search" }
            // The search request carries the query text, with the explorer's category as its
            // filter.
            assertTrue(search.body, search.body.contains("\"query\":\"cup\"") && search.body.contains("\"filter\":\"Birthday\""))
        }
    }
}
