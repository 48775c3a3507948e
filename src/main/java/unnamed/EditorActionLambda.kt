package unnamed

import com.allalix.scrl.ui.editor.EditorActivity

// action 0: select the text item, 1: switch to transform mode if still selected, otherwise: remove the item
internal class EditorActionLambda(
        private val activity: EditorActivity,
        private val item: CanvasMovableView,
        private val action: Byte,
) : () -> Unit {
    override fun invoke() {
        when (action.toInt()) {
            // The cast fails if action 0 is used with an item that is not a TextItemView.
            0 -> activity.canvasView().select(item as TextItemView)
            1 -> {
                // The selection may have changed before this runs, so transform mode is entered
                // only if the item is still selected.
                if (activity.bindings().canvas.selectedItem == item) {
                    activity.setMode(item, EditMode.Transform)
                }
            }
            else -> activity.canvasView().remove(item)
        }
    }
}
