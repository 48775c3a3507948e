package unnamed;

/**
 * Each call returns a new DefaultRenderable.
 */
public final class RendererFactory implements ComponentFactory {
    @Override
    public final Renderable create() {
        return new DefaultRenderable();
    }
}
