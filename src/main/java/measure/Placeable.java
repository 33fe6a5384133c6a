/*
 * A Compose Placeable seen as an h2.LayoutNode. width and height are copied once at construction,
 * so later size changes of the placeable do not show in them.
 */
package measure;

/**
 * androidx.compose.ui.layout.Placeable under an invented name: the wrapper real placeables reach the
 * app as (k1.Registry), an h2.LayoutNode (and so an h2.z0_2) with the size under readable names.
 */
public class Placeable extends h2.LayoutNode {
    /** width */
    public final int width;
    /** height */
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
