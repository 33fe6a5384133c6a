/*
 * Boxes a packed IntOffset long. Equality needs the same packed long, and hashCode is derived from
 * it.
 */
package g3;

/** androidx.compose.ui.unit.IntOffset (packed ints) boxed, under its obfuscated name. */
public class j_2 {
    /** packedValue */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
