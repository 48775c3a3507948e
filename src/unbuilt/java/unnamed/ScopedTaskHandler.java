/*
 * Declares five operations; three take a Continuation3 last and return Object, the calling shape
 * of compiled Kotlin suspend functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ScopedTaskHandler {
    Object resolve(ResolveTarget resolveTarget);

    Object launchWith(Function2 function2, Continuation3 continuation);

    SuspendBody getScope();

    Object awaitResult(Continuation3 continuation);

    Object transform(Function1 function1, Continuation3 continuation);
}
