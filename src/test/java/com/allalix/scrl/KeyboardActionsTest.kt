/*
 * Drives the sign-up form in a launched MainActivity and checks that Next on the first name field
 * moves focus to the second field, and that Done there submits as Continue does. Before launch,
 * the class sets the state the app reads: a stub template API, the compose resources provider, the
 * onboarding-seen preference, the auth base URL property and the account flag. The two private
 * helpers find editable fields by their position on screen.
 */
package com.allalix.scrl

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.input.ImeAction
import com.allalix.stubs.ApiStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubserver.AuthServerStub
import unnamed.AuthApi
import unnamed.FeatureFlags

/** Whether the [index]th editable field on screen has focus. */
private fun focused(activity: Activity, index: Int) =
    editableFields(activity).getOrNull(index)?.config?.getOrElseNullable(SemanticsProperties.Focused) { null } == true

/** Presses the keyboard's action key on the [index]th editable field; gives the IME action the field asks for. */
private fun pressImeAction(activity: Activity, index: Int): ImeAction {
    // Throws if fewer than index+1 editable fields are on screen, whereas focused answers false
    // for a missing field.
    val node = editableFields(activity)[index]
    // The handler is invoked directly, not through a key event; the `!!` fails the test if the
    // field has no IME handler.
    node.config[SemanticsActions.OnImeAction].action!!.invoke()
    // Read from the node captured before the action ran, so it gives what this field declares even
    // after focus has moved.
    return node.config[SemanticsProperties.ImeAction]
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KeyboardActionsTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own started stub, which answers
     * the template page with an empty list; tearDown closes it.
     */
    private val api = ApiStubServer().start().also { it.answer("GET", "/v2/template-page", 200, "[]") }

    @Before
    fun seenOnboarding() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.allalix.scrl.resources.AndroidContextProvider")
        // commit() writes synchronously, so the flag is stored before the activity reads it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", android.content.Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
    }

    @After
    fun tearDown() = api.close()

    @Test
    fun signUpNamesNextMovesToTheLastNameAndDoneContinues() {
        AuthServerStub().use { server ->
            System.setProperty(AuthApi.BASE_URL_PROPERTY, server.baseUrl)
            // The finally clears the property even when an assertion fails, so no other test
            // reaches this auth stub.
            try {
                GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_account" to true))
                val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
                waitForTexts(activity) { "Settings" in it }
                click(activity.window.decorView, "Settings")
                waitForTexts(activity) { "Sign in" in it }
                click(activity.window.decorView, "Sign in")
                waitForTexts(activity) { "E-mail" in it }
                typeInto(activity, "E-mail", "new@example.com")
                // The predicate ignores the collected texts, so waitForTexts acts only as a poll
                // that pumps the main looper until the field holds the address.
                waitForTexts(activity) { fieldText(activity, 0) == "new@example.com" }
                click(activity.window.decorView, "Continue")
                // The sign-up form (ScreenRenderer kind 1): first name (kind 13), last name (ComposeLambda 29).
                waitForTexts(activity) { "Create your account for new@example.com" in it }
                // The form opens with the first name focused.
                waitForTexts(activity) { focused(activity, 0) }
                assertTrue(focused(activity, 0))
                typeIntoField(activity, 0, "Ada")
                waitForTexts(activity) { fieldText(activity, 0) == "Ada" }
                // Next on the first name moves focus to the last name.
                assertEquals(ImeAction.Next, pressImeAction(activity, 0))
                waitForTexts(activity) { focused(activity, 1) }
                // Both halves are checked, so a state where both fields report focus fails.
                assertTrue(focused(activity, 1) && !focused(activity, 0))
                // Done on the last name continues, as the Continue button does: the code is sent.
                assertEquals(ImeAction.Done, pressImeAction(activity, 1))
                // waitForTexts returns its last texts even on timeout, so this assertion is what
                // fails the test if the code screen never shows.
                assertTrue(waitForTexts(activity) { "We sent a code to new@example.com" in it }.contains("We sent a code to new@example.com"))
            } finally {
                System.clearProperty(AuthApi.BASE_URL_PROPERTY)
            }
        }
    }
}
