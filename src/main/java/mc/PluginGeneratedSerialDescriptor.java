/*
 * Subclass of c1_2 that passes the serial name, the generating serializer and the element count
 * straight to it and adds no members.
 */
package mc;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its readable name; same class as {@link c1_2}. */
public class PluginGeneratedSerialDescriptor extends c1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
