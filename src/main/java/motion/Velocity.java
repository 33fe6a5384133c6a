/*
 * Holds a Compose Velocity as its raw packed long; equality and hash use only that long, and
 * unwrap boxes it through the class's box-impl method each time it is called.
 */
package motion;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.unit.Velocity (value class of a packed long) boxed, under the name motion.Velocity. */
public class Velocity {
    /**
     * Resolved once at class load by name and its single long parameter.
     */
    private static final MethodHandle BOX = Mangled.st(androidx.compose.ui.unit.Velocity.class, "box-impl",
            androidx.compose.ui.unit.Velocity.class, long.class);

    /** packedValue */
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }

    /** The real (boxed) Velocity. */
    public androidx.compose.ui.unit.Velocity unwrap() {
        return (androidx.compose.ui.unit.Velocity) Mangled.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
