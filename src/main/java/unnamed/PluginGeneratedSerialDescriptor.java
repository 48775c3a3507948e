/*
 * Exposes kotlinx.serialization's plugin-generated descriptor as a public subclass so code here
 * can construct one; the constructor passes every argument straight to super.
 */
package unnamed;

/** The code's name for kotlinx.serialization's PluginGeneratedSerialDescriptor (internal in Kotlin, public here). */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
