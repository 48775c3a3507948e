/*
 * Starts MainActivity as a first-time user and follows onboarding, whose pages, order and content
 * come from remote flag values set on Koin's FeatureFlags before launch. Each test serves the
 * template page from its own ApiStubServer and clicks through pages by their texts. Each ends with
 * assertEndsAtTheTrialOffer, which checks the offer text, the navigator's last destination and the
 * stored onboarding-seen flag. The tests then read what onboarding leaves behind: analytics
 * events, answers in the DataStore, the query of the home's template request, and a drawn pixel.
 */
package com.allalix.scrl

import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import com.allalix.stubs.ApiStubServer
import unnamed.AppNavigator
import unnamed.ComposeHelpers
import unnamed.DataStore
import unnamed.FeatureFlags
import unnamed.Navigator
import unnamed.TrialDestination

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingStartTest {
    /**
     * Creates the compose resources provider before each test; unlike the other test classes, no
     * onboarding-seen flag is stored, so launch goes to onboarding.
     */
    @Before
    fun resources() = startProviders()

    /**
     * Launched as from the launcher icon; setup() takes the activity through create, start and
     * resume.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()

    /** The last page's Continue ends onboarding: the unpaid user (whose plan has a free week) gets the trial offer. */
    private fun assertEndsAtTheTrialOffer(activity: android.app.Activity) {
        // The cast is needed to read last, and it fails if Koin binds some other Navigator.
        val navigator = GlobalContext.get().get<Navigator>() as AppNavigator
        val offer = waitForTexts(activity) { it.any { t -> "free trial" in t } }
        // One text must both start with the yearly price and name the free trial; two separate
        // texts would not pass.
        assertTrue(offer.toString(), offer.any { it.startsWith("Yearly \$39.99") && "free trial" in it })
        assertEquals(TrialDestination, navigator.last)
        // Onboarding is not shown again.
        assertEquals(true, activity.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getBoolean("seen-onboarding", false))
    }

    @Test
    fun firstStartShowsOnboardingInTheRemoteOrderThenTheTrialOffer() {
        // Set before the activity starts, since pages and their order are read from these values;
        // onboarding_page_order puts usp-a before welcome here.
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(
            mapOf(
                "onboarding_page_order" to """["usp-a","welcome"]""",
                "onboarding_landing_page_enabled" to true,
                "onboarding_landing_page" to """{"id":"welcome","title":{"en":"Welcome to SCRL"}}""",
                "onboarding_usp_pages" to """[{"id":"usp-a","title":{"en":"Make it yours"}}]""",
            ),
        )
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, "[]")
            val activity = start()
            assertTrue("Make it yours" in waitForTexts(activity) { "Make it yours" in it })
            click(activity.window.decorView, "Continue")
            // The landing page without its sign-in flag shows no sign-in button.
            val landing = waitForTexts(activity) { "Welcome to SCRL" in it }
            // This landing page's JSON has no showSignIn, so Sign in must be absent; the next test
            // turns it on.
            assertFalse(landing.toString(), "Sign in" in landing)
            click(activity.window.decorView, "Get started")
            assertEndsAtTheTrialOffer(activity)
            // Each page shown is logged with its id and number, after onboarding_started.
            val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).events
            // The list is read while holding its monitor, so an append from another thread cannot
            // interleave with the filter.
            val shown = synchronized(events) { events.filter { it.first == "onboarding_page_displayed" } }
            // Only the last two displayed events are compared, so earlier entries do not matter;
            // numbers count from 0 in display order, so usp-a is 0 and welcome is 1.
            assertEquals(listOf("usp-a" to 0L, "welcome" to 1L), shown.takeLast(2).map { it.second!!.getString("page_id") to it.second!!.getLong("onboarding_page_number") })
            assertTrue(synchronized(events) { events.any { it.first == "onboarding_started" } })
        }
    }

    @Test
    fun aQuestionPageWaitsForItsAnswerWhichIsStoredAndSentWithTheTemplateSections() {
        // The style page is not named in onboarding_page_order, yet the walk below expects it
        // after the attribution page and before usp-a.
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(
            mapOf(
                "onboarding_page_order" to """["welcome","attr","usp-a"]""",
                "onboarding_landing_page_enabled" to true,
                "onboarding_landing_page_sign_in_enabled" to true,
                "onboarding_landing_page" to """{"id":"welcome","title":{"en":"Welcome to SCRL"},"showSignIn":true}""",
                "onboarding_attribution_page" to """{"id":"attr","attributions":{"default":{"id":"source","question":{"en":"Where did you hear about us?"},""" +
                    """"options":[{"id":"friends","text":{"en":"From friends"}},{"id":"ig","text":{"en":"Instagram"}},{"id":"yt","text":{"en":"YouTube"}},""" +
                    """{"id":"web","text":{"en":"The web"}},{"id":"tiktok","text":{"en":"TikTok"},"meta_signal_points":3}]}}}""",
                "onboarding_style_page" to """[{"id":"style","question":{"en":"Which styles do you like?"},"styles":[""" +
                    """{"id":"minimal","shortId":"min","text":{"en":"Minimal"},"image":{"url":"https://example.com/min.png"}},""" +
                    """{"id":"bold","shortId":"bld","text":{"en":"Bold"},"image":{"url":"https://example.com/bold.png"}}]}]""",
                "onboarding_usp_pages" to """[{"id":"usp-a","title":{"en":"Make it yours"}}]""",
            ),
        )
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, "[]")
            val activity = start()
            // The landing page asks for sign-in and the user is signed out: its sign-in button shows.
            val landing = waitForTexts(activity) { "Welcome to SCRL" in it }
            assertTrue(landing.toString(), "Sign in" in landing && "Get started" in landing)
            click(activity.window.decorView, "Get started")
            // The attribution question: Continue waits for an answer.
            val question = waitForTexts(activity) { "Where did you hear about us?" in it }
            assertTrue(question.toString(), "From friends" in question && "TikTok" in question)
            // Comparing with false rather than null means the button must be found and disabled
            // before an option is picked.
            assertEquals(false, isEnabled(activity.window.decorView, "Continue"))
            // The last answer lies below the page's end: the page scrolls up under a finger, and a finger on it picks it.
            tapAt(activity, 160f, 300f, 160f, 60f)
            // Polls until TikTok's centre lies above where the drag began; the tap on that centre
            // then picks it.
            waitForTexts(activity) { boundsOf("TikTok")!!.center.y < 300f }
            boundsOf("TikTok")!!.center.let { tapAt(activity, it.x, it.y) }
            waitForTexts(activity) { isEnabled(activity.window.decorView, "Continue") == true }
            assertEquals(true, isEnabled(activity.window.decorView, "Continue"))
            click(activity.window.decorView, "Continue")
            // The style page (before the first feature page) waits for a choice too.
            val styles = waitForTexts(activity) { "Which styles do you like?" in it }
            assertTrue(styles.toString(), "Minimal" in styles && "Bold" in styles)
            assertEquals(false, isEnabled(activity.window.decorView, "Continue"))
            // Clicking the label works because click climbs from the text node to its nearest
            // ancestor with a click action.
            click(activity.window.decorView, "Bold")
            waitForTexts(activity) { isEnabled(activity.window.decorView, "Continue") == true }
            click(activity.window.decorView, "Continue")
            waitForTexts(activity) { "Make it yours" in it }
            click(activity.window.decorView, "Continue")
            assertEndsAtTheTrialOffer(activity)
            // The answers are stored: the attribution's option with its signal points, the chosen style.
            val store = GlobalContext.get().get<DataStore>()
            // The stored name is the option id, not its shown text, and TikTok's
            // meta_signal_points of 3 becomes the answer's count.
            val answer = ComposeHelpers.getAttributionOptions(store)["source"]
            assertEquals("tiktok", answer?.name)
            assertEquals(3, answer?.count)
            // The style is stored by its shortId, bld, not by its id, bold.
            assertEquals(listOf("bld"), ComposeHelpers.getOnboardingStyles(store).map { (it as unnamed.OnboardingStyleOption).shortId })
            // Closing the offer shows the home, whose template sections are asked for with the chosen style.
            assertTrue(click(activity.window.decorView, "Close"))
            // Matches one whole query parameter after splitting on '&'; %22 is the URL-encoded
            // double quote, so the style is sent quoted.
            val styled = { server.requests.any { it.path == "/v2/template-page" && "onboarding_styles=%22bld%22" in it.query.orEmpty().split('&') } }
            // The wait ends only when the home shows and the styled request has also been made.
            assertTrue("Projects" in waitForTexts(activity) { "Projects" in it && styled() })
            // The message lists every template-page query, so a failure shows what was sent
            // instead.
            assertTrue(server.requests.filter { it.path == "/v2/template-page" }.map { it.query }.toString(), styled())
        }
    }

    @Test
    fun aPageShowsItsPictureBehindIt() {
        // A 40×40 solid red PNG in a temporary file; its file URI becomes the landing page's media
        // url, so no network is used.
        val picture = java.io.File.createTempFile("welcome", ".png")
        val red = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }
        picture.outputStream().use { red.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(
            mapOf(
                "onboarding_page_order" to """["welcome"]""",
                "onboarding_landing_page_enabled" to true,
                "onboarding_landing_page" to """{"id":"welcome","title":{"en":"Welcome to SCRL"},"media":{"url":"${picture.toURI()}"}}""",
            ),
        )
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, "[]")
            val activity = start()
            val root = activity.window.decorView
            fun leftEdge(): Int {
                val shot = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
                root.draw(android.graphics.Canvas(shot))
                // The pixel two in from the left edge at half height is red only if the picture
                // spans the screen behind the texts.
                return shot.getPixel(2, root.height / 2)
            }
            // the page's picture fills the screen behind its texts
            waitForTexts(activity) { "Welcome to SCRL" in it && leftEdge() == android.graphics.Color.RED }
            // Checked again after the wait, since waitForTexts does not fail when its condition
            // never holds.
            assertEquals(android.graphics.Color.RED, leftEdge())
        }
    }
}
