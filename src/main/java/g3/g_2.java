/*
 * Boxes a packed Velocity long. Two boxes are equal exactly when their packed longs match, and the
 * hash comes from that long.
 */
package g3;

/** androidx.compose.ui.unit.Velocity (packed floats) boxed, under its obfuscated name. */
public class g_2 {
    /** packedValue */
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
