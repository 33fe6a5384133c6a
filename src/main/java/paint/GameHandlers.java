/*
 * Creates a new Compose Paint on every call and wraps it in a handlers.GameActionHandler.
 */
package paint;

/** androidx.compose.ui.graphics.AndroidPaint_androidKt under an invented name. */
public final class GameHandlers {
    private GameHandlers() {
    }

    /** Paint() */
    public static handlers.GameActionHandler create() {
        return new handlers.GameActionHandler(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    }
}
