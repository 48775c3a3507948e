/*
 * Concrete final wrapper that hands its source straight to the base wrapper.
 */
package unnamed;

public final class ProxyWrapper extends BaseWrapper {
    public ProxyWrapper(WrapperSource wrapperSource) {
        super(wrapperSource);
    }
}
