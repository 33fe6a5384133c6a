/*
 * Plugin-generated descriptor used as a kc.SerialDescriptor. k adds elements, and
 * getElementDescriptor passes each child descriptor through kc.e_2.real before kotlinx code
 * receives it.
 */
package mc;

/**
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: the
 * real descriptor class, seen as the app's descriptor type.
 */
public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements kc.SerialDescriptor {
    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void k(String name, boolean isOptional) {
        // addElement takes the next free index, so calls must follow the serializer's field order.
        // Adding more elements than elementsCount overflows the descriptor.
        addElement(name, isOptional);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        // Element serializers may be the app's wrappers of real ones: real code gets the real descriptor.
        return kc.e_2.real(super.getElementDescriptor(index));
    }
}
