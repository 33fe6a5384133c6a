/*
 * A placement block: u passes the given scope, the held child and the offsets 0 and 0 to
 * h2.y0_2.l, then returns unit. It does the same for every kind.
 */
package app.ui;

/** Placement blocks of a measured child, by kind: 0 places it at the origin. */
public final class PlacementLambda implements p8.l_2 {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Placeable.PlacementScope.() -> Unit */
    @Override
    public final Object u(Object scope) {
        h2.y0_2.l(scope, placeable, 0, 0);
        return b8.b0_2.a;
    }
}
