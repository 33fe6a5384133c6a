/*
 * Boxes a Compose Size held as its packed long in a, reaching the value-class box and
 * getMinDimension functions through method handles resolved once at class load.
 */
package q1;

import androidx.compose.ui.geometry.Size;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.geometry.Size (value class of a packed long) boxed, under its obfuscated name. */
public class e_2 {
    private static final MethodHandle BOX = Mangled.st(Size.class, "box-impl", Size.class, long.class);
    private static final MethodHandle MIN_DIMENSION = Mangled.st(Size.class, "getMinDimension-impl", float.class, long.class);

    /** value */
    public final long a;

    /** box-impl */
    public e_2(long value) {
        this.a = value;
    }

    /** The real boxed Size. */
    public Size unwrap() {
        return (Size) Mangled.call(BOX, a);
    }

    /** getMinDimension */
    public static float b(long size) {
        return (float) Mangled.call(MIN_DIMENSION, size);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another e_2 with the same packed long, or to a library Size equal to this one
        // boxed.
        return other instanceof e_2 && ((e_2) other).a == a || other instanceof Size && other.equals(unwrap());
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
