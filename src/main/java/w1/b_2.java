/*
 * Wraps a Painter so it can travel under the app's type. wrap maps null to null, and equality,
 * hashing and toString all defer to the wrapped painter, so wrappers of equal painters are equal.
 */
package w1;

import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.graphics.painter.Painter under its obfuscated name; wraps the real painter. */
public final class b_2 {
    private final Painter real;

    private b_2(Painter real) {
        this.real = real;
    }

    public static b_2 wrap(Painter real) {
        return real == null ? null : new b_2(real);
    }

    public Painter unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // The private constructor is reached only through wrap, which never wraps null, so real is
        // never null here.
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
