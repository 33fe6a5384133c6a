/*
 * Passes all five arguments to kc.f_2's constructor and also keeps the type-parameter descriptors
 * as an array.
 */
package descriptors;

import java.util.List;

/** kotlinx.serialization.descriptors.SerialDescriptorImpl under a readable name; see kc.f_2. */
public class BuiltDescriptor extends kc.f_2 {
    /** typeParametersDescriptors */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParams;

    public BuiltDescriptor(String serialName, b2.c_2 kind, int elementsCount, List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters, kc.a_2 builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
        // toArray copies the list at construction, so later changes to the caller's list don't
        // reach typeParams. An empty list gives a zero-length array, and a null list throws here.
        this.typeParams = typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }
}
