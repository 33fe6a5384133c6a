/*
 * Boxes a TextUnitType long. Types sit in the upper 32 bits, so Sp is 1L << 32 = 4294967296, and
 * two boxes are equal when their longs match.
 */
package g3;

/** androidx.compose.ui.unit.TextUnitType (value class of a long) boxed, under its obfuscated name. */
public class p_2 {
    /** type (0 Unspecified, 1L << 32 Sp, 2L << 32 Em) */
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
