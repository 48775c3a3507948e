/*
 * At class load, looks up the protobuf ExtensionRegistry class by name, keeping it, or null when
 * absent.
 */
package unnamed;

public abstract class ProtobufSupport {

    public static final Class extensionRegistryClass;

    static {
        Class<?> cls = null;
        try {
            cls = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
        }
        extensionRegistryClass = cls;
    }
}
