/*
 * Stores the latest touch-exploration state in enabled, which reads false until the first callback
 * arrives.
 */
package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Touch-exploration state listener of the UI layer. */
public class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
