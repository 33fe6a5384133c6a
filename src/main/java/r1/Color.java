/*
 * Boxes a packed colour long so it can be passed around as an object, with value and packed set to
 * the same long. It is equal to another Color with the same long, or to a Compose Color that
 * r1.r_2.unbox maps to that long. hashCode uses the long. The static helpers take raw longs:
 * equalsColor and c compare the bits directly, while withAlpha and i hand their work to r1.r_2.
 */
package r1;

/** androidx.compose.ui.graphics.Color (packed long; boxed here) and its companion under the name r1.Color; see r1.r_2. */
public class Color extends r_2 {
    /** $stable */
    public static final int k = 0;

    /** value */
    public final long value;
    /** value */
    public final long packed;

    /** box-impl */
    public Color(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    /** The real boxed Color. */
    public androidx.compose.ui.graphics.Color unwrap() {
        return r1.r_2.box(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value || other instanceof androidx.compose.ui.graphics.Color && r1.r_2.unbox(other) == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return r1.r_2.i(value);
    }

    /** copy-wmQWz5c$default: the colour with another alpha */
    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    /** equals-impl0 */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        return r1.r_2.i(color);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
