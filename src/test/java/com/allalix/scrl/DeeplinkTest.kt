/*
 * Checks that deep links open the right screens and log how the app was launched. A template link
 * that starts MainActivity logs a fresh launch and shows that template's details. A paywall link
 * delivered to the running activity logs a launch from the background and routes to the paywall.
 * The Before step starts the providers and marks onboarding as seen, so the link is handled
 * instead of onboarding being shown first.
 */
package com.allalix.scrl

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.allalix.stubs.ApiStubServer
import unnamed.AppNavigator
import unnamed.Navigator
import unnamed.PaywallConfig

@RunWith(RobolectricTestRunner::class)
class DeeplinkTest {
    /** A returning user: onboarding was seen (a fresh user gets onboarding first, see OnboardingStartTest). */
    @org.junit.Before
    fun seenOnboarding() {
        startProviders()
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", android.content.Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
    }

    @Test
    fun templateLinkOnFreshStartOpensDetailsAndPaywallLinkFromBackgroundRoutesToPaywall() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, "[]")
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("scrl://template/t9"))
            val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
            // Runs the main looper's pending work, so the link has been handled and its analytics
            // event recorded before the events are read.
            shadowOf(Looper.getMainLooper()).idle()
            val analytics = FirebaseAnalytics.getInstance(controller.get())
            // Reads the list under its lock and takes the latest event whose name ends with
            // deeplink_opened, so events of other kinds logged around it don't matter.
            val (name, params) = synchronized(analytics.events) { analytics.events.last { it.first.endsWith("deeplink_opened") } }
            assertEquals("template_deeplink_opened", name)
            assertEquals("fresh", params?.getString("application_launch_mode"))
            // The template's details (TemplateDetailsTest goes on from there): t9 is not on the server.
            val texts = waitForTexts(controller.get()) { "Template not available" in it }
            assertEquals(true, "Template not available" in texts)

            // newIntent delivers the second link to the activity that is already running, which is
            // why its launch mode is expected to be from_background.
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("scrl://paywall")))
            shadowOf(Looper.getMainLooper()).idle()
            val (last, lastParams) = synchronized(analytics.events) { analytics.events.last { it.first.endsWith("deeplink_opened") } }
            assertEquals("paywall_deeplink_opened", last)
            assertEquals("from_background", lastParams?.getString("application_launch_mode"))
            // The navigator comes from the Koin global context and is cast to AppNavigator, so the
            // last paywall configuration it was asked for can be compared.
            val navigator = GlobalContext.get().get<Navigator>() as AppNavigator
            assertEquals(PaywallConfig("deeplink", false), navigator.last)
        }
    }
}
