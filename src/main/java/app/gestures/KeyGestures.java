/*
 * Matches by key code alone, so both key-down and key-up of those three keys return true; a caller
 * that must act once has to check the event's action itself.
 */
package app.gestures;

import android.view.KeyEvent;

/** androidx.compose.foundation's KeyEvent.isEnter (DPAD center, Enter, numpad Enter) under an invented name. */
public final class KeyGestures {
    private KeyGestures() {
    }

    public static boolean isHandled(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }
}
