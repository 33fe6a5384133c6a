/*
 * Represents a solid-colour brush by its packed colour. The real SolidColor is built the first
 * time unwrap is called and reused after that.
 */
package r1;

import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.graphics.SolidColor (a Brush) under its obfuscated name; wraps the real (final) one. */
public class m0_2 implements n_2, paint.PaintSource {
    /**
     * The constructor handle takes the packed colour plus a marker argument, for which null is
     * always passed.
     */
    private static final MethodHandle NEW = Mangled.ctor(SolidColor.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** value (the packed colour) */
    public final long a;
    private SolidColor real;

    public m0_2(long color) {
        this.a = color;
    }

    /** The real SolidColor. */
    public SolidColor unwrap() {
        // Built lazily and cached, so repeated unwraps return the same instance.
        if (real == null) {
            real = (SolidColor) Mangled.call(NEW, a, null);
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another m0_2 with the same colour, or to a real SolidColor equal to this one's
        // real brush. The second check forces the real brush to be built.
        return other instanceof m0_2 && ((m0_2) other).a == a || other instanceof SolidColor && other.equals(unwrap());
    }

    @Override
    public int hashCode() {
        // Hashes only the packed colour, so wrappers that are equal by colour share a hash.
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Formats like the library's SolidColor, using r_2.i for the colour text.
        return "SolidColor(value=" + r_2.i(a) + ")";
    }
}
