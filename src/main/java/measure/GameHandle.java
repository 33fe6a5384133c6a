/*
 * Wraps a Compose TextInputSession so callers can check whether it is still open and dispose it.
 * wrap maps null to null.
 */
package measure;

import androidx.compose.ui.text.input.TextInputSession;

/** androidx.compose.ui.text.input.TextInputSession under an invented name; wraps the real (final) one. */
public class GameHandle {
    private final TextInputSession real;

    public GameHandle(TextInputSession real) {
        this.real = real;
    }

    public TextInputSession unwrap() {
        return real;
    }

    public static GameHandle wrap(TextInputSession real) {
        return real == null ? null : new GameHandle(real);
    }

    /** isOpen */
    public boolean isReady() {
        return real.isOpen();
    }

    /** dispose */
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean equals(Object other) {
        // Two handles are equal when their sessions are equal, so wrapping one session twice still
        // compares equal. hashCode uses the same session so that both agree.
        return other instanceof GameHandle && ((GameHandle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
