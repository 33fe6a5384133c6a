/*
 * A placement callback that puts one captured placeable at offset 0, 0 in the placement scope it
 * receives and returns b8.b0_2.a.
 */
package app.ui;

/**
 * A layout's placement block (an R8 lambda group; kind 8 places the one measured child at the
 * layout's origin: placeRelative(placeable, 0, 0)).
 */
public final class e2_2 implements p8.l_2 {
    public final Object placeable;
    public final int kind;

    public e2_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object u(Object placementScope) {
        h2.y0_2.k(placementScope, placeable, 0, 0);
        return b8.b0_2.a;
    }
}
