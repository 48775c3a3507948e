/*
 * An interface extending Element, whose DEFAULT holds ConstantsHolderCompanion.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;

public interface ConstantsHolder extends Element {
    public static final ConstantsHolderCompanion DEFAULT = ConstantsHolderCompanion.INSTANCE;
}
