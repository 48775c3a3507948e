package com.allalix.scrl

import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import com.allalix.stubs.ApiStubServer
import unnamed.AppNavigator
import unnamed.FeatureFlags
import unnamed.Navigator
import unnamed.TrialDestination

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingStartTest {
    @Test
    fun firstStartShowsOnboardingInTheRemoteOrderThenTheTrialOffer() {
        startProviders()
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
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            assertTrue(waitForTexts(activity) { "Make it yours" in it }.toString(), "Make it yours" in waitForTexts(activity) { true })
            click(activity.window.decorView, "Continue")
            assertTrue("Welcome to SCRL" in waitForTexts(activity) { "Welcome to SCRL" in it })
            click(activity.window.decorView, "Continue")
            // The last page ends onboarding: it is not shown again and the unpaid user (whose plan has a free week) is
            // sent to the trial offer, which the paywall shows.
            val prefs = activity.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
            assertEquals(true, prefs.getBoolean("seen-onboarding", false))
            val navigator = GlobalContext.get().get<Navigator>() as AppNavigator
            val end = System.currentTimeMillis() + 5000
            while (navigator.last == null && System.currentTimeMillis() < end) waitForTexts(activity) { true }
            assertEquals(TrialDestination, navigator.last)
            assertTrue(waitForTexts(activity) { it.any { t -> "free trial" in t } }.any { it.startsWith("Yearly \$39.99") })
        }
    }
}
