package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.InputChange; see d2.t_2. */
public class InputChange extends PointerChange {
    public InputChange(PointerInputChange real) {
        super(real);
    }
}
