/*
 * Builds a class descriptor for a serial name and adds element(), which forwards a name and
 * descriptor to the inherited a().
 */
package app.serial;

/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name; see kc.a_2. */
public class SerialBuilder extends descriptors.ClassSerialDescriptorBuilder {
    public SerialBuilder(String serialName) {
        super(serialName);
    }

    /** element(name, descriptor) */
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(elementName, descriptor);
    }
}
