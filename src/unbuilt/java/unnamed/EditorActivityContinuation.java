/*
 * Carries state for a suspended EditorActivity.positionCroppableItem call; invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls positionCroppableItem again, passing
 * itself with a null item and false.
 */
package unnamed;

import com.allalix.scrl.ui.editor.EditorActivity;

public final class EditorActivityContinuation extends ls1 {
    public Object result;
    public CroppableItem item;
    public boolean flag;
    public int label;
    public final EditorActivity activity;

    public EditorActivityContinuation(EditorActivity editorActivity, ls1 continuation) {
        super(continuation);
        this.activity = editorActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.activity.positionCroppableItem(null, false, this);
    }
}
