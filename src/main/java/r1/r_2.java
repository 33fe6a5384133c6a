/*
 * Boxes a packed Compose colour in an app object and converts between the packed long, this box
 * and the library's own boxed Color. Library functions that exist only under their value-class JVM
 * names (copy, box, unbox, toString) are reached through method handles resolved when the class
 * loads, while the constants call ColorKt directly. ColorTint relies on these helpers for alpha
 * changes and text, and z_2 uses box and unwrap to turn gradient colours into library Colors.
 */
package r1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.graphics.Color (a value class: a packed long) boxed, under its obfuscated name; graphics.ColorTint is one. */
public class r_2 {
    /**
     * Each handle spells out the exact JVM name and parameter types of the library method it
     * calls.
     */
    private static final MethodHandle COPY = Mangled.st(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle BOX = Mangled.st(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX = Mangled.vi(Color.class, "unbox-impl", long.class);
    private static final MethodHandle TO_STRING = Mangled.st(Color.class, "toString-impl", String.class, long.class);

    /** Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Gray */
    public static final long c = ColorKt.Color(0xFF888888L);
    /** White */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    /** Red */
    public static final long e = ColorKt.Color(0xFFFF0000L);
    /** Green */
    public static final long f = ColorKt.Color(0xFF00FF00L);
    /** Blue */
    public static final long g = ColorKt.Color(0xFF0000FFL);
    /** Yellow */
    public static final long h = ColorKt.Color(0xFFFFFF00L);
    /** Transparent */
    public static final long i = ColorKt.Color(0x00000000L);
    /** Unspecified */
    public static final long j = ColorKt.UnspecifiedColor;
    /** $stable */
    public static final int k = 0;

    /** value */
    public final long a;

    /** box-impl */
    public r_2(long value) {
        this.a = value;
    }

    /** The real boxed Color. */
    public Color unwrap() {
        // Converts a through box on every call instead of caching the result.
        return box(a);
    }

    /** copy-wmQWz5c$default(color, alpha): the colour with another alpha. */
    public static long b(float alpha, long color) {
        // Only alpha and colour come from the caller; the other channel arguments and the mask are
        // fixed. For example, b(0.5f, r_2.b) gives black at half opacity.
        return (long) Mangled.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        // A plain long comparison, so two colours are equal only when every packed bit matches.
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        return (String) Mangled.call(TO_STRING, color);
    }

    /** box-impl: the real boxed Color of a packed colour. */
    public static Color box(long color) {
        // Returns the library's own Color object, which z_2 places in gradient colour lists.
        return (Color) Mangled.call(BOX, color);
    }

    /** unbox-impl: the packed colour of a real boxed Color (or of an r_2). */
    public static long unbox(Object color) {
        // An r_2 is read directly with no library call. Any other argument goes to the library's
        // unbox, which expects a real Color.
        return color instanceof r_2 ? ((r_2) color).a : (long) Mangled.call(UNBOX, color);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another r_2, or to a real Color carrying the same packed value. unbox is only
        // reached after the Color type check passes.
        return other instanceof r_2 && ((r_2) other).a == a || other instanceof Color && unbox(other) == a;
    }

    @Override
    public int hashCode() {
        // Hashes only the packed value, consistent with equals between r_2 objects.
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Uses the library's formatting of the packed value, the same text that ColorTint.i
        // returns.
        return i(a);
    }
}
