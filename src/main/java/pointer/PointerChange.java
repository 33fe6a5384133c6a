/*
 * Makes d2.t_2 constructible from a PointerInputChange by passing the change unchanged to its
 * constructor.
 */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange; see d2.t_2. */
public class PointerChange extends d2.t_2 {
    public PointerChange(PointerInputChange real) {
        super(real);
    }
}
