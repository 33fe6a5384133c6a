/*
 * Places one measured layout node at the origin of a placement scope, choosing the placement call
 * by the caseIndex fixed at construction. Indices 0, 3, 4, 6 and 7 use placeRelative. Indices 1,
 * 2, 8 and 9, and every index outside 0 to 9, use place. Index 5 works out the position itself
 * from the layout direction.
 */
package app.ui;

public final class PlacementBlock implements p8.ClickAction {
    public final int caseIndex;
    public final h2.LayoutNode layoutNode;

    public PlacementBlock(h2.LayoutNode layoutNode, int i) {
        this.caseIndex = i;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        h2.PlacementScope placementScope = (h2.PlacementScope) obj;
        switch (i) {
            case 0:
                h2.LayoutNode layoutNode = this.layoutNode;
                h2.PlacementScope.placeRelative(placementScope, layoutNode, 0, 0);
                break;
            case 1:
                h2.LayoutNode layoutNode2 = this.layoutNode;
                h2.PlacementScope.place(placementScope, layoutNode2, 0, 0);
                break;
            case 2:
                h2.LayoutNode layoutNode3 = this.layoutNode;
                h2.PlacementScope.place(placementScope, layoutNode3, 0, 0);
                break;
            case 3:
                h2.LayoutNode layoutNode4 = this.layoutNode;
                h2.PlacementScope.placeRelative(placementScope, layoutNode4, 0, 0);
                break;
            case 4:
                h2.LayoutNode layoutNode5 = this.layoutNode;
                h2.PlacementScope.placeRelative(placementScope, layoutNode5, 0, 0);
                break;
            case 5:
                g3.LayoutDirection direction = placementScope.layoutDirection();
                g3.LayoutDirection ltr = g3.LayoutDirection.Ltr;
                h2.LayoutNode layoutNode6 = this.layoutNode;
                // Case 5 puts the node at x 0 when the direction is left-to-right or the scope
                // width is 0; without the zero-width check the other branch would give x equal to
                // minus the measured width.
                if (direction == ltr || placementScope.width() == 0) {
                    h2.PlacementScope.enterScope(placementScope, layoutNode6);
                    layoutNode6.place(g3.IntOffsets.of(0L, layoutNode6.offset), 0.0f, null);
                } else {
                    // Right-to-left: align the node to the right edge of the available width.
                    int i6 = placementScope.width() - layoutNode6.measuredWidth;
                    int y = (int) 0L;
                    h2.PlacementScope.enterScope(placementScope, layoutNode6);
                    // The packed position holds y (0) in the lower 32 bits and x in the upper 32
                    // bits, and is combined with the node's own offset before placing.
                    layoutNode6.place(g3.IntOffsets.of(y & 0xffffffffL | (long) (i6 - y) << 32, layoutNode6.offset), 0.0f, null);
                }
                break;
            case 6:
                h2.LayoutNode layoutNode7 = this.layoutNode;
                h2.PlacementScope.placeRelative(placementScope, layoutNode7, 0, 0);
                break;
            case 7:
                h2.LayoutNode layoutNode8 = this.layoutNode;
                h2.PlacementScope.placeRelative(placementScope, layoutNode8, 0, 0);
                break;
            case 8:
                h2.LayoutNode layoutNode9 = this.layoutNode;
                h2.PlacementScope.place(placementScope, layoutNode9, 0, 0);
                break;
            case 9:
                h2.LayoutNode layoutNode10 = this.layoutNode;
                h2.PlacementScope.place(placementScope, layoutNode10, 0, 0);
                break;
            default:
                h2.LayoutNode layoutNode11 = this.layoutNode;
                h2.PlacementScope.place(placementScope, layoutNode11, 0, 0);
                break;
        }
        return b8.UnitRef.INSTANCE;
    }
}
