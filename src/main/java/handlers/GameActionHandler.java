/*
 * Holds one Compose Paint in a final field. unwrap returns that same instance, so changes made
 * through it reach the paint the holder was built with.
 */
package handlers;

/** androidx.compose.ui.graphics.Paint under an invented name: a text field's selection paint (real holds the real paint). */
public final class GameActionHandler {
    public final androidx.compose.ui.graphics.Paint real;

    public GameActionHandler(androidx.compose.ui.graphics.Paint real) {
        this.real = real;
    }

    public androidx.compose.ui.graphics.Paint unwrap() {
        return real;
    }
}
