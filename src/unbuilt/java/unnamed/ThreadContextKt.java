/*
 * Sets up and undoes a coroutine context's thread-context elements. The value returned by
 * updateThreadContext must later be passed to restoreThreadContext. That value is the
 * NO_THREAD_ELEMENTS marker when the count is zero, a wm9 state filled by folding with updateKey,
 * or the J() result of a single pm9.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextKt {
    public static final rqd NO_THREAD_ELEMENTS = new rqd("NO_THREAD_ELEMENTS", (byte) 4);
    public static final yz8 countAllKey = new yz8((byte) 11);
    public static final yz8 restoreKey = new yz8((byte) 12);
    public static final yz8 updateKey = new yz8((byte) 13);

    public static final void restoreThreadContext(CoroutineContext coroutineContext, Object obj) {
        if (obj != NO_THREAD_ELEMENTS) {
            if (!(obj instanceof wm9)) {
                // A value that is not a wm9 state belongs to one element, found by folding with
                // restoreKey, and that element is given the value back.
                Object element = coroutineContext.fold(null, restoreKey);
                ((pm9) element).r(obj);
                return;
            }
            wm9 state = (wm9) obj;
            int length = state.c.length - 1;
            if (length >= 0) {
                // restore the elements in reverse order
                while (true) {
                    int i = length - 1;
                    pm9 element = state.c[length];
                    // Throws NullPointerException if a slot in c is empty, before r is called.
                    element.getClass();
                    element.r(state.b[length]);
                    if (i < 0) {
                        return;
                    }
                    length = i;
                }
            }
        }
    }

    public static final Object threadContextElements(CoroutineContext coroutineContext) {
        Object count = coroutineContext.fold(0, countAllKey);
        return count;
    }

    public static final Object updateThreadContext(CoroutineContext coroutineContext, Object obj) {
        if (obj == null) {
            obj = threadContextElements(coroutineContext);
        }
        // A zero count means there is nothing to save, so the marker is returned and restore later
        // does nothing.
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (obj instanceof Integer) {
            return coroutineContext.fold(new wm9(((Number) obj).intValue(), coroutineContext), updateKey);
        }
        // Any other argument is treated as a single pm9 element, and its J() result becomes the
        // saved value.
        return ((pm9) obj).J();
    }
}
