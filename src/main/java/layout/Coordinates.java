package layout;

/** androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates; h2.w_2 (a proxy over the real one) is one. */
public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** localPositionOf(source, relativeToSource) */
    long positionOf(Object source, long relativeToSource);
}
