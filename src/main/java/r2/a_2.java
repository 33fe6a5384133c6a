/*
 * Wraps an accessibility action built from a label and the app's callback, and returns the real
 * action from unwrap.
 */
package r2;

import androidx.compose.ui.semantics.AccessibilityAction;

/** androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name; wraps the real one. */
public class a_2 {
    private final AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Object action) {
        // The action must be a Kotlin function; anything else fails the cast here with
        // ClassCastException.
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }

    /** The real action. */
    public AccessibilityAction<?> unwrap() {
        return real;
    }
}
