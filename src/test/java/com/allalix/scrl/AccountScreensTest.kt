package com.allalix.scrl

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.allalix.stubs.ApiStubServer
import com.revenuecat.purchases.Purchases
import org.junit.After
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
import stubserver.AuthServerStub
import unnamed.AuthApi
import unnamed.AuthRepository
import unnamed.FeatureFlags
import unnamed.TestModeState
import unnamed.UserAccount

/** Types [text] into the Compose text field labelled [label] (the editable node that holds the label). */
fun typeInto(activity: Activity, label: String, text: String) {
    fun labelled(node: SemanticsNode): Boolean =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == label } == true || node.children.any(::labelled)
    fun field(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrElseNullable(SemanticsActions.SetText) { null } != null && labelled(node)) node
        else node.children.firstNotNullOfOrNull(::field)
    fun roots(view: android.view.View): List<ViewRootForTest> =
        if (view is ViewRootForTest) listOf(view)
        else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
    val node = roots(activity.window.decorView).firstNotNullOfOrNull { field(it.semanticsOwner.unmergedRootSemanticsNode) } ?: error("no field $label")
    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountScreensTest {
    private val api = ApiStubServer().start().also { it.answer("GET", "/v2/template-page", 200, "[]") }

    @Before
    fun seenOnboarding() {
        // Android creates the providers the manifest declares as the app starts; Robolectric only when asked.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.allalix.scrl.resources.AndroidContextProvider")
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", android.content.Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
    }

    @After
    fun tearDown() {
        api.close()
        Purchases.resetForTest()
    }

    private fun start(link: String? = null): Activity {
        val intent = if (link != null) Intent(Intent.ACTION_VIEW, Uri.parse(link)) else Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun account() = GlobalContext.get().get<UserAccount>()

    @Test
    fun paywallLinkShowsTheStandInPricesAndAnUnpaidRestoreOrPurchaseLeavesTheUserFree() {
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("secondary_plan_enabled" to true))
        val activity = start("scrl://paywall")
        val texts = waitForTexts(activity) { it.any { t -> "$4.99" in t } }
        assertTrue(texts.toString(), texts.any { it.startsWith("Yearly \$39.99") && "free trial" in it } && "Weekly \$4.99" in texts)
        assertTrue(texts.toString(), "Save 85%" in texts)
        // The stand-in store holds no purchase: the restore finds nothing, the paywall stays and the user stays free.
        assertTrue(click(activity.window.decorView, "Restore purchases"))
        assertTrue("SCRL Premium" in waitForTexts(activity) { "Restore purchases" in it })
        assertFalse(account().isPremium())
        // It takes no payment either: the purchase (PurchaseFlowCoroutine kind 2) fails, which closes the paywall,
        // and the user stays free.
        assertTrue(click(activity.window.decorView, "Continue"))
        assertFalse(waitForTexts(activity) { "SCRL Premium" !in it }.contains("Continue"))
        assertFalse(account().isPremium())
        assertFalse(account().premiumState.value)
    }

    @Test
    fun aPurchaseTheTestSetsOpensPremiumAndClosesThePaywall() {
        Purchases.setPurchaseForTest("scrl_premium_yearly")
        val activity = start("scrl://paywall")
        waitForTexts(activity) { "Continue" in it }
        assertTrue(click(activity.window.decorView, "Continue"))
        // Premium: the paywall closes to the home screen.
        val texts = waitForTexts(activity) { "SCRL Premium" !in it }
        assertFalse(texts.toString(), "Continue" in texts)
        assertTrue(account().isPremium())
        // The purchase flow logged the completed purchase with its product.
        val logged = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).events.filter { it.first == "purchase_completed" }
        assertEquals("scrl_premium_yearly", logged.last().second?.getString("product_identifier"))
    }

    @Test
    fun settingsTabShowsItsSectionsAndUpgradeOpensThePaywall() {
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_account" to true))
        val activity = start()
        waitForTexts(activity) { "Settings" in it }
        assertTrue(click(activity.window.decorView, "Settings"))
        GlobalContext.get().get<TestModeState>().testModeFlow.value = true
        val texts = waitForTexts(activity) { "Test mode" in it && "About" in it }
        for (shown in listOf("Subscription", "Free", "Upgrade to Premium", "Paywall", "Paywall header", "Paywall footer",
            "About", "Version: 1.29 (289)", "Account", "Sign in", "Test mode")) assertTrue("$shown in $texts", shown in texts)
        assertTrue(click(activity.window.decorView, "Upgrade to Premium"))
        assertTrue("Restore purchases" in waitForTexts(activity) { it.any { t -> t.startsWith("Yearly") } })
    }

    @Test
    fun theStartChecksTheStoredSessionAndLoadsTheAccountsSubscription() {
        AuthServerStub().use { server ->
            System.setProperty(AuthApi.BASE_URL_PROPERTY, server.baseUrl)
            try {
                val auth = GlobalContext.get().get<AuthRepository>()
                server.addAccount("web@example.com")
                server.setSubscriptionForTest("web@example.com", "scrl_premium_yearly")
                kotlinx.coroutines.runBlocking {
                    auth.signIn("web@example.com")
                    auth.verifyOtp("web@example.com", server.lastCode("web@example.com")!!, null)
                }
                val token = auth.sessionState.value.token
                assertFalse(account().isPremium())
                val activity = start()
                // The start refreshes the stored session with the sign-in service and loads /me: the subscription the
                // account holds there makes the user premium (the store stand-in holds none).
                waitForTexts(activity) { auth.sessionState.value.token != token && account().isPremium() }
                assertTrue(auth.sessionState.value.token != token && server.isSignedIn(auth.sessionState.value.token!!))
                assertEquals("web@example.com", auth.sessionState.value.username)
                assertTrue(account().isPremium())
            } finally {
                System.clearProperty(AuthApi.BASE_URL_PROPERTY)
            }
        }
    }

    @Test
    fun signUpWithAnEmailCodeFromTheSettingsAccountRow() {
        AuthServerStub().use { server ->
            System.setProperty(AuthApi.BASE_URL_PROPERTY, server.baseUrl)
            try {
                GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_account" to true))
                val activity = start()
                waitForTexts(activity) { "Settings" in it }
                click(activity.window.decorView, "Settings")
                waitForTexts(activity) { "Sign in" in it }
                assertTrue(click(activity.window.decorView, "Sign in"))
                waitForTexts(activity) { "E-mail" in it }
                typeInto(activity, "E-mail", "new@example.com")
                waitForTexts(activity) { "new@example.com" in it }
                assertTrue(click(activity.window.decorView, "Continue"))
                // An unknown address gets a sign-up code: the name comes first.
                waitForTexts(activity) { "Create your account" in it }
                typeInto(activity, "First name", "Ada")
                waitForTexts(activity) { "Ada" in it }
                click(activity.window.decorView, "Continue")
                assertTrue("Resend code in 30s" in waitForTexts(activity) { "Enter the code sent to new@example.com" in it })
                typeInto(activity, "Code", "000000")
                waitForTexts(activity) { "000000" in it }
                click(activity.window.decorView, "Verify")
                waitForTexts(activity) { "That code is not right" in it }
                typeInto(activity, "Code", server.lastCode("new@example.com")!!)
                waitForTexts(activity) { server.lastCode("new@example.com") in it }
                click(activity.window.decorView, "Verify")
                // Signed up: back on the settings screen, with the session stored and the account's user (/me) shown.
                assertTrue(waitForTexts(activity) { "Ada · new@example.com" in it }.contains("Ada · new@example.com"))
                assertEquals("new@example.com", GlobalContext.get().get<AuthRepository>().sessionState.value.username)
            } finally {
                System.clearProperty(AuthApi.BASE_URL_PROPERTY)
            }
        }
    }
}
