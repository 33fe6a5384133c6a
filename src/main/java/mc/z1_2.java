/*
 * Holds only ULongSerializer's descriptor, converted once at class load through kc.e_2.of. The
 * class is never instantiated.
 */
package mc;

/** kotlinx.serialization.internal.ULongSerializer under its obfuscated name; b is its descriptor. */
public final class z1_2 {
    /** ULongSerializer.descriptor */
    public static final kc.SerialDescriptor b = kc.e_2.of(kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor());

    private z1_2() {
    }
}
