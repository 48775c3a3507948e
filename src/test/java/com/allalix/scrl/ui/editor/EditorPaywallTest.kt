/*
 * Drives the editor's premium-shape gate end to end under Robolectric with native graphics. One
 * test walks a fixed order: a locked shape opens the paywall, Continue with no purchase closes it
 * and leaves the user unpaid, and only after a purchase is set for the test does Continue unlock
 * the shape. The Purchases test state is global, so the after-hook resets it once posted Compose
 * work has drained.
 */
package com.allalix.scrl.ui.editor

import android.content.Intent
import android.os.Looper
import com.allalix.scrl.click
import com.allalix.scrl.waitForTexts
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AddShapeAction
import unnamed.PresetCatalog
import unnamed.UserAccount

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorPaywallTest {
    /**
     * Runs after each test: one second of looper time first, then the purchase reset, so a
     * purchase set here cannot make a later test premium.
     */
    @After
    fun settle() {
        // Compose work left posted would stop later tests' recomposition (see FontListTest).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        Purchases.resetForTest()
    }

    @Test
    fun aLockedPremiumShapeOpensThePaywallAndOnlyATestPurchaseUnlocksIt() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, EditorActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // loaded() blocks until the project and its items are on the canvas, so the view model and
        // canvas below are ready for events.
        val activity = Robolectric.buildActivity(EditorActivity::class.java, intent).setup().visible().get().loaded()
        val vm = activity.editorViewModel()
        val canvas = activity.canvasView!!
        val shape = PresetCatalog.presets[0].shapes.first()
        // The same event is sent three times, so each send is judged against the premium state at
        // that moment.
        val addPremiumShape = { vm.handleEvent(AddShapeAction(shape, android.graphics.Color.BLACK, "premium_shape")) }

        // A premium shape without a subscription: nothing is added, the paywall covers the editor with the store's plans.
        addPremiumShape()
        // waitForTexts returns the on-screen texts once the predicate holds; passing them to the
        // assertion message shows what was on screen if the plan check fails.
        val texts = waitForTexts(activity) { "Continue" in it }
        assertTrue(texts.toString(), texts.any { it.startsWith("Yearly \$39.99") } && "Restore purchases" in texts)
        assertTrue(canvas.items.isEmpty())

        // The unpaid stand-in: the purchase fails and closes the paywall (PurchaseFlowCoroutine kind 2); the tool
        // stays locked and opens it again.
        assertTrue(click(activity.window.decorView, "Continue"))
        waitForTexts(activity) { "Continue" !in it }
        // Both the account from Koin and the view model state are checked, so neither may report
        // premium after the failed purchase.
        val account = GlobalContext.get().get<UserAccount>()
        assertFalse(account.isPremium() || vm.state.value.isPremium)
        assertNull(vm.state.value.paywallSource)
        addPremiumShape()
        waitForTexts(activity) { "Continue" in it }
        assertTrue(canvas.items.isEmpty())

        // The test's own purchase: Continue gives premium, the paywall closes (PaywallDismissed) and the shape is added.
        Purchases.setPurchaseForTest("scrl_premium_yearly")
        assertTrue(click(activity.window.decorView, "Continue"))
        // The wait covers both the paywall closing and isPremium turning true, since the state can
        // lag behind the dismissal.
        waitForTexts(activity) { "Continue" !in it && vm.state.value.isPremium }
        assertNull(vm.state.value.paywallSource)
        assertTrue(vm.state.value.isPremium)
        addPremiumShape()
        // Drains the work the add event posted, so the canvas holds the item before it is counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, canvas.items.size)
    }
}
