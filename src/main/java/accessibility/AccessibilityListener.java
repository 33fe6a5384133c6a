/*
 * Keeps the latest accessibility state reported to it. It also carries two public slots for the
 * touch and services listeners that other code sets and reads. Nothing here registers or
 * unregisters them.
 */
package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Accessibility-state listener of the UI layer; holds its touch-exploration and (API 33+) services listeners. */
public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    /** touch-exploration listener registered beside this one, or null */
    public TouchListener touchListener;
    /** services listener registered beside this one on API 33+, or null */
    public ServicesListener servicesListener;
    /**
     * Holds the value from the last callback; it reads false until the first one arrives.
     */
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
