/*
 * A thin wrapper around a TransformedText. wrap maps null to null instead of producing an empty
 * wrapper. equals, hashCode and toString all defer to the wrapped value, so wrappers around equal
 * values compare equal and hash alike.
 */
package z2;

import androidx.compose.ui.text.input.TransformedText;

/** androidx.compose.ui.text.input.TransformedText under its obfuscated name; wraps the real one. */
public class c0_2 {
    private final TransformedText real;

    public c0_2(TransformedText real) {
        this.real = real;
    }

    public TransformedText unwrap() {
        return real;
    }

    public static c0_2 wrap(TransformedText real) {
        return real == null ? null : new c0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && real.equals(((c0_2) other).real);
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
