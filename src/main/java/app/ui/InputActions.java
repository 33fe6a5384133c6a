/*
 * Wraps Compose KeyboardActions. unwrap never returns null, because a wrapper built with null
 * yields the KeyboardActions default, so its result can go straight to a text field.
 */
package app.ui;

/** androidx.compose.foundation.text.KeyboardActions under an invented name: the real actions (the defaults when none are held). */
public class InputActions {
    private final androidx.compose.foundation.text.KeyboardActions real;

    public InputActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }

    public androidx.compose.foundation.text.KeyboardActions unwrap() {
        return real != null ? real : androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
    }
}
