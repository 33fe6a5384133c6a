/*
 * Wraps one pointer input change, reading its two pressed flags once at construction while the
 * consumed flag is read from the change on every call.
 */
package input;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** androidx.compose.ui.input.pointer.PointerInputChange under a readable name: holds the real change. */
public class PointerChange {
    public final PointerInputChange real;
    /** getPressed */
    public final boolean pressed;
    /** getPreviousPressed */
    public final boolean previousPressed;

    public PointerChange(PointerInputChange real) {
        this.real = real;
        this.pressed = real.getPressed();
        this.previousPressed = real.getPreviousPressed();
    }

    /** isConsumed */
    public boolean isConsumed() {
        // Read live rather than stored, because a change can be consumed after this wrapper is
        // made.
        return real.isConsumed();
    }
}
