/*
 * Calls four static Compose functions on Constraints values through method handles. Each handle is
 * built once in the static initializer and shared by every call. Callers pass and receive
 * Constraints as the raw long that Compose packs them into, so no Constraints object is made per
 * call.
 */
package g3;

import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.unit.ConstraintsKt under its obfuscated name. */
public final class b_2 {
    private static final MethodHandle CONSTRAINTS = Mangled.st(ConstraintsKt.class, "Constraints$default", long.class,
            int.class, int.class, int.class, int.class, int.class, Object.class);
    private static final MethodHandle CONSTRAIN_WIDTH = Mangled.st(ConstraintsKt.class, "constrainWidth-K40F9xA",
            int.class, long.class, int.class);
    private static final MethodHandle CONSTRAIN_HEIGHT = Mangled.st(ConstraintsKt.class, "constrainHeight-K40F9xA",
            int.class, long.class, int.class);
    private static final MethodHandle OFFSET = Mangled.st(ConstraintsKt.class, "offset-NN6Ew-U", long.class,
            long.class, int.class, int.class);

    private b_2() {
    }

    /** Constraints$default(maxWidth = maxWidth, maxHeight = maxHeight) with the mask R8 left (13: only maxWidth given) */
    public static long b(int maxWidth, int maxHeight, int mask) {
        // The four ints go to minWidth, maxWidth, minHeight and maxHeight in that order. Under
        // Kotlin's default mask, a set bit makes the callee use that parameter's default. With 13
        // (bits 0, 2 and 3), both zeros and maxHeight are ignored.
        return (long) Mangled.call(CONSTRAINTS, 0, maxWidth, 0, maxHeight, mask, null);
    }

    /** constrainWidth(width, constraints) */
    public static int g(int width, long constraints) {
        return (int) Mangled.call(CONSTRAIN_WIDTH, constraints, width);
    }

    /** constrainHeight(height, constraints) */
    public static int f(int height, long constraints) {
        return (int) Mangled.call(CONSTRAIN_HEIGHT, constraints, height);
    }

    /** offset(constraints, horizontal, vertical), with the horizontal offset first */
    public static long i(int horizontal, long constraints, int vertical) {
        // The handle takes constraints before both offsets, so the arguments are reordered from
        // this method's parameter list.
        return (long) Mangled.call(OFFSET, constraints, horizontal, vertical);
    }
}
