/*
 * Links a runner to an input session whose handler performs IME actions. Both links are plain
 * mutable fields that stay null until something assigns them.
 */
package app.ui;

/** androidx.compose.foundation.text.KeyboardActionRunner under an app name. */
public class KeyboardActionRunner {
    public Session session;

    /** The input session whose handler runs IME actions. */
    public static class Session {
        public Handler handler;
    }

    /** Runs one IME action; true when handled. */
    public interface Handler {
        boolean perform(int imeAction);
    }
}
