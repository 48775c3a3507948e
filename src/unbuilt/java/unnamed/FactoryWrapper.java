/*
 * Passes a playable factory straight to the bwa superclass and adds nothing else.
 */
package unnamed;

public final class FactoryWrapper extends bwa {
    public FactoryWrapper(fwa playableFactory) {
        super(playableFactory);
    }
}
