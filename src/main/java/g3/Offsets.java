/*
 * Coerces a packed IntSize into packed constraints by calling ConstraintsKt's constrain through a
 * method handle held in a static final.
 */
package g3;

import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.unit.ConstraintsKt.constrain under the name g3.Offsets. */
public final class Offsets {
    private static final MethodHandle CONSTRAIN = Mangled.st(ConstraintsKt.class, "constrain-4WqzIAM", long.class,
            long.class, long.class);

    private Offsets() {
    }

    /** constrain(constraints, size): the IntSize coerced into the constraints */
    public static long constrain(long constraints, long size) {
        // Both arguments and the result are packed longs; the library does the coercion, and this
        // method only forwards.
        return (long) Mangled.call(CONSTRAIN, constraints, size);
    }
}
