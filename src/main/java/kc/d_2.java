/*
 * Kind wrapper over a kotlinx PrimitiveKind; q holds STRING, built once.
 */
package kc;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name (a kind wrapper, see b2.c_2). */
public class d_2 extends b2.c_2 {
    /** PrimitiveKind.STRING */
    public static final d_2 q = new d_2(PrimitiveKind.STRING.INSTANCE);

    protected d_2(PrimitiveKind real) {
        super(real);
    }

    @Override
    public PrimitiveKind unwrap() {
        // The cast holds because the only constructor accepts just a PrimitiveKind.
        return (PrimitiveKind) super.unwrap();
    }
}
