/*
 * A PluginGeneratedSerialDescriptor subclass that can be constructed or extended directly; it
 * passes the name, the serializer and the element count to the library's constructor, and
 * EnumDescriptor builds on it.
 */
package plugins;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name; a real descriptor. */
public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
