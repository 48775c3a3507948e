/*
 * An empty final subclass of BaseComponent; it adds no members.
 */
package unnamed;

public final class DefaultSndImpl extends BaseComponent {
}
