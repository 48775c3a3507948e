/*
 * Exposes Math.min on two ints as a Kotlin two-argument function reference, shared through one
 * static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {

    public static final IntMinFunction INSTANCE;

    static {
        INSTANCE = new IntMinFunction(2, Math.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Arguments that are not Number throw ClassCastException; other numbers are truncated
        // first, so 3.9 and 4 give 3.
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
