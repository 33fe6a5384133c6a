/*
 * Another kc.f_2 subtype with no extra state; its constructor forwards all five arguments
 * unchanged.
 */
package descriptors;

import java.util.List;

/** kotlinx.serialization.descriptors.SerialDescriptorImpl under a readable name; see kc.f_2. */
public class DescriptorImpl extends kc.f_2 {
    public DescriptorImpl(String serialName, b2.c_2 kind, int elementsCount, List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters, kc.a_2 builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
