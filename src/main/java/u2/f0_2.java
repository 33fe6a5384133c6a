/*
 * Holds a real SpanStyle so it can pass through app code and be unwrapped at library calls;
 * equality and hash are the real style's, and a bare SpanStyle with equal content also counts as
 * equal.
 */
package u2;

import androidx.compose.ui.text.SpanStyle;

/** androidx.compose.ui.text.SpanStyle under its obfuscated name; wraps the real (final) style. */
public class f0_2 {
    private final SpanStyle real;

    public f0_2(SpanStyle real) {
        this.real = real;
    }

    /** The real SpanStyle. */
    public SpanStyle unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 ? real.equals(((f0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
