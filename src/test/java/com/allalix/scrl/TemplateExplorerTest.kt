package com.allalix.scrl

import android.content.Intent
import com.allalix.stubs.ApiStubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TemplateExplorerTest {
    @org.junit.Before
    fun seenOnboarding() {
        startProviders()
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", android.content.Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
    }

    @org.junit.After
    fun closeDatabase() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().activate(mapOf("premium_templates_filter" to "false"))
        com.allalix.scrl.lib.persistance.closeAndDeleteDatabase()
    }

    private fun template(title: String, tier: String, size: String) =
        """{"title":"$title","description":"","template_id":"$title","template":"{\"size\":\"$size\",\"numberOfPanels\":1}",
        "tier":"$tier","styles":[],"available_on_android":true,"category":"Birthday"}"""

    private val page = """[{"category":{"title":"Birthday","is_available":true,"available_on_android":true},"items":[
        ${template("Cake", "free", "square")}, ${template("Balloons", "paid", "square")}, ${template("Candles", "paid", "portrait")}]}]"""

    /** The texts shown once [done] holds (or after 10 s); each round draws a frame, which lays out what Compose changed. */
    private fun shownTexts(activity: android.app.Activity, done: (List<String>) -> Boolean): List<String> {
        val view = activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        var texts = emptyList<String>()
        val end = System.currentTimeMillis() + 10_000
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
     * Home's section title opens the explorer on it (its top bar and its body, FontCacheComposable kind 6); a size tag and
     * the premium filter, which the remote config fetched at the start offers, narrow its cards as the view model says.
     */
    @Test
    fun explorerFiltersByTagAndPremium() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, page)
            // The remote config the start fetches (StartupSuspendLambda kind 6) turns the premium filter on; the user is
            // not premium (billing answers unpaid).
            com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().activate(mapOf("premium_templates_filter" to "true"))
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            shownTexts(activity) { "Birthday" in it }
            assertTrue(click(activity.window.decorView, "Birthday"))
            val cards = listOf("Cake", "Balloons", "Candles")
            var texts = shownTexts(activity) { it.containsAll(cards) && "Premium" in it }
            assertTrue(texts.toString(), texts.containsAll(cards + "square"))

            assertTrue(click(activity.window.decorView, "square"))
            texts = shownTexts(activity) { "Candles" !in it }
            assertEquals(listOf("Cake", "Balloons"), texts.filter { it in cards })

            // The premium filter (its chip in the top bar comes before the paid cards' marks) keeps the paid templates.
            assertTrue(click(activity.window.decorView, "Premium"))
            texts = shownTexts(activity) { "Cake" !in it }
            assertEquals(listOf("Balloons"), texts.filter { it in cards })
        }
    }
}
