/*
 * Holds one platform key event in a final field, stored exactly as it was passed in.
 */
package app.keys;

import android.view.KeyEvent;

/** androidx.compose.ui.input.key.KeyEvent (a boxed platform key event) under an invented name. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
