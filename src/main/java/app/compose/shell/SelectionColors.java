/*
 * Wraps a SwitchColors so it can travel under this type; unwrap gives the held object back.
 */
package app.compose.shell;

import androidx.compose.material3.SwitchColors;

/** androidx.compose.material3.SwitchColors under another name; holds the real one (unwrap()). */
public final class SelectionColors {
    private final SwitchColors real;

    public SelectionColors(SwitchColors real) {
        this.real = real;
    }

    /** The real SwitchColors. */
    public SwitchColors unwrap() {
        return this.real;
    }

    public static SelectionColors wrap(SwitchColors real) {
        // Null maps to null, never to a wrapper holding null.
        return real == null ? null : new SelectionColors(real);
    }

    @Override
    public boolean equals(Object other) {
        // Only another SelectionColors can be equal; a bare SwitchColors never is, unlike with
        // ScrollState.
        return other instanceof SelectionColors && ((SelectionColors) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
