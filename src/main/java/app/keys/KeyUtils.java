/*
 * Maps a platform key action to a small int: ACTION_UP gives 1, ACTION_DOWN gives 2, and any other
 * action, such as ACTION_MULTIPLE, gives 0.
 */
package app.keys;

import android.view.KeyEvent;

/** androidx.compose.ui.input.key's KeyEvent.type (KeyUp 1, KeyDown 2, Unknown 0) under an invented name. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static int getKeyType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
