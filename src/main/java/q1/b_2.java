/*
 * Boxes a Compose Offset held as its packed long in a. The Offset value-class functions are
 * reached through method handles named by Kotlin's JVM names, which Java source cannot call,
 * resolved once at class load; wrap and unwrap convert to and from the library's boxed Offset.
 */
package q1;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.geometry.Offset (value class of a packed long) boxed, under its obfuscated name. */
public class b_2 {
    private static final MethodHandle BOX = Mangled.st(Offset.class, "box-impl", Offset.class, long.class);
    private static final MethodHandle UNBOX = Mangled.vi(Offset.class, "unbox-impl", long.class);
    private static final MethodHandle MINUS = Mangled.st(Offset.class, "minus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle PLUS = Mangled.st(Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle TO_STRING = Mangled.st(Offset.class, "toString-impl", String.class, long.class);

    /** value */
    public final long a;

    /** box-impl */
    public b_2(long value) {
        this.a = value;
    }

    /** The boxed app Offset of a real boxed Offset. */
    public static b_2 wrap(Object offset) {
        return new b_2((long) Mangled.call(UNBOX, offset));
    }

    /** The real boxed Offset. */
    public Offset unwrap() {
        return (Offset) Mangled.call(BOX, a);
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        // Compares raw packed bits, so two offsets are equal only when their longs match exactly.
        return first == second;
    }

    /** minus */
    public static long d(long first, long second) {
        return (long) Mangled.call(MINUS, first, second);
    }

    /** plus */
    public static long e(long first, long second) {
        return (long) Mangled.call(PLUS, first, second);
    }

    /** toString-impl */
    public static String g(long offset) {
        return (String) Mangled.call(TO_STRING, offset);
    }

    @Override
    public boolean equals(Object other) {
        // Matches another b_2 with the same packed long, or a library Offset equal to this one
        // boxed.
        return other instanceof b_2 && ((b_2) other).a == a || other instanceof Offset && other.equals(unwrap());
    }

    @Override
    public int hashCode() {
        // Hashes the packed long, so equal b_2 instances hash alike.
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
