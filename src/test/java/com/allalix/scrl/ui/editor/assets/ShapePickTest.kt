package com.allalix.scrl.ui.editor.assets

import com.allalix.scrl.ui.editor.loaded

import android.content.Intent
import android.os.Looper
import com.allalix.scrl.ui.editor.EditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.AddShapeAction
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ArrowType
import unnamed.CircleShape
import unnamed.LineCap
import unnamed.PresetCatalog
import unnamed.ShapeView

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShapePickTest {
    @Test
    fun aPickedLinePresetArrivesOnTheCanvasSelected() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(EditorActivity::class.java, Intent(app, EditorActivity::class.java))
            .setup().visible().get().loaded()
        val canvas = activity.canvasView!!

        // the picker's built-in categories: Basic, Lines, Stars; the Lines' arrow with a triangle head
        assertEquals(listOf("Basic", "Lines", "Stars"), PresetCatalog.presets.map { it.name })
        val preset = PresetCatalog.presets[1].shapes.filterIsInstance<CircleShape>().first { it.lineCaps?.type == ArrowType.Triangle }
        // the shape sheet's pick goes through the editor's view model to its event handler
        activity.editorViewModel().handleEvent(AddShapeAction(preset, android.graphics.Color.BLACK, null))
        shadowOf(Looper.getMainLooper()).idle()
        val line = canvas.items.single() as ShapeView

        assertSame(line, canvas.selectedItem)
        assertSame(line, canvas.items.single() as ShapeView)
        assertEquals(15, line.height)
        assertEquals(LineCap.ARROW, canvas.getCanvasItems().single().lineData!!.shape!!.lineStyle.endCap)
    }
}
