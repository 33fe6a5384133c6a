/*
 * Builds one ArcSpline.Arc from mode, two times and two end points at construction; every unwrap
 * call returns that same arc.
 */
package l;

import androidx.compose.animation.core.ArcSpline;

/** androidx.compose.animation.core.ArcSpline.Arc (final in the library); holds the real arc. */
public final class q_2 {
    private final ArcSpline.Arc arc;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        arc = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }

    public ArcSpline.Arc unwrap() {
        return arc;
    }
}
