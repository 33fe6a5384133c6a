/*
 * Mirrors the three Compose ToggleableState values one-to-one. Each constant stores its real
 * counterpart, and unwrap returns it.
 */
package toggle;

import androidx.compose.ui.state.ToggleableState;

/** androidx.compose.ui.state.ToggleableState under the name toggle.ToggleValue (the real enum is final). */
public enum ToggleValue implements state.ToggleableState, t2.a_2 {
    On(ToggleableState.On),
    Off(ToggleableState.Off),
    Indeterminate(ToggleableState.Indeterminate);

    /**
     * Set once per constant and never reassigned.
     */
    private final ToggleableState real;

    ToggleValue(ToggleableState real) {
        this.real = real;
    }

    /** The real ToggleableState. */
    public ToggleableState unwrap() {
        return real;
    }
}
