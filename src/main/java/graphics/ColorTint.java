/*
 * Boxes a packed colour long, keeps it in value and packed, and gathers named colour constants
 * from r1.r_2, several of them under more than one alias. An instance equals an r1.r_2 whose a
 * field holds the same long, or a Compose Color that unboxes to that long. The hash and the text
 * form are also taken from the long. The static helpers either pass an alpha and a colour to
 * r1.r_2.b or compare two longs directly.
 */
package graphics;

/** androidx.compose.ui.graphics.Color (packed long; boxed here) and its companion under the name graphics.ColorTint; see r1.r_2. */
public class ColorTint extends r1.Color {
    /** Black */
    public static final long Black = r1.r_2.b;
    /** Gray */
    public static final long Gray = r1.r_2.c;
    /** White */
    public static final long White = r1.r_2.d;
    /** Red */
    public static final long Red = r1.r_2.e;
    /** Green */
    public static final long Green = r1.r_2.f;
    /** Blue */
    public static final long Blue = r1.r_2.g;
    /** Yellow */
    public static final long Yellow = r1.r_2.h;
    /** Black */
    public static final long black = r1.r_2.b;
    /** Black */
    public static final long BLACK = r1.r_2.b;
    /** Transparent */
    public static final long TRANSPARENT = r1.r_2.i;
    /** Unspecified */
    public static final long UNSPECIFIED = r1.r_2.j;
    /** Transparent (border of unselected swatches) */
    public static final long NONE = r1.r_2.i;
    /** Black (default path fill) */
    public static final long defaultFill = r1.r_2.b;
    /** Black (default path fill) */
    public static final long DEFAULT_FILL = r1.r_2.b;
    /** Black */
    public static final long DEFAULT = r1.r_2.b;
    /** Black */
    public static final long defaultColor = r1.r_2.b;
    /** Black */
    public static final long defaultContent = r1.r_2.b;
    /** Black */
    public static final long BASE_COLOR = r1.r_2.b;
    /** Unspecified (icon tint: draw the painter as it is) */
    public static final long ICON_TINT = r1.r_2.j;
    /** $stable */
    public static final int marker = 0;
    /** $stable */
    public static final int defaultSpace = 0;

    /** value */
    public final long value;
    /** value */
    public final long packed;

    /** box-impl */
    public ColorTint(long value) {
        // The superclass receives the same long, so value, packed and the superclass all hold one
        // colour.
        super(value);
        this.value = value;
        this.packed = value;
    }

    /** The real boxed Color. */
    public androidx.compose.ui.graphics.Color unwrap() {
        // Builds a new Compose Color object from the long through r1.r_2.box on every call.
        return r1.r_2.box(value);
    }

    @Override
    public boolean equals(Object other) {
        // Only those two forms can be equal; any other object, and null, is unequal.
        return other instanceof r1.r_2 && ((r1.r_2) other).a == value || other instanceof androidx.compose.ui.graphics.Color && r1.r_2.unbox(other) == value;
    }

    @Override
    public int hashCode() {
        // Hashes the long alone, so two ColorTint objects holding the same colour get the same
        // hash.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return r1.r_2.i(value);
    }

    /** copy-wmQWz5c$default: the colour with another alpha */
    public static long withAlpha(float alpha, long color) {
        // withAlpha, copyAlpha and alpha all take the alpha first and the colour second, and hand
        // both to r1.r_2.b unchanged.
        return r1.r_2.b(alpha, color);
    }

    /** equals-impl0 */
    public static boolean equalsColor(long first, long second) {
        // equalsColor, c and same all compare the raw longs, so two colours match only when every
        // bit matches, colour space bits included.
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

    /** copy-wmQWz5c$default: the colour with another alpha */
    public static long copyAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    /** copy-wmQWz5c$default: the colour with another alpha */
    public static long alpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }

    /** equals-impl0 */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
