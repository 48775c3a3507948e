/*
 * Creates a suspendable body that builds the view for a given request.
 */
package unnamed;

public interface ViewFactory {
    SuspendBody createView(ViewRequest request);
}
