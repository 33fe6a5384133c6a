/*
 * Carries only a message, with no cause and no extra fields.
 */
package app.chat.ui;

public final class StateException extends IllegalStateException {
    public StateException(String str) {
        super(str);
    }
}
