/*
 * Wraps a library PlacementScope and offers static helpers that forward scope, placeable and
 * coordinates to the base class: placeRelative goes to i, and place goes to l.
 */
package h2;

import androidx.compose.ui.layout.Placeable;

/** androidx.compose.ui.layout.Placeable.PlacementScope under the name h2.PlacementScope; see h2.y0_2. */
public class PlacementScope extends y0_2 {
    public PlacementScope(Placeable.PlacementScope real) {
        super(real);
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(Object scope, Object placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    /** place(placeable, x, y) */
    public static void place(Object scope, Object placeable, int x, int y) {
        l(scope, placeable, x, y);
    }

    /** The placement bookkeeping real code does before placeAt; nothing to do from outside the library. */
    public static void enterScope(Object scope, Object placeable) {
    }
}
