/*
 * Drives MainActivity from the launcher against an ApiStubServer and checks the home screen: the
 * notification permission prompt and its logging, the tab bar's tabs and create button, favourites
 * added in a template's details, and the events a purchase logs. Each test answers the server's
 * routes first, launches the activity, waits for texts on screen, then clicks by text or by
 * Compose test tag. Events are read from the FirebaseAnalytics instance's recorded list and
 * filtered by name. After each test the main looper runs on for a second, the Purchases test state
 * is reset, and the database is closed and deleted, so the next test starts without them.
 */
package com.allalix.scrl

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.allalix.stubs.ApiStubServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** MainActivity's start, the home's tab bar and lists, and what a purchase logs, from the launcher. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    /**
     * These are read when the test instance is made, and JUnit makes a new instance for each test
     * method, so they refer to the application of the test being run.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the file whose seen-onboarding flag the Before step sets, so a launch goes to the
     * home rather than to onboarding.
     */
    private val prefs = app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
    private val firebase = FirebaseAnalytics.getInstance(app)

    @Before
    fun seenOnboarding() {
        startProviders()
        prefs.edit().putBoolean("seen-onboarding", true).commit()
    }

    @After
    fun tearDown() {
        // Compose's main dispatcher is shared across the run: what this test left pending runs here.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Resets the purchase set by the purchase test, so a later launch does not find it.
        Purchases.resetForTest()
        com.allalix.scrl.lib.persistance.closeAndDeleteDatabase()
    }

    /**
     * Defaults to a launcher intent, and a test passes its own intent to start from a link.
     * setup() takes the activity through creation to a resumed, visible state before it is
     * returned.
     */
    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /**
     * The name must match exactly. filter builds a copy under the list's lock, so the result does
     * not change when later events arrive.
     */
    private fun events(name: String) = synchronized(firebase.events) { firebase.events.filter { it.first == name } }

    /** Performs the click of the Compose node tagged [tag]. */
    private fun clickTag(view: android.view.View, tag: String): Boolean {
        // A Compose host view is searched through its unmerged semantics tree, depth first, for
        // the first node with the tag. Any other view group is searched child by child.
        if (view is androidx.compose.ui.platform.ViewRootForTest) {
            fun find(node: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.semantics.SemanticsNode? =
                if (node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.TestTag) { null } == tag) node
                else node.children.firstNotNullOfOrNull(::find)
            val node = find(view.semanticsOwner.unmergedRootSemanticsNode) ?: return false
            // Returns false when the node has no click action or its action gives null; otherwise
            // it returns the action's own result.
            return node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsActions.OnClick) { null }?.action?.invoke() ?: false
        }
        // The first child whose subtree handles the click ends the search, so only one node is
        // clicked even if the tag appears more than once.
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (clickTag(view.getChildAt(i), tag)) return true
        return false
    }

    /**
     * One Birthday section holding a single free template t1 titled Party card. The tests wait for
     * Party card as the sign that the home has loaded.
     */
    private val page = """[{"category":{"title":"Birthday","is_available":true,"available_on_android":true},
        "items":[{"title":"Party card","description":"","template_id":"t1","template":"","tier":"free","styles":[],
        "available_on_android":true,"category":"Birthday"}]}]"""

    /** The page with a favourites section of the templates the request names as the user's favourites. */
    private fun pageFor(query: String?): String {
        // Takes the value of the first favorites= parameter. For example, limit=5&favorites=t1
        // gives t1, while a null query or a query without that parameter gives no favourites and
        // the plain page.
        val favorites = query?.split('&')?.firstOrNull { it.startsWith("favorites=") }?.substringAfter('=').orEmpty()
        if (favorites.isEmpty()) return page
        // dropLast(1) removes the page's closing bracket so that a second section can be appended
        // to the array. With favorites=t1 that section is titled Favorites and holds one item, Fav
        // t1, with id t1.
        return page.dropLast(1) + """,{"category":{"title":"Favorites","is_available":true,"available_on_android":true},
            "items":[{"title":"Fav $favorites","description":"","template_id":"$favorites","template":"","tier":"free","styles":[],
            "available_on_android":true,"category":"Favorites"}]}]"""
    }

    /**
     * The get-templates answer for t1, used when its details open.
     */
    private val templates = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"square","numberOfPanels":1,"numberOfItems":0,"thumbnails":[],"id":"t1","pack":"party"},"numberOfPanels":1,"size":"square","items":[]}""",
    )).toString()

    @Test
    fun theStartAsksForTheNotificationPermissionOnceAndHandsTheAnswerOn() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, page)
            // The count taken before launch lets the wait below expect exactly one more view from
            // this start, whatever was logged earlier.
            val viewed = events("unique_user_notification_perm_viewed").size
            val activity = launch()
            waitForTexts(activity) { "Party card" in it }
            // The shadow keeps the last permission request the activity made, and only
            // POST_NOTIFICATIONS is expected in it.
            val asked = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
            com.allalix.scrl.lib.persistance.waitFor("the request logged") { events("unique_user_notification_perm_viewed").size == viewed + 1 }
            // The answer reaches NotificationHelper: it counts the request and logs the answer.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
            com.allalix.scrl.lib.persistance.waitFor("the answer logged") { events("unique_user_notification_perm_declined").isNotEmpty() }
            val store = GlobalContext.get().get<unnamed.DataStore>()
            // The counter is read from the Koin DataStore with Int as its type and must be 1 after
            // the single request.
            assertEquals(1, store.get("notification-permission-request-counter", 0, kotlin.reflect.typeOf<Int>()))
            // Asked once: the next start does not ask again.
            val again = launch()
            waitForTexts(again) { "Party card" in it }
            // null means this launch made no permission request.
            assertEquals(null, shadowOf(again).lastRequestedPermission)
            // "Always onboarding on start" shows onboarding to a user who has seen it.
            kotlinx.coroutines.runBlocking { store.put("always-onboarding-on-start", true, kotlin.reflect.typeOf<Boolean>()) }
            // The flag is put back in finally, so a failing wait does not leave onboarding forced
            // on for whatever runs afterwards.
            try {
                val onboarding = launch()
                // === compares against the OnboardingDestination object itself, so the wait ends
                // once the activity's onboarding state holds it.
                com.allalix.scrl.lib.persistance.waitFor("onboarding") { onboarding.onboardingState.value.value === unnamed.OnboardingDestination }
            } finally {
                kotlinx.coroutines.runBlocking { store.put("always-onboarding-on-start", false, kotlin.reflect.typeOf<Boolean>()) }
            }
        }
    }

    @Test
    fun theTabBarsTabsAndCreateButton() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, page)
            val activity = launch()
            waitForTexts(activity) { "Party card" in it }
            // click finds its target by text. The Projects tab must then show the new-project
            // sizes, square among them, and no longer show the home's template.
            assertTrue(click(activity.window.decorView, "Projects"))
            val projects = waitForTexts(activity) { "square" in it && "Party card" !in it }
            assertTrue(projects.toString(), "square" in projects && "Party card" !in projects)
            // Back returns from the tab to the home, and Party card showing again confirms it
            // before the next tab is tried.
            activity.onBackPressedDispatcher.onBackPressed()
            waitForTexts(activity) { "Party card" in it }
            assertTrue(click(activity.window.decorView, "Settings"))
            assertTrue("Subscription" in waitForTexts(activity) { "Subscription" in it })
            activity.onBackPressedDispatcher.onBackPressed()
            waitForTexts(activity) { "Party card" in it }
            // The create button offers a new project's sizes; one opens the editor on a new project of that size.
            assertTrue(clickTag(activity.window.decorView, "tab_create"))
            assertTrue("What would you like to create?" in waitForTexts(activity) { "What would you like to create?" in it })
            // The tab bar stays on screen under the choice (whose sizes scroll): the create button shows its colour there, and a
            // finger on it closes the choice.
            val create = boundsOf("tab_create")!!
            // Samples 6 px inside the button's left edge at its vertical centre. The pixel must
            // have red below 160 and blue above 200; for example, 0xFF3050F0 passes with red 48
            // and blue 240. The hex value is the failure message.
            val colour = pixelAt(activity, create.left + 6f, create.center.y)
            assertTrue(Integer.toHexString(colour), android.graphics.Color.red(colour) < 160 && android.graphics.Color.blue(colour) > 200)
            // This is a tap at a screen position, not a semantics click, so it goes through the
            // window's touch handling while the choice is open.
            tapAt(activity, create.center.x, create.center.y)
            assertTrue("What would you like to create?" !in waitForTexts(activity) { "What would you like to create?" !in it })
            assertTrue(clickTag(activity.window.decorView, "tab_create"))
            waitForTexts(activity) { "What would you like to create?" in it }
            assertTrue(click(activity.window.decorView, "stories"))
            // nextStartedActivity returns the next start the application recorded, so the editor's
            // intent is checked without launching the editor.
            val started = shadowOf(activity.application).nextStartedActivity
            assertEquals(com.allalix.scrl.ui.editor.EditorActivity::class.java.name, started.component?.className)
            // The ratio extra must be the AspectRatio entry whose key is stories, matching the
            // size that was clicked.
            assertEquals(unnamed.AspectRatio.entries.first { it.key == "stories" }, started.getSerializableExtra("extra_ratio"))
        }
    }

    @Test
    fun aTemplateFavouritedInItsDetailsAppearsInTheHomesFavourites() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page") { ApiStubServer.Answer(200, pageFor(it.query)) }
            server.answer("POST", "/scrl/v2/get-templates", 200, templates)
            server.answer("GET", "/scrl/v2/get-similar-templates", 200, """{"success":true,"templates":[]}""")
            val activity = launch()
            waitForTexts(activity) { "Party card" in it }
            assertTrue(click(activity.window.decorView, "Party card"))
            waitForTexts(activity) { "Add to favorites" in it }
            assertTrue(click(activity.window.decorView, "Add to favorites"))
            // Waits for both the button's new label and the confirmation message.
            val texts = waitForTexts(activity) { "Remove from favorites" in it && "Added to favorites" in it }
            assertTrue(texts.toString(), "Added to favorites" in texts)
            // The latest favorite_template_added event must carry template_details as its source.
            assertEquals("template_details", events("favorite_template_added").last().second!!.getString("source"))
            activity.onBackPressedDispatcher.onBackPressed()
            // Fav t1 appears only when a page request names t1 in favorites, so seeing it shows
            // that the home asked again with the new favourite.
            val home = waitForTexts(activity) { "Fav t1" in it }
            assertTrue(home.toString(), "Favorites" in home && "Fav t1" in home)
            // The message was that visit's: the details opened again don't show it.
            assertTrue(click(activity.window.decorView, "Party card"))
            val again = waitForTexts(activity) { "Remove from favorites" in it }
            assertTrue(again.toString(), "Remove from favorites" in again && "Added to favorites" !in again)
        }
    }

    @Test
    fun aPurchaseLogsItsValueEvents() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, "[]")
            server.answer("GET", "/scrl/purchase-value", 200, """{"value":12.5}""")
            // The crash reporter's recorded list is measured before the purchase, so only reports
            // made during this test are checked at the end.
            val reported = unnamed.CrashReporter.getInstance().delegate.recorded
            val reportedBefore = reported.size
            // The product is set before the paywall opens, and its id is later expected as the
            // purchase_type of the value request.
            Purchases.setPurchaseForTest("scrl_premium_yearly")
            // The paywall link opens the paywall directly.
            val activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse("scrl://paywall")))
            waitForTexts(activity) { "Continue" in it }
            assertTrue(click(activity.window.decorView, "Continue"))
            com.allalix.scrl.lib.persistance.waitFor("the purchase's value logged") { events("af_purchase").isNotEmpty() }
            // The 12.5 from the purchase-value answer must reach both events, compared with zero
            // tolerance.
            assertEquals(12.5, events("subscribe_complete_value").last().second!!.getDouble("value"), 0.0)
            assertEquals(12.5, events("af_purchase").last().second!!.getDouble("af_revenue"), 0.0)
            // The product id is read back from the purchase_type parameter of the last
            // purchase-value request.
            assertEquals("scrl_premium_yearly", server.requests.last { it.path == "/scrl/purchase-value" }.query!!.split('&')
                .first { it.startsWith("purchase_type=") }.substringAfter('='))
            // A purchase of an earlier test may fail its value's fetch later (EditorPaywallTest's has no server); this one's
            // fetch answered, as its events show.
            assertEquals(emptyList<Any>(), (reportedBefore until reported.size).map { reported[it] }.filter { it.second["message"] != "failed-to-fetch-purchase-value" })
        }
    }
}
