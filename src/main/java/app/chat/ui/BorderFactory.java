/*
 * Static helper that builds a border line from a width and a packed colour long by wrapping the
 * stroke borders.Borders makes.
 */
package app.chat.ui;

/** androidx.compose.foundation.BorderStrokeKt under an invented name; hands on to borders.Borders (the real BorderStroke). */
public final class BorderFactory {
    private BorderFactory() {
    }

    /** BorderStroke(width: Dp, color) */
    public static borders.BorderLine create(float width, long color) {
        return borders.BorderLine.wrap(borders.Borders.stroke(width, color));
    }
}
