/*
 * Matches a key event against a native key code by plain integer equality, ignoring the event's
 * action and modifiers.
 */
package app.selection;

import android.view.KeyEvent;

/** Compares a compose Key (by its native key code) with a key event's key, under an invented name. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matchesKey(int nativeKeyCode, KeyEvent event) {
        return event.getKeyCode() == nativeKeyCode;
    }
}
