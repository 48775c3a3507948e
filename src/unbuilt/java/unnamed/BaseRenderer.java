/*
 * Render component base whose subclasses provide their LayoutSpec.
 */
package unnamed;

public abstract class BaseRenderer extends RenderComponent {
    public abstract LayoutSpec getLayout();
}
