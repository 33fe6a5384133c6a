/*
 * Boxes a packed TextUnit long, and equality and hashing use that long alone. The static table b
 * holds the three unit types at indexes 0 to 2, each stored as its index shifted left 32 bits. c
 * is the packed unspecified unit, with a NaN value.
 */
package g3;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnit (value class of a packed long) boxed, under its obfuscated name. */
public class o_2 {
    /** TextUnitType values: Unspecified, Sp, Em */
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};
    /** TextUnit.Unspecified (packed) */
    public static final long c = TextUnitKt.pack(0L, Float.NaN);

    /** packedValue */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
