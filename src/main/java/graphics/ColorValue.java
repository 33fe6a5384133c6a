/*
 * Boxes a packed colour long so it can travel as an object, and reaches the library helpers for
 * alpha, alpha copies and text. The value and packed fields always hold the same long. Equality
 * and hashing go by that long alone. A ColorValue therefore equals another ColorValue with the
 * same bits, and also equals a library Color whose unboxed long matches.
 */
package graphics;

/** androidx.compose.ui.graphics.Color (packed long; boxed here) and its companion under the name graphics.ColorValue; see r1.r_2. */
public class ColorValue {
    /** Black */
    public static final long DEFAULT = r1.r_2.b;

    /** value */
    public final long value;
    /** value */
    public final long packed;

    /** box-impl */
    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The real boxed Color. */
    public androidx.compose.ui.graphics.Color unwrap() {
        return r1.r_2.box(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value || other instanceof androidx.compose.ui.graphics.Color && r1.r_2.unbox(other) == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return r1.r_2.i(value);
    }

    /** getAlpha-impl */
    public static float alpha(long color) {
        return (float) k1.Mangled.call(ALPHA, color);
    }

    /**
     * Resolved once when the class loads. The library getter takes the raw packed long, so alpha
     * calls go through this handle rather than through a boxed Color.
     */
    private static final java.lang.invoke.MethodHandle ALPHA = k1.Mangled.st(androidx.compose.ui.graphics.Color.class, "getAlpha-impl", float.class, long.class);

    /** copy-wmQWz5c$default: the colour with another alpha */
    public static long copyWithAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
