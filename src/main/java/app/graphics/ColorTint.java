/*
 * Stores nothing of its own: the packed colour value goes straight to the graphics.ColorTint
 * constructor.
 */
package app.graphics;

/** androidx.compose.ui.graphics.Color (boxed) and its companion under the name app.graphics.ColorTint; see graphics.ColorTint. */
public class ColorTint extends graphics.ColorTint {
    public ColorTint(long value) {
        super(value);
    }
}
