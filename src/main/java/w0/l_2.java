/*
 * Base class for a touch-exploration listener that holds one mutable state slot, a; subclasses
 * supply the callback.
 */
package w0;

/** material3's touch-exploration listener (its enabled state a) under its obfuscated name. */
public abstract class l_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public androidx.compose.runtime.MutableState<Object> a;
}
