/*
 * Holds a null label slot and a reader that returns a State's value as a boolean. A null or
 * non-Boolean value throws during the cast or the unboxing.
 */
package app.cards;

import androidx.compose.runtime.State;

/** Shared pieces of the card composables (an R8-merged holder). */
public final class SharedContent {
    /**
     * The label slot of ComposeContent's text field (case 0). Its text is nowhere in the code and no caller
     * builds case 0, so the field has no label.
     */
    public static final g1.c_2 textFieldLabel = null;

    private SharedContent() {
    }

    /** Whether the identity is shown: the Boolean value of the state. */
    public static boolean isIdentityShown(State state) {
        return (Boolean) state.getValue();
    }
}
