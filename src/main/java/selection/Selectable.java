/*
 * Adds a default that returns the selectable's layout coordinates as the app's Coordinates type.
 */
package selection;

import androidx.compose.ui.layout.LayoutCoordinates;

/** androidx.compose.foundation.text.selection.Selectable under the name selection.Selectable. */
public interface Selectable extends androidx.compose.foundation.text.selection.Selectable {
    /** getLayoutCoordinates(), seen as the app's Coordinates (null when not placed) */
    default layout.Coordinates coordinates() {
        LayoutCoordinates real = getLayoutCoordinates();
        // Null, and objects already of the app type, pass through unchanged. Anything else goes to
        // k1.UiProxy.of with h2.w_2 as its interface, and the result is then cast to
        // layout.Coordinates.
        if (real == null || real instanceof layout.Coordinates) {
            return (layout.Coordinates) real;
        }
        return (layout.Coordinates) k1.UiProxy.of(real, new Class<?>[]{h2.w_2.class});
    }
}
