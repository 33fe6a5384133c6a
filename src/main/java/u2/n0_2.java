/*
 * Keeps a text range as its packed long and boxes a real TextRange only when one is asked for.
 * Equality accepts another n0_2 with the same long, or a real TextRange equal to the boxed form.
 */
package u2;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.text.TextRange (value class of a packed long) boxed, under its obfuscated name. */
public class n0_2 {
    private static final MethodHandle BOX = Mangled.st(TextRange.class, "box-impl", TextRange.class, long.class);

    /** $stable */
    public static final int c = 0;

    /** packedValue */
    public final long a;

    /** box-impl */
    public n0_2(long packed) {
        this.a = packed;
    }

    /** The real boxed TextRange. */
    public TextRange unwrap() {
        // Boxes on every call, so each call hands back a fresh TextRange object.
        return (TextRange) Mangled.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a || other instanceof TextRange && other.equals(unwrap());
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
