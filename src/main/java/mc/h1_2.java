/*
 * Builds kotlinx's PrimitiveSerialDescriptor from a serial name and the kind's unwrap() result, a
 * PrimitiveKind, then wraps it.
 */
package mc;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name: a descriptor wrapping the real one. */
public class h1_2 extends kc.e_2.Wrap {
    public h1_2(String serialName, kc.d_2 kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.unwrap()));
    }
}
