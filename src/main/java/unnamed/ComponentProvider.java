/*
 * Exposes the root node, lifecycle handle and renderer that a component works with.
 */
package unnamed;

public interface ComponentProvider {
    RootNode getRootNode();

    LifecycleHandle getLifecycle();

    Renderer getRenderer();
}
