/*
 * A measurable view host that exposes its controller, surface, size, parent and listener, with
 * layout, reset and release calls.
 */
package unnamed;

public interface ViewHost extends IntrinsicMeasurable {
    void reset();

    ViewController getController();

    SurfaceState getSurface();

    int getSize();

    ViewHost getParent();

    void setListener(ActionDispatcher2 listener);

    void requestLayout();

    void release();
}
