/*
 * Carries one SelectionState through app code. wrap and unwrap convert in each direction, and
 * equality and hash code follow the held state, so two wrappers of one state compare equal.
 */
package n0;

import androidx.compose.foundation.text.selection.SelectionState;

/** androidx.compose.foundation.text.selection.SelectionState under its obfuscated name (a final class): holds the real state. */
public final class z_2 {
    private final SelectionState real;

    private z_2(SelectionState real) {
        this.real = real;
    }

    public static z_2 wrap(SelectionState real) {
        // Null maps to null, so a wrapper never holds a null state and equals and hashCode can
        // call it without checks.
        return real == null ? null : new z_2(real);
    }

    public SelectionState unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
