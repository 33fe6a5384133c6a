/*
 * Registers a listener for changes in the state of accessibility services on an
 * AccessibilityManager; the listener must be of that listener type or the cast throws a
 * ClassCastException.
 */
package w0;

import android.view.accessibility.AccessibilityManager;

/** material3's API 33 accessibility helper (R8-merged statics) under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** manager.addAccessibilityServicesStateChangeListener(listener) */
    public static void a(AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
