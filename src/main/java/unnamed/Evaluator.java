/*
 * Computes a value from a CompositionLocalMap supplied as the slot.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface Evaluator {
    Object evaluate(CompositionLocalMap slot);
}
