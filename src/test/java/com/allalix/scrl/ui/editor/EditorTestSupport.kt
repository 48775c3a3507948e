package com.allalix.scrl.ui.editor

import com.allalix.scrl.lib.persistance.waitFor

/**
 * Waits until the editor's project is loaded or made (EditorLoadCoroutine) and its items are on the canvas. An editor
 * started without the program's start has the providers Android creates as the app starts (the compose resources'
 * context, which the editor's bars read their labels through) started here.
 */
fun EditorActivity.loaded(): EditorActivity {
    com.allalix.scrl.startProviders()
    waitFor("the editor's project") { project != null && itemsRestored }
    return this
}

/** The labels on the item tool bar, once [label] is among them. */
fun EditorActivity.tools(label: String): List<String> {
    val bar = itemToolbar!!.view
    fun labels() = (0 until bar.childCount).map { (bar.getChildAt(it) as android.widget.Button).text.toString() }
    waitFor("the tool $label") { label in labels() }
    return labels()
}

/** Taps [label] on the item tool bar. */
fun EditorActivity.tapTool(label: String) {
    tools(label)
    val bar = itemToolbar!!.view
    (0 until bar.childCount).map { bar.getChildAt(it) as android.widget.Button }.first { it.text == label }.performClick()
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}

/** Moves the slider on screen (in any window) to [value]; false while none shows. */
fun moveSlider(value: Float): Boolean {
    fun find(node: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.semantics.SemanticsNode? =
        if (node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsActions.SetProgress) { null } != null) node
        else node.children.firstNotNullOfOrNull(::find)
    val node = com.allalix.scrl.composeRoots().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: return false
    return node.config[androidx.compose.ui.semantics.SemanticsActions.SetProgress].action!!.invoke(value)
}

/** The stored project [id] opened as a user opens it: the home's Projects, then its row. */
fun openFromProjects(id: Long): EditorActivity {
    val home = org.robolectric.Robolectric.buildActivity(com.allalix.scrl.MainActivity::class.java).setup().get()
    com.allalix.scrl.waitForTexts(home) { "Projects" in it }
    org.junit.Assert.assertTrue(com.allalix.scrl.click(home.window.decorView, "Projects"))
    com.allalix.scrl.waitForTexts(home) { "square #$id" in it }
    org.junit.Assert.assertTrue(com.allalix.scrl.click(home.window.decorView, "square #$id"))
    val started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
    return org.robolectric.Robolectric.buildActivity(EditorActivity::class.java, started).setup().visible().get()
}

/** The program started again (its database closed, the app created anew), then the project [id] opened from the Projects list. */
fun restartAndOpen(id: Long): EditorActivity {
    // An editor's save ends with its thumbnail's (the row's thumbnailUri written again): the database closes after it, not in it.
    val dao = org.koin.core.context.GlobalContext.get().get<unnamed.AssetRepository>()
    waitFor("the save's thumbnail") { kotlinx.coroutines.runBlocking { dao.getById(id) }?.thumbnailUri?.isNotEmpty() == true }
    org.koin.core.context.GlobalContext.get().get<com.allalix.scrl.lib.persistance.AppRoomDatabase>().close()
    org.robolectric.RuntimeEnvironment.getApplication().onCreate()
    return openFromProjects(id)
}

/** A premium user, as only a test makes one: the test's own purchase, restored (the stand-in store holds no other). */
fun premiumByTestPurchase(): unnamed.UserAccount {
    com.revenuecat.purchases.Purchases.setPurchaseForTest("scrl_premium_yearly")
    val account = org.koin.core.context.GlobalContext.get().get<unnamed.UserAccount>()
    kotlinx.coroutines.runBlocking { account.restorePurchases() }
    waitFor("premium") { account.isPremium() }
    return account
}

/** The program's start; the home's template card [card] opens its details, whose "Use template" opens the editor on it, once its [items] items show. */
fun openTemplateFromHome(card: String, items: Int): EditorActivity {
    val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)
    val home = org.robolectric.Robolectric.buildActivity(com.allalix.scrl.MainActivity::class.java, launcher).setup().get()
    com.allalix.scrl.waitForTexts(home) { card in it }
    org.junit.Assert.assertTrue(com.allalix.scrl.click(home.window.decorView, card))
    com.allalix.scrl.waitForTexts(home) { "Use template" in it }
    org.junit.Assert.assertTrue(com.allalix.scrl.click(home.window.decorView, "Use template"))
    val started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
    val editor = org.robolectric.Robolectric.buildActivity(EditorActivity::class.java, started).setup().visible().get()
    waitFor("the template's items") { editor.canvasView!!.items.size == items }
    return editor
}

/** The sticker tiles in a sheet's view: what can be tapped and shows no text. */
fun tiles(view: android.view.View): List<androidx.compose.ui.semantics.SemanticsNode> {
    val out = ArrayList<androidx.compose.ui.semantics.SemanticsNode>()
    if (view is androidx.compose.ui.platform.ViewRootForTest) {
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            val config = node.config
            if (androidx.compose.ui.semantics.SemanticsActions.OnClick in config && androidx.compose.ui.semantics.SemanticsProperties.Text !in config &&
                androidx.compose.ui.semantics.SemanticsProperties.EditableText !in config &&
                node.children.none { androidx.compose.ui.semantics.SemanticsProperties.Text in it.config }) out += node
            node.children.forEach(::walk)
        }
        walk(view.semanticsOwner.unmergedRootSemanticsNode)
    }
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) out += tiles(view.getChildAt(i))
    return out
}
