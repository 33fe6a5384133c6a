/*
 * Exposes the Main pointer pass as a constant; the private constructor keeps the class from being
 * instantiated.
 */
package input;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** androidx.compose.ui.input.pointer.PointerEventPass under a readable name. */
public final class PointerPass {
    /** Main */
    public static final PointerEventPass Main = PointerEventPass.Main;

    private PointerPass() {
    }
}
