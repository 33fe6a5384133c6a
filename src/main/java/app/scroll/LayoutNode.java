/*
 * Records the axis a scrollable layout node scrolls along, fixed at construction.
 */
package app.scroll;

import app.util3.Orientation;

/** A scrollable layout node (its orientation) under an invented name. */
public class LayoutNode {
    /** the scroll axis */
    public final Orientation orientation;

    public LayoutNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
