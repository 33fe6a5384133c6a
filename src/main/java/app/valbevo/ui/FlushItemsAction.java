/*
 * Runs one of two callbacks, chosen by classId, over the same six captured objects, which change
 * meaning between the branches. Case 0 turns a finished list of drawn points into a stored stroke
 * and empties the pending buffer. The other branch places each measured child inside a box,
 * pairing it with the measurable at the same index. Each captured object is cast at call time, so
 * the caller must supply the types its branch expects.
 */
package app.valbevo.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlushItemsAction implements Function1, p8.Function1 {
    /**
     * 0 selects stroke flushing. Any other value selects child placement, where $strokes,
     * $isEraser, $backgroundColor, $color and $strokeWidth hold layout objects instead.
     */
    public final int classId;
    public final Object $strokes;
    public final List $pendingPoints;
    public final Object $isEraser;
    public final Object $backgroundColor;
    public final Object $color;
    public final Object $strokeWidth;

    public FlushItemsAction(Object strokes, List pendingPoints, Object isEraser, Object backgroundColor, Object color, Object strokeWidth, int i) {
        this.classId = i;
        this.$strokes = strokes;
        this.$pendingPoints = pendingPoints;
        this.$isEraser = isEraser;
        this.$backgroundColor = backgroundColor;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                i1.q_2 strokes = (i1.q_2) this.$strokes;
                i1.q_2 pendingPoints = (i1.q_2) this.$pendingPoints;
                MutableState isEraser = (MutableState) this.$isEraser;
                MutableState backgroundColor = (MutableState) this.$backgroundColor;
                MutableState color = (MutableState) this.$color;
                MutableState strokeWidth = (MutableState) this.$strokeWidth;
                List list = (List) obj;
                list.getClass();
                // An empty list adds no stroke and leaves the pending points untouched.
                if (!list.isEmpty()) {
                    // In eraser mode the stroke is drawn in the background colour rather than the
                    // pen colour, so erasing paints over lines. For example, with a white
                    // background the erasing stroke is white. Width and eraser flag are read from
                    // state at flush time.
                    strokes.add(new PathState(list, ((Boolean) isEraser.getValue()).booleanValue() ? ((r1.r_2) backgroundColor.getValue()).a : ((r1.r_2) color.getValue()).a, ((Number) strokeWidth.getValue()).floatValue(), ((Boolean) isEraser.getValue()).booleanValue()));
                    // Cleared only after the stroke is added, so the next drag starts from an
                    // empty buffer.
                    pendingPoints.clear();
                }
                return unit;
            }
            default: {
                // Places every child with its own measurable inside the shared bounds.
                h2.z0_2[] placeables = (h2.z0_2[]) this.$strokes;
                h2.r_2 measureScope = (h2.q0) this.$isEraser;
                q8.u_2 boxWidth = (q8.u_2) this.$backgroundColor;
                q8.u_2 boxHeight = (q8.u_2) this.$color;
                t.n_2 measurePolicy = (t.n_2) this.$strokeWidth;
                h2.y0_2 placementScope = (h2.y0_2) obj;
                int i2 = 0;
                // $pendingPoints must hold at least as many entries as there are placeables,
                // because each index i2 reads its entry by position.
                for (h2.z0_2 placeable : placeables) {
                    placeable.getClass();
                    // Every child gets the same layout direction, box width and height, and
                    // alignment field a. Only the placeable and its paired entry vary.
                    t.l_2.b(placementScope, placeable, (h2.n0_2) this.$pendingPoints.get(i2), measureScope.getLayoutDirection(), boxWidth.n, boxHeight.n, measurePolicy.a);
                    i2++;
                }
                return unit;
            }
        }
    }
}
