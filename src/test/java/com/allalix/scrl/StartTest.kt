/*
 * Launches MainActivity as a returning user against an ApiStubServer and checks three things: the
 * home built from the template page, the path from a template card through its details to
 * EditorActivity and its canvas, and the error shown for a failing server. The file also holds the
 * helpers the other test classes call. waitForTexts pumps the main looper and gathers Compose
 * texts until a condition holds; click, boundsOf and tapAt find and touch what is shown;
 * screenshot and pixelAt draw the window to a bitmap. Each test starts its own server, answers
 * only the paths it needs and closes it when its use block ends.
 */
package com.allalix.scrl

import com.allalix.scrl.ui.editor.loaded

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import com.allalix.stubs.ApiStubServer
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /** A returning user: onboarding was seen (a fresh user gets onboarding first, see OnboardingStartTest). */
    @org.junit.Before
    fun seenOnboarding() {
        startProviders()
        // commit() writes synchronously, so the flag is stored before the activity reads it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", android.content.Context.MODE_PRIVATE)
            .edit().putBoolean("seen-onboarding", true).commit()
    }

    @org.junit.After
    fun closeDatabase() = com.allalix.scrl.lib.persistance.closeAndDeleteDatabase()

    /** The template t1 as POST /scrl/v2/get-templates gives it: its source, two stories slides, a red background, one slot on each. */
    private val templates = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"stories","numberOfPanels":2,"numberOfItems":2,"thumbnails":[],"id":"t1","pack":"party"},
        "backgroundColor":{"alpha":1,"red":1,"green":0,"blue":0},"numberOfPanels":2,"size":"stories",
        "items":[{"type":"templateImageView","viewModel":{"bounds":[[0,0],[500,400]],"center":[540,960],"transform":[1,0,0,1],"tag":1,"contentMode":0}},
        {"type":"templateImageView","viewModel":{"bounds":[[0,0],[600,600]],"center":[1620,960],"transform":[1,0,0,1],"tag":2,"contentMode":0}}]}""")).toString()

    /** Templates like t1, as GET /scrl/v2/get-similar-templates gives them. */
    private val similar = org.json.JSONObject().put("success", true).put("templates", org.json.JSONArray().put(
        """{"template":{"size":"square","numberOfPanels":1,"numberOfItems":0,"thumbnails":[],"id":"t2","pack":"cake"},"numberOfPanels":1,"size":"square","items":[]}""")).toString()

    /**
     * The second category is available but not on Android, and the test expects it hidden from the
     * home.
     */
    private val page = """[{"category":{"title":"Birthday","is_available":true,"available_on_android":true},
        "items":[{"title":"Party card","description":"","template_id":"t1","template":"","tier":"free","styles":[],
        "available_on_android":true,"category":"Birthday"}]},
        {"category":{"title":"iOS only","is_available":true,"available_on_android":false},"items":[]}]"""

    @Test
    fun launcherShowsHomeTemplatesFromTheApi() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 200, page)
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            assertTrue(activity.application is SCRLApplication)
            val texts = waitForTexts(activity) { "Party card" in it }
            assertTrue(texts.toString(), "Birthday" in texts && "Party card" in texts && "iOS only" !in texts)
            // The path is relative to the working directory; screenshot creates the target folder
            // if it is missing.
            screenshot(activity.window.decorView, java.io.File("target/start.png"))
            // A template opens its details; "Use template" opens the editor with that template.
            server.answer("POST", "/scrl/v2/get-templates", 200, templates)
            server.answer("GET", "/scrl/v2/get-similar-templates", 200, similar)
            // A finger on the card's edge (above its title, in its padding) opens it.
            val section = boundsOf("Birthday")!!
            // Taps 20 px below the Birthday title's bounds, at its horizontal centre.
            tapAt(activity, section.center.x, section.bottom + 20f)
            val details = waitForTexts(activity) { "Use template" in it && "Related templates" in it }
            // The details show the pack, plus the related template's slide count and id.
            assertTrue(details.toString(), "party" in details && "Related templates" in details && "1 slides · t2" in details)
            // The tap went through the home's template handler (SwitchedCallableReference kind 12), which logs it.
            val firebase = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity)
            // last picks the newest template_selected event and throws if none was logged.
            val selected = synchronized(firebase.events) { firebase.events.last { it.first == "template_selected" }.second!! }
            assertEquals(listOf("home_page", "Party card", "Birthday"), listOf("source", "template_name", "category_name").map(selected::getString))
            // click gives true only when an OnClick handler ran and returned true.
            assertTrue(click(activity.window.decorView, "Use template"))
            // Robolectric records the started intent rather than launching the editor, so the
            // editor is built from that intent below.
            val started = shadowOf(activity.application).nextStartedActivity
            assertEquals(com.allalix.scrl.ui.editor.EditorActivity::class.java.name, started.component?.className)
            assertEquals("t1", started.getStringExtra("template_id"))
            // The editor fetches the template and shows its slides and items on the canvas.
            val editor = Robolectric.buildActivity(com.allalix.scrl.ui.editor.EditorActivity::class.java, started).setup().get().loaded()
            val canvas = editor.canvasView!!
            com.allalix.scrl.lib.persistance.waitFor("the template on the canvas") { canvas.items.size == 2 }
            // The stories size gives 1080 by 1920 slides, and numberOfPanels gives two of them.
            assertEquals(listOf(1080 to 1920, 2), listOf(canvas.slideSize, canvas.slideCount))
            assertEquals(android.graphics.Color.RED, canvas.panelColors[0])
            // Each item's x is its centre minus half its bounds' width: 540 − 500/2 = 290 and 1620
            // − 600/2 = 1320, so the second item lies on the second 1080-wide slide.
            assertEquals(listOf(290f, 1320f), canvas.items.map { it.translationX })
            // Checks that the editor asked the server for t1 rather than using cached data.
            assertTrue(server.requests.last { it.path == "/scrl/v2/get-templates" }.body.contains("t1"))
            // Its stored project is a stories project from template t1.
            val end = System.currentTimeMillis() + 10_000
            while (editor.project?.projectData?.template != true && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                Thread.sleep(10)
            }
            val project = editor.project!!.projectData
            assertEquals(listOf("stories", "t1", "party"), listOf(project.ratio, project.templateId, project.templatePack))
            // Undo has nothing to take back: the template is the first state.
            assertEquals(1, unnamed.EditorSession.sessions[editor]!!.history.size)
        }
    }

    @Test
    fun serverErrorShowsTheError() {
        ApiStubServer().start().use { server ->
            server.answer("GET", "/v2/template-page", 500, "oops")
            // Built without an intent, unlike the launcher test.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val texts = waitForTexts(activity) { "Something went wrong" in it }
            // The + text must be absent from the error screen.
            assertTrue(texts.toString(), "The server could not load templates." in texts && "+" !in texts)
        }
    }
}

/** Android creates the providers the manifest declares as the app starts; Robolectric only when asked (compose resources' context). */
fun startProviders() {
    Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.allalix.scrl.resources.AndroidContextProvider")
}

/** The texts the activity's Compose content shows, once [done] holds for them (or after 10 s). */
fun waitForTexts(activity: android.app.Activity, done: (List<String>) -> Boolean): List<String> {
    // Starts empty, so if no round runs the result is an empty list.
    var texts = emptyList<String>()
    // Gives up after 10 s without failing; callers assert on the returned texts or check their
    // condition again.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        // Runs queued main-thread work and advances Robolectric's clock by 50 ms, so posted
        // messages and timed work can proceed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        val root = activity.window.decorView
        // Robolectric draws no frames, so the decor view is measured and laid out at its current
        // size to apply what changed.
        root.measure(
            android.view.View.MeasureSpec.makeMeasureSpec(root.width, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(root.height, android.view.View.MeasureSpec.EXACTLY),
        )
        root.layout(root.left, root.top, root.right, root.bottom)
        texts = composeTexts(root)
        if (done(texts)) break
        // A real sleep lets other threads, such as the stub server's, progress between rounds.
        Thread.sleep(20)
    }
    return texts
}

fun composeTexts(view: android.view.View): List<String> {
    val out = ArrayList<String>()
    // Only Compose roots carry semantics; other views go to the ViewGroup branch below.
    if (view is androidx.compose.ui.platform.ViewRootForTest) {
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            // Collects every text of every node, depth-first, from the unmerged tree, so each
            // label is its own entry rather than being joined with its parent's.
            node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        // What a frame's draw would do (Robolectric draws none): lay out what changed inside Compose, such as new lazy items.
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) view.measureAndLayoutForTest()
        walk(view.semanticsOwner.unmergedRootSemanticsNode)
    }
    // This check is not an else, so a Compose root that is also a ViewGroup has its child views
    // searched too.
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) out += composeTexts(view.getChildAt(i))
    return out
}

/** Writes what [view] draws to [file] as a PNG (the start's screenshot). */
fun screenshot(view: android.view.View, file: java.io.File) {
    // Sized from the view's last layout; a zero width or height makes createBitmap throw.
    val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
    view.draw(android.graphics.Canvas(bitmap))
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
}

/** Performs the click action of the Compose node showing [text]. */
fun click(view: android.view.View, text: String): Boolean {
    if (view is androidx.compose.ui.platform.ViewRootForTest) {
        // Preorder search for the first node whose text equals the given text exactly; partial
        // matches do not count.
        fun find(node: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.semantics.SemanticsNode? {
            val texts = node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }
            if (texts?.any { it.text == text } == true) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        // (not found here: a compose view inside this one's views may show it)
        var n: androidx.compose.ui.semantics.SemanticsNode? = find(view.semanticsOwner.unmergedRootSemanticsNode)
        // Once a text is found here, the search stops: if no node on its path to the root has
        // OnClick, the answer is false and other views are not tried.
        if (n != null) {
            while (n != null) {
                val action = n.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsActions.OnClick) { null }
                // Gives the handler's own result; a missing action lambda counts as false.
                if (action != null) return action.action?.invoke() ?: false
                n = n.parent
            }
            return false
        }
    }
    // Depth-first over child views, stopping at the first one whose click succeeds.
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (click(view.getChildAt(i), text)) return true
    return false
}

/** Where the first Compose node showing [text], or tagged [text], lies in its window. */
fun boundsOf(text: String): androidx.compose.ui.geometry.Rect? {
    // Matches a node whose text or test tag equals the given text exactly, in preorder.
    fun find(node: androidx.compose.ui.semantics.SemanticsNode): androidx.compose.ui.semantics.SemanticsNode? =
        if (node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { it.text == text } == true ||
            node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.TestTag) { null } == text) node
        else node.children.firstNotNullOfOrNull(::find)
    // Takes the first root that holds a match; the answer is null when none does.
    return composeRoots().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }?.boundsInWindow
}

/** A finger put down at ([x], [y]) in the activity's window, moved to ([toX], [toY]) and lifted (a tap where they are the same). */
fun tapAt(activity: android.app.Activity, x: Float, y: Float, toX: Float = x, toY: Float = y) {
    val start = android.os.SystemClock.uptimeMillis()
    // Sends twelve events, a down, ten moves and an up, each 16 ms apart in event time.
    for (step in 0..11) {
        val action = when (step) { 0 -> android.view.MotionEvent.ACTION_DOWN; 11 -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
        // Gives the share of the path covered: step 5 gives 0.5, and steps 10 and 11 both give 1,
        // so the up lands on the end point.
        val f = minOf(step, 10) / 10f
        // The down time stays at start while event times grow, so all twelve events belong to one
        // gesture.
        activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + step * 16L, action, x + (toX - x) * f, y + (toY - y) * f, 0))
        // Idling 16 ms after each event lets the UI handle it before the next one, as at frame
        // rate.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
    }
}

/** The colour the activity's window draws at ([x], [y]). */
fun pixelAt(activity: android.app.Activity, x: Float, y: Float): Int {
    val root = activity.window.decorView
    val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
    root.draw(android.graphics.Canvas(bitmap))
    // The coordinates are truncated to whole pixels; a point outside the bitmap makes getPixel
    // throw.
    return bitmap.getPixel(x.toInt(), y.toInt())
}
