package unnamed;

import com.allalix.scrl.ui.editor.EditorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a no-argument method of the editor (its top bar's callbacks); the variant byte picks the method. */
public final class NullaryFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final byte variant;

    public NullaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        EditorActivity activity = (EditorActivity) this.receiver;
        switch (this.variant) {
            case 17:
                activity.onTopBarBack();
                break;
            case 18:
                activity.onTopBarUndo();
                break;
            case 19:
                activity.onTopBarRedo();
                break;
            case 20:
                activity.onTopBarExport();
                break;
            default:
                activity.tryDeselectItem();
                break;
        }
        return Unit.INSTANCE;
    }
}
