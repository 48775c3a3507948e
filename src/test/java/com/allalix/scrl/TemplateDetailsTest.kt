/*
 * Opens MainActivity from a template link for t1 and follows its details screen. First the empty
 * state shows while get-templates has no answer, then a retry loads the template, then Use
 * template starts the editor with that template's id. The Before step marks onboarding as seen so
 * the link is handled straight away. The After step closes and deletes the database.
 */
package com.allalix.scrl

import android.content.Intent
import android.net.Uri
import com.allalix.stubs.ApiStubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TemplateDetailsTest {
    @org.junit.Before
    fun seenOnboarding() {
        startProviders()
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", android.content.Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
    }

    @org.junit.After
    fun closeDatabase() = com.allalix.scrl.lib.persistance.closeAndDeleteDatabase()

    private val templates = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"square","numberOfPanels":3,"numberOfItems":0,"thumbnails":[],"id":"t1","pack":"party"},"numberOfPanels":3,"size":"square","items":[]}""",
    )).toString()

    @Test
    fun templateLinkShowsTheTemplatesDetailsWhichRetryAndOpenTheEditor() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, "[]")
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("scrl://template/t1"))
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            // The API does not have it yet: the empty state, with a retry.
            var texts = waitForTexts(activity) { "Try again" in it }
            // The retry button alone is not enough: the message must be the not-available one.
            assertTrue(texts.toString(), "This template is not available." in texts)
            // Retried once the API has it: the template's details.
            server.answer("POST", "/scrl/v2/get-templates", 200, templates)
            assertTrue(click(activity.window.decorView, "Try again"))
            texts = waitForTexts(activity) { "Use template" in it }
            // The template has pack party, three panels and id t1, and these are expected on
            // screen as party and 3 slides · t1.
            assertTrue(texts.toString(), "party" in texts && "3 slides · t1" in texts)
            // The retry's request body must name t1.
            assertTrue(server.requests.last { it.path == "/scrl/v2/get-templates" }.body.contains("t1"))
            // Using it opens the editor on that template.
            assertTrue(click(activity.window.decorView, "Use template"))
            val started = shadowOf(activity.application).nextStartedActivity
            assertEquals(com.allalix.scrl.ui.editor.EditorActivity::class.java.name, started.component?.className)
            // The editor receives the id as its template_id extra.
            assertEquals("t1", started.getStringExtra("template_id"))
        }
    }
}
