package com.allalix.scrl.ui.editor

import com.allalix.scrl.lib.persistance.waitFor

/** Waits until the editor's project is loaded or made (EditorLoadCoroutine) and its items are on the canvas. */
fun EditorActivity.loaded(): EditorActivity {
    waitFor("the editor's project") { project != null && itemsRestored }
    return this
}
