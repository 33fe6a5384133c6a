/*
 * Keeps the manager from the latest services-state callback in manager; it stays null until the
 * first callback arrives.
 */
package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Accessibility-services state listener (API 33+) of the UI layer. */
public class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public AccessibilityManager manager;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.manager = manager;
    }
}
