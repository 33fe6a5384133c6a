/*
 * A descriptor builder that adds addElement as a readable way to add a named element.
 */
package descriptors;

/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name; see kc.a_2. */
public class ClassSerialDescriptorBuilder extends DescriptorBuilder {
    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }

    /** element(name, descriptor) */
    public void addElement(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Delegates to the inherited a, so element order and any checks are whatever a applies.
        a(elementName, descriptor);
    }
}
