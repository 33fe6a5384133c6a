/*
 * Computes a serial descriptor's hash by passing the descriptor and its type-parameter descriptors
 * to kotlinx.serialization's hashCodeImpl, so the result matches the library's own rule.
 */
package plugins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under an invented name. */
public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int computeHash(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
