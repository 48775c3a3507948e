package com.allalix.scrl

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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

/** The editable Compose node labelled [label]. */
private fun field(activity: Activity, label: String): SemanticsNode {
    fun labelled(node: SemanticsNode): Boolean =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == label } == true || node.children.any(::labelled)
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrElseNullable(SemanticsActions.SetText) { null } != null && labelled(node)) node
        else node.children.firstNotNullOfOrNull(::find)
    fun roots(view: android.view.View): List<ViewRootForTest> =
        if (view is ViewRootForTest) listOf(view)
        else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
    return roots(activity.window.decorView).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: error("no field $label")
}

private fun focused(activity: Activity, label: String) = field(activity, label).config.getOrElseNullable(SemanticsProperties.Focused) { null } == true

/** Presses the keyboard's action key on the field labelled [label]; gives the IME action the field asks for. */
private fun pressImeAction(activity: Activity, label: String): ImeAction {
    val node = field(activity, label)
    node.config[SemanticsActions.OnImeAction].action!!.invoke()
    return node.config[SemanticsProperties.ImeAction]
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KeyboardActionsTest {
    private val api = ApiStubServer().start().also { it.answer("GET", "/v2/template-page", 200, "[]") }

    @Before
    fun seenOnboarding() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.allalix.scrl.resources.AndroidContextProvider")
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", android.content.Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
    }

    @After
    fun tearDown() = api.close()

    @Test
    fun signUpNamesNextMovesToTheLastNameAndDoneContinues() {
        AuthServerStub().use { server ->
            System.setProperty(AuthApi.BASE_URL_PROPERTY, server.baseUrl)
            try {
                GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_account" to true))
                val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
                waitForTexts(activity) { "Settings" in it }
                click(activity.window.decorView, "Settings")
                waitForTexts(activity) { "Sign in" in it }
                click(activity.window.decorView, "Sign in")
                waitForTexts(activity) { "E-mail" in it }
                typeInto(activity, "E-mail", "new@example.com")
                waitForTexts(activity) { "new@example.com" in it }
                click(activity.window.decorView, "Continue")
                waitForTexts(activity) { "Create your account" in it }
                // The form opens with the first name focused.
                waitForTexts(activity) { focused(activity, "First name") }
                assertTrue(focused(activity, "First name"))
                typeInto(activity, "First name", "Ada")
                waitForTexts(activity) { "Ada" in it }
                // Next on the first name moves focus to the last name.
                assertEquals(ImeAction.Next, pressImeAction(activity, "First name"))
                waitForTexts(activity) { focused(activity, "Last name") }
                assertTrue(focused(activity, "Last name") && !focused(activity, "First name"))
                // Done on the last name continues, as the Continue button does: the code is sent.
                assertEquals(ImeAction.Done, pressImeAction(activity, "Last name"))
                assertTrue(waitForTexts(activity) { "Enter the code sent to new@example.com" in it }.contains("Enter the code sent to new@example.com"))
            } finally {
                System.clearProperty(AuthApi.BASE_URL_PROPERTY)
            }
        }
    }
}
