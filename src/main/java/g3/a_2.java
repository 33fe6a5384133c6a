/*
 * Boxes a packed Constraints long as the app type and reads it through method handles to the
 * library's value-class helpers, fixed as static finals when the class loads. Static methods work
 * on bare longs. Instances carry the long in a and convert to and from the library's boxed
 * Constraints through wrap and unwrap.
 */
package g3;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.unit.Constraints (a value class of a packed long) boxed, under its obfuscated name. */
public class a_2 {
    private static final MethodHandle BOX = Mangled.st(Constraints.class, "box-impl", Constraints.class, long.class);
    private static final MethodHandle COPY = Mangled.st(Constraints.class, "copy-Zbe2FdA$default", long.class,
            long.class, int.class, int.class, int.class, int.class, int.class, Object.class);
    private static final MethodHandle MIN_WIDTH = Mangled.st(Constraints.class, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = Mangled.st(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_HEIGHT = Mangled.st(Constraints.class, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = Mangled.st(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle HAS_BOUNDED_WIDTH = Mangled.st(Constraints.class, "getHasBoundedWidth-impl",
            boolean.class, long.class);
    private static final MethodHandle UNBOX = Mangled.vi(Constraints.class, "unbox-impl", long.class);

    /** value */
    public final long a;

    /** box-impl */
    public a_2(long value) {
        // Stores the long as given, with no check that it encodes valid constraints.
        this.a = value;
    }

    /** The boxed app Constraints of a real boxed Constraints. */
    public static a_2 wrap(Object constraints) {
        // Reads the long out of a library Constraints; the argument must be one.
        return new a_2((long) Mangled.call(UNBOX, constraints));
    }

    /** The real boxed Constraints. */
    public Constraints unwrap() {
        // Converts a back to the library box on every call, so frequent toString or equals calls
        // box again each time.
        return (Constraints) Mangled.call(BOX, a);
    }

    /** copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // The mask bits choose which of the four bounds stay at their defaults, the values already
        // in constraints, instead of the ones passed; the final argument is always null.
        return (long) Mangled.call(COPY, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    /** getMinWidth */
    public static int j(long constraints) {
        return (int) Mangled.call(MIN_WIDTH, constraints);
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return (int) Mangled.call(MAX_WIDTH, constraints);
    }

    /** getMinHeight */
    public static int i(long constraints) {
        return (int) Mangled.call(MIN_HEIGHT, constraints);
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return (int) Mangled.call(MAX_HEIGHT, constraints);
    }

    /** getHasBoundedWidth */
    public static boolean hasBoundedWidth(long constraints) {
        return (boolean) Mangled.call(HAS_BOUNDED_WIDTH, constraints);
    }

    @Override
    public boolean equals(Object other) {
        // True for another a_2 holding the same long, or for a library Constraints equal to
        // unwrap(); e.g. new a_2(5) equals both new a_2(5) and the boxed Constraints of 5.
        return other instanceof a_2 && ((a_2) other).a == a || other instanceof Constraints && other.equals(unwrap());
    }

    @Override
    public int hashCode() {
        // Hashes the long alone, matching the a_2 branch of equals.
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Uses the library's text for the boxed value, so output matches the library's
        // Constraints.
        return unwrap().toString();
    }
}
