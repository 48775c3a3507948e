/*
 * Holds one shared primary registry and one shared secondary registry, created once when the class
 * initializes.
 */
package unnamed;

public abstract class Registries {
    public static final PrimaryRegistry primaryRegistry = new PrimaryRegistry();
    public static final SecondaryRegistry secondaryRegistry = new SecondaryRegistry();
}
