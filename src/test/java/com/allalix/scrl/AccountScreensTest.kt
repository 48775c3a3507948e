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
import unnamed.UserAccount

/** Types [text] into the Compose text field labelled [label] (the editable node that holds the label). */
fun typeInto(activity: Activity, label: String, text: String) {
    fun labelled(node: SemanticsNode): Boolean =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == label } == true || node.children.any(::labelled)
    fun field(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrElseNullable(SemanticsActions.SetText) { null } != null && labelled(node)) node
        else node.children.firstNotNullOfOrNull(::field)
    fun roots(view: android.view.View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            (if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
    val node = roots(activity.window.decorView).firstNotNullOfOrNull { field(it.semanticsOwner.unmergedRootSemanticsNode) } ?: error("no field $label")
    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}

/** The editable Compose nodes on screen, in layout order (fields whose label is a text above them rather than in them). */
fun editableFields(activity: Activity): List<SemanticsNode> {
    fun roots(view: android.view.View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            (if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
    fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        if (node.config.getOrElseNullable(SemanticsActions.SetText) { null } != null) out += node
        node.children.forEach { collect(it, out) }
    }
    return roots(activity.window.decorView).flatMap { root -> mutableListOf<SemanticsNode>().also { collect(root.semanticsOwner.unmergedRootSemanticsNode, it) } }
}

/** Types [text] into the [index]th editable field on screen. */
fun typeIntoField(activity: Activity, index: Int, text: String) {
    editableFields(activity)[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}

/** Every window's root view (the activity's and its dialogs'), newest last. */
@Suppress("UNCHECKED_CAST")
fun windowRoots(): List<android.view.View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<android.view.View>
    return views.toList()
}

/** The texts of every window (dialogs included). */
fun allWindowTexts(): List<String> = windowRoots().flatMap { composeTexts(it) }

/** Clicks [text] in the newest window that shows it (a dialog before the activity under it). */
fun clickInAnyWindow(text: String): Boolean = windowRoots().reversed().any { click(it, text) }

/** The text in the [index]th editable field on screen. */
fun fieldText(activity: Activity, index: Int): String? =
    editableFields(activity).getOrNull(index)?.config?.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text

/** Presses the keyboard's action key on the [index]th editable field. */
fun pressImeOnField(activity: Activity, index: Int) {
    editableFields(activity)[index].config[SemanticsActions.OnImeAction].action!!.invoke()
}

/** Whether the clickable that holds [text] in [view] is enabled (null when no such text shows). */
fun isEnabled(view: android.view.View, text: String): Boolean? {
    if (view is ViewRootForTest) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        var node = find(view.semanticsOwner.unmergedRootSemanticsNode) ?: return null
        while (node.config.getOrElseNullable(SemanticsActions.OnClick) { null } == null) node = node.parent ?: return null
        return !node.config.contains(SemanticsProperties.Disabled)
    }
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) isEnabled(view.getChildAt(i), text)?.let { return it }
    return null
}

/** Whether the developer settings' switch for [key] is on (null when it does not show). */
fun switchOn(activity: Activity, key: String): Boolean? {
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == "switch_$key") node else node.children.firstNotNullOfOrNull(::find)
    fun state(node: SemanticsNode): androidx.compose.ui.state.ToggleableState? =
        node.config.getOrElseNullable(SemanticsProperties.ToggleableState) { null } ?: node.children.firstNotNullOfOrNull(::state)
    val node = composeRoots().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: return null
    return state(node) == androidx.compose.ui.state.ToggleableState.On
}

/** The Compose roots of every window. */
fun composeRoots(): List<ViewRootForTest> {
    fun roots(view: android.view.View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            (if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
    return windowRoots().flatMap(::roots)
}

/** Clicks the node tagged [tag] (in any window). */
fun clickTag(tag: String): Boolean {
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == tag) node else node.children.firstNotNullOfOrNull(::find)
    val node = composeRoots().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: return false
    return node.config.getOrElseNullable(SemanticsActions.OnClick) { null }?.action?.invoke() ?: false
}

/** Types [text] into the first editable field of the newest window that has one (a dialog's). */
fun typeIntoNewestWindow(text: String) {
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrElseNullable(SemanticsActions.SetText) { null } != null) node else node.children.firstNotNullOfOrNull(::find)
    val node = composeRoots().reversed().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: error("no field")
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
        // Dialogs' pending work (their windows' frames) runs before the next test.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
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
        // The link's paywall is not dismissible (the route's flag): no Close.
        assertFalse(texts.toString(), "Close" in texts)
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
        val texts = waitForTexts(activity) { "SCRL Premium" !in it && account().isPremium() }
        assertFalse(texts.toString(), "Continue" in texts)
        // The purchase flow logged the completed purchase with its product.
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).events
        val logged = synchronized(events) { events.filter { it.first == "purchase_completed" } }
        assertEquals("scrl_premium_yearly", logged.last().second?.getString("product_identifier"))
    }

    @Test
    fun settingsTabShowsItsSectionsAndUpgradeOpensThePaywall() {
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_account" to true))
        val activity = start()
        waitForTexts(activity) { "Settings" in it }
        assertTrue(click(activity.window.decorView, "Settings"))
        kotlinx.coroutines.runBlocking { GlobalContext.get().get<unnamed.DataStore>().put("developer-mode", true) }
        // The trial row follows the store account's trial eligibility (the stand-in's yearly plan has a free week).
        val texts = waitForTexts(activity) { "Test mode" in it && "About" in it && "Free trial" in it }
        for (shown in listOf("Subscription", "Free", "Upgrade to Premium", "Paywall", "Paywall header", "Paywall footer", "Free trial",
            "About", "Version: 1.29 (289)", "Account", "Sign in", "Test mode")) assertTrue("$shown in $texts", shown in texts)
        // On the 320x470 dp screen Restore purchases shows under the settings' list, which scrolls in the room left.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == "Restore purchases" } == true) node
            else node.children.firstNotNullOfOrNull(::find)
        val button = composeRoots().firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }.boundsInWindow
        assertTrue(button.toString(), button.height > 0 && button.bottom <= activity.window.decorView.height)
        assertTrue(click(activity.window.decorView, "Upgrade to Premium"))
        val paywall = waitForTexts(activity) { it.any { t -> t.startsWith("Yearly") } }
        assertTrue(paywall.toString(), "Restore purchases" in paywall && "Close" in paywall)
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
                    // the code's check sends the pair that the session state holds, which takes it a moment after it is stored
                    while (auth.getSessionList("web@example.com").isEmpty()) kotlinx.coroutines.delay(10)
                    auth.verifyOtp("web@example.com", server.lastCode("web@example.com")!!, null)
                    while (auth.sessionState.value.token == null) kotlinx.coroutines.delay(10)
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
                // The e-mail screen (ScreenRenderer kind 0).
                assertTrue(waitForTexts(activity) { "Sign in or sign up" in it }.contains("E-mail"))
                typeInto(activity, "E-mail", "new@example.com")
                waitForTexts(activity) { fieldText(activity, 0) == "new@example.com" }
                assertTrue(click(activity.window.decorView, "Continue"))
                // An unknown address gets a sign-up code: the name form comes first (ScreenRenderer kind 1).
                waitForTexts(activity) { "Create your account for new@example.com" in it }
                typeIntoField(activity, 0, "Ada")
                typeIntoField(activity, 1, "Lovelace")
                waitForTexts(activity) { fieldText(activity, 0) == "Ada" && fieldText(activity, 1) == "Lovelace" }
                click(activity.window.decorView, "Continue")
                // The code entry (ComposeLambdaWrapper case 3) with the resend cooldown (pollStatus).
                val entry = waitForTexts(activity) { "We sent a code to new@example.com" in it }
                assertTrue(entry.toString(), entry.any { it.startsWith("Didn't get the code? Resend code in ") && it.endsWith(" s") })
                typeIntoField(activity, 0, "000000")
                waitForTexts(activity) { fieldText(activity, 0) == "000000" }
                pressImeOnField(activity, 0)
                assertTrue("That code is not right" in waitForTexts(activity) { "That code is not right" in it })
                val code = server.lastCode("new@example.com")!!
                typeIntoField(activity, 0, code)
                // the code's check sends the pairs that the session state holds, a moment after they are stored
                waitForTexts(activity) { fieldText(activity, 0) == code && GlobalContext.get().get<AuthRepository>().getSessionList("new@example.com").isNotEmpty() }
                pressImeOnField(activity, 0)
                // Signed up: back on the settings screen, with the session stored and the account's user (/me) shown.
                val signedIn = waitForTexts(activity) { "Ada Lovelace · new@example.com" in it }
                assertTrue(signedIn.toString(), "Ada Lovelace · new@example.com" in signedIn)
                assertEquals("new@example.com", GlobalContext.get().get<AuthRepository>().sessionState.value.username)
            } finally {
                System.clearProperty(AuthApi.BASE_URL_PROPERTY)
            }
        }
    }

    @Test
    fun theAccountRowSignsInWithAnEmailCodeAndTheAccountScreenSignsOut() {
        AuthServerStub().use { server ->
            System.setProperty(AuthApi.BASE_URL_PROPERTY, server.baseUrl)
            try {
                server.addAccount("web@example.com")
                GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("feature_account" to true))
                val activity = start()
                waitForTexts(activity) { "Settings" in it }
                click(activity.window.decorView, "Settings")
                waitForTexts(activity) { "Sign in" in it }
                click(activity.window.decorView, "Sign in")
                waitForTexts(activity) { "Sign in or sign up" in it }
                typeInto(activity, "E-mail", "web@example.com")
                waitForTexts(activity) { fieldText(activity, 0) == "web@example.com" }
                click(activity.window.decorView, "Continue")
                // A known address gets a sign-in code: straight to the code entry.
                waitForTexts(activity) { "We sent a code to web@example.com" in it }
                val code = server.lastCode("web@example.com")!!
                typeIntoField(activity, 0, code)
                val auth = GlobalContext.get().get<AuthRepository>()
                waitForTexts(activity) { fieldText(activity, 0) == code && auth.getSessionList("web@example.com").isNotEmpty() }
                pressImeOnField(activity, 0)
                waitForTexts(activity) { "web · web@example.com" in it && auth.sessionState.value.token != null }
                val token = auth.sessionState.value.token!!
                assertTrue(server.isSignedIn(token))
                // The signed-in account row opens the account screen (ComposeLambdaWrapper case 0).
                assertTrue(click(activity.window.decorView, "web · web@example.com"))
                val account = waitForTexts(activity) { "Sign out" in it }
                assertTrue(account.toString(), "web" in account && "web@example.com" in account && "Manage subscription" in account)
                // Manage subscription (ComposeLambdaWrapper case 1) opens from it.
                assertTrue(click(activity.window.decorView, "Manage subscription"))
                // The store account holds no subscription.
                val manage = waitForTexts(activity) { "No active subscription" in it }
                assertTrue(manage.toString(), "Subscription" in manage && "No active subscription" in manage)
                (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                waitForTexts(activity) { "web · web@example.com" in it }
                assertTrue(click(activity.window.decorView, "web · web@example.com"))
                waitForTexts(activity) { "Sign out" in it }
                click(activity.window.decorView, "Sign out")
                // The confirmation (DispatchedAction 0) signs out with the sign-in service and goes back to settings.
                waitForTexts(activity) { "Are you sure you want to sign out?" in allWindowTexts() }
                assertTrue(clickInAnyWindow("Sign out"))
                val settings = waitForTexts(activity) { "Sign in" in it }
                assertTrue(settings.toString(), "Sign in" in settings && "Settings" in settings)
                assertEquals(null, auth.sessionState.value.username)
                assertFalse(server.isSignedIn(token))
            } finally {
                System.clearProperty(AuthApi.BASE_URL_PROPERTY)
            }
        }
    }

    @Test
    fun withDeveloperModeStoredTheTestModeRowOpensTheDeveloperSettingsWithTheStoredValues() {
        val store = GlobalContext.get().get<unnamed.DataStore>()
        kotlinx.coroutines.runBlocking {
            store.put("developer-mode", true)
            store.put("show-hidden-content", true)
        }
        val activity = start()
        waitForTexts(activity) { "Settings" in it }
        click(activity.window.decorView, "Settings")
        waitForTexts(activity) { "Test mode" in it }
        assertTrue(click(activity.window.decorView, "Test mode"))
        // The developer settings (ComposeContentLambda case 5): the settings store's switches and the store account's id.
        val texts = waitForTexts(activity) { "RevenueCat User ID" in it && "\$RCAnonymousID:standin" in it }
        for (shown in listOf("premium-override", "seen-onboarding", "always-onboarding-on-start", "show-hidden-content", "API")) {
            assertTrue("$shown in $texts", shown in texts)
        }
        waitForTexts(activity) { switchOn(activity, "show-hidden-content") == true }
        assertEquals(true, switchOn(activity, "show-hidden-content"))
        assertEquals(false, switchOn(activity, "always-onboarding-on-start"))
        // A switch writes its key to the settings store.
        assertTrue(clickTag("switch_always-onboarding-on-start"))
        waitForTexts(activity) { switchOn(activity, "always-onboarding-on-start") == true }
        assertEquals(true, store.get("always-onboarding-on-start", false))
        assertTrue(clickTag("switch_always-onboarding-on-start"))
        waitForTexts(activity) { switchOn(activity, "always-onboarding-on-start") == false }
        // Onboarding was seen (the start's preference): its switch shows on; turned off, the next start shows onboarding again.
        assertEquals(true, switchOn(activity, "seen-onboarding"))
        assertTrue(clickTag("switch_seen-onboarding"))
        waitForTexts(activity) { switchOn(activity, "seen-onboarding") == false }
        assertTrue("Continue" in waitForTexts(start()) { "Continue" in it })
    }

    @Test
    fun theDeveloperPasswordFromTheRemoteConfigTurnsDeveloperModeOn() {
        GlobalContext.get().get<FeatureFlags>().setRemoteValues(mapOf("developer_settings_password" to "open-sesame"))
        val activity = start()
        waitForTexts(activity) { "Settings" in it }
        click(activity.window.decorView, "Settings")
        assertFalse("Test mode" in waitForTexts(activity) { "Version: 1.29 (289)" in it })
        // A wrong password changes nothing.
        assertTrue(click(activity.window.decorView, "Version: 1.29 (289)"))
        waitForTexts(activity) { "Developer password" in allWindowTexts() }
        typeIntoNewestWindow("wrong")
        waitForTexts(activity) { true }
        assertTrue(clickInAnyWindow("OK"))
        assertFalse("Test mode" in waitForTexts(activity) { "Developer password" !in allWindowTexts() })
        val store = GlobalContext.get().get<unnamed.DataStore>()
        assertEquals(false, store.get("developer-mode", false))
        // The unlock code (SwitchedCallableReference 28) stores developer-mode: the test-mode row shows.
        click(activity.window.decorView, "Version: 1.29 (289)")
        waitForTexts(activity) { "Developer password" in allWindowTexts() }
        typeIntoNewestWindow("open-sesame")
        waitForTexts(activity) { true }
        clickInAnyWindow("OK")
        assertTrue("Test mode" in waitForTexts(activity) { "Test mode" in it })
        assertEquals(true, store.get("developer-mode", false))
    }

    @Test
    fun aRestoreShowsItsProgressAndResultInTheStatusCard() {
        val activity = start()
        waitForTexts(activity) { "Settings" in it }
        click(activity.window.decorView, "Settings")
        waitForTexts(activity) { "Restore purchases" in it }
        assertTrue(click(activity.window.decorView, "Restore purchases"))
        // The stand-in store holds no purchase: the card says none was found, and Close dismisses it.
        waitForTexts(activity) { "No purchases to restore were found" in allWindowTexts() }
        assertTrue(clickInAnyWindow("Close"))
        waitForTexts(activity) { "No purchases to restore were found" !in allWindowTexts() }
        assertFalse("No purchases to restore were found" in allWindowTexts())
    }
}
