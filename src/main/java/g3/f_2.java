/*
 * Boxes a Dp's float so it can be compared, hashed, printed and turned back into Compose's own
 * boxed Dp. The constructor sets both public fields to the same value, and comparison and hashing
 * use n.
 */
package g3;

import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.unit.Dp (a value class of a float) boxed, under its obfuscated name. */
public class f_2 implements Comparable<f_2> {
    private static final MethodHandle BOX = Mangled.st(Dp.class, "box-impl", Dp.class, float.class);
    private static final MethodHandle TO_STRING = Mangled.st(Dp.class, "toString-impl", String.class, float.class);

    /** value */
    public final float n;
    /** value */
    public final float value;

    /** box-impl */
    public f_2(float value) {
        this.n = value;
        this.value = value;
    }

    /** The real boxed Dp. */
    public Dp unwrap() {
        return (Dp) Mangled.call(BOX, n);
    }

    /** equals-impl0 */
    public static boolean a(float first, float second) {
        // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f differ.
        return Float.compare(first, second) == 0;
    }

    /** toString-impl */
    public static String b(float value) {
        return (String) Mangled.call(TO_STRING, value);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(n, other.n);
    }

    @Override
    public boolean equals(Object other) {
        // A real Dp counts as equal when its own equals accepts this value reboxed through unwrap.
        return other instanceof f_2 && Float.compare(((f_2) other).n, n) == 0 || other instanceof Dp && other.equals(unwrap());
    }

    @Override
    public int hashCode() {
        // Float.hashCode agrees with the Float.compare test in equals, so equal values hash alike.
        return Float.hashCode(n);
    }

    @Override
    public String toString() {
        return b(n);
    }
}
