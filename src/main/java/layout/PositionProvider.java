/*
 * Implementers take the anchor bounds, window size, direction and popup size and return a single
 * long.
 */
package layout;

/** androidx.compose.ui.window.PopupPositionProvider (calculatePosition, packed values) under an invented name. */
public interface PositionProvider {
    long measureOffset(geometry.IntBounds anchor, long windowSize, geometry.Direction direction, long popupSize);
}
