/*
 * Wraps a real Compose property key and defers equality, hashing and text to it. Two wrappers of
 * one key are equal, and a wrapper also equals the bare key it holds, because anything else is
 * handed to real.equals.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsKey; wraps the real key. */
public class SemanticsKey {
    private final SemanticsPropertyKey<?> real;

    public SemanticsKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    /** The real key. */
    public SemanticsPropertyKey<?> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsKey ? real.equals(((SemanticsKey) other).real) : real.equals(other);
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
