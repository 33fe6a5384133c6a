/*
 * Adapts Compose's DialogProperties to the j3.v_2 type, so unwrap returns a real DialogProperties.
 * The mask constructor keeps the value that j3.v_2 builds from the mask, while the three-flag
 * constructor builds its own value and passes 3 to the superclass.
 */
package window;

import androidx.compose.ui.window.DialogProperties;

/** androidx.compose.ui.window.DialogProperties under the name window.DialogOptions; see j3.v_2. */
public class DialogOptions extends j3.v_2 {
    private final DialogProperties real;

    /** DialogProperties as R8 left it (only the $default mask; see j3.v_2) */
    public DialogOptions(int mask) {
        super(mask);
        // super.unwrap() is named explicitly because this class overrides unwrap, and real is
        // still null at this point.
        this.real = super.unwrap();
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(3);
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    @Override
    public DialogProperties unwrap() {
        return real;
    }
}
