/*
 * Holds one Compose KeyboardActions under the app's own type; unwrap hands back the exact object
 * given to the constructor, which may be null because nothing checks it.
 */
package app.foundation;

/**
 * androidx.compose.foundation.text.KeyboardActions under a readable name. The real class is final:
 * this holds one (unwrap).
 */
public final class KeyboardActions {
    private final androidx.compose.foundation.text.KeyboardActions actions;

    public KeyboardActions(androidx.compose.foundation.text.KeyboardActions actions) {
        this.actions = actions;
    }

    public androidx.compose.foundation.text.KeyboardActions unwrap() {
        return this.actions;
    }
}
