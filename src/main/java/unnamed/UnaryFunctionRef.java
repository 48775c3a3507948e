/*
 * A Kotlin function reference that, when called with one argument, casts its bound receiver to
 * BottomBarModel and the argument to EditorMenuItem, calls onAction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a one-argument method (the editor bottom bar model's onAction); the variant byte picks the method. */
public final class UnaryFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final byte variant;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        ((BottomBarModel) this.receiver).onAction((EditorMenuItem) p0);
        return Unit.INSTANCE;
    }
}
