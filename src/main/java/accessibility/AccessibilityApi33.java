/*
 * Holds one static call that removes an accessibility services listener; the private constructor
 * stops anyone making an instance. The method exists only from API 33, so callers must check the
 * SDK level first.
 */
package accessibility;

import android.view.accessibility.AccessibilityManager;

/** API 33 accessibility calls kept apart so older devices never load them. */
public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    /** AccessibilityManager.removeAccessibilityServicesStateChangeListener */
    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
