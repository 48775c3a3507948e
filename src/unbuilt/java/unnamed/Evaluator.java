package unnamed;

/**
 * Computes a value from a composer slot.
 */
public interface Evaluator {
    Object evaluate(ComposerSlot slot);
}
