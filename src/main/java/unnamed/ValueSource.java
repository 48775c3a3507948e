/*
 * Coroutine context element that also exposes a single value through getValue.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;

public interface ValueSource extends Element {
    Object getValue();
}
