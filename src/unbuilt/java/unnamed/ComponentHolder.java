/*
 * Exposes one AnimationSpec, obtained from a shared LazyValue on each getInstance call.
 */
package unnamed;

public abstract class ComponentHolder {

    public static final LazyValue lazyInstance = LazyFactory.create(new ProviderLambda((byte) 6));
    public static final AnimationSpec getInstance() {
        return (AnimationSpec) lazyInstance.getValue();
    }
}
