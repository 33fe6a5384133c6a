/*
 * Holds a kotlinx ClassSerialDescriptorBuilder; a() adds elements to it, and b is the builder's
 * own element-name list, so it grows as elements are added. unwrap hands the builder on, as kc.f_2
 * does when it builds a SerialDescriptorImpl.
 */
package kc;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name (final in Kotlin): a wrapper holding the real builder. */
public class a_2 {
    private final ClassSerialDescriptorBuilder real;
    /** elementNames (live) */
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    /** The real builder. */
    public ClassSerialDescriptorBuilder unwrap() {
        return real;
    }

    /** element(name, descriptor) */
    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Each element is added with no annotations and as not optional; the descriptor is
        // unwrapped first so the builder stores the underlying kotlinx descriptor.
        real.element(elementName, e_2.real(descriptor), Collections.emptyList(), false);
    }
}
