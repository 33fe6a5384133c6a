/*
 * Dispatches on variant at call time. Only variant 22 has a body: it casts the second argument to
 * NavController and returns its saved state, and it ignores the scope argument.
 */
package app.flow;

import androidx.navigation.NavController;

/**
 * Two-argument lambdas without captures; variant picks the body: 22 saves the app's navigation
 * controller's state (the save half of the controller's saver: (SaverScope, controller) -> Bundle).
 */
public final class SaveStateLambda implements p8.p_2 {
    public final int variant;

    public SaveStateLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object t(Object scope, Object value) {
        switch (this.variant) {
            case 22:
                return ((NavController) value).saveState();
            default:
                // Any other variant, such as 21, throws with its number in the message, so a wrong
                // variant fails at its first call and not at construction.
                throw new IllegalStateException("SaveStateLambda variant " + this.variant);
        }
    }
}
