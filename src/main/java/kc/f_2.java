/*
 * Builds a kotlinx SerialDescriptorImpl from app-side parts and exposes it as a Wrap: the kind,
 * type parameters and builder are each converted to their kotlinx objects before the call.
 */
package kc;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/** kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name (final in Kotlin): a descriptor wrapping the real one. */
public class f_2 extends e_2.Wrap {
    public f_2(String serialName, b2.c_2 kind, int elementsCount, List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.unwrap(), elementsCount, real(typeParameters), builder.unwrap()));
    }

    private static List<kotlinx.serialization.descriptors.SerialDescriptor> real(List<? extends kotlinx.serialization.descriptors.SerialDescriptor> list) {
        // A new list with each entry unwrapped one level, so the impl holds only kotlinx
        // descriptors; a null list throws NullPointerException.
        List<kotlinx.serialization.descriptors.SerialDescriptor> out = new ArrayList<>(list.size());
        for (kotlinx.serialization.descriptors.SerialDescriptor d : list) {
            out.add(e_2.real(d));
        }
        return out;
    }
}
