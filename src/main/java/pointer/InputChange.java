/*
 * Wraps a PointerInputChange as a PointerChange and also keeps it in the public payload field, so
 * code reading payload gets the same change object that was given to the constructor.
 */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.InputChange; see d2.t_2. */
public class InputChange extends PointerChange {
    /** the event this change carries as key mappings read it: the real change */
    public final Object payload;

    public InputChange(PointerInputChange real) {
        super(real);
        this.payload = real;
    }
}
