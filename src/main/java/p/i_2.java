/*
 * A bring-into-view node that never scrolls and answers every request at once. O0 empties the
 * request queue by resuming all callers, and the offset, delta and focused-bounds queries return
 * zero or null. N0 is the only real computation: a bounds check against a packed size.
 */
package p;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.gestures.ContentInViewNode (internal to foundation) under its
 * obfuscated name, in its plainest form: the queued bring-into-view requests (F), the viewport
 * size as a packed IntSize (J) and whether a scroll animation runs (K).
 */
public class i_2 extends Modifier.Node {
    /** bringIntoViewRequests */
    public final b_2 F = new b_2();
    /** viewportSize */
    public long J;
    /** isAnimationRunning */
    public boolean K;
    /** focusedChild: the coordinates of the focused child, null when none */
    public h2.w_2 G;
    /** trackingFocusedChild */
    public boolean H;
    /** childWasMaxVisibleBeforeViewportShrunk */
    public boolean I;

    /** isMaxVisible(rect, size): the rect lies inside a viewport of the packed size */
    public boolean N0(q1.c_2 rect, long size) {
        // The size packs the width in the high 32 bits and the height in the low 32, so (300L <<
        // 32) | 200 gives width 300 and height 200.
        int width = (int) (size >> 32);
        int height = (int) size;
        // Every edge is inclusive: against that size, a rect with a=0, b=0, c=300 and d=200 fits,
        // but one with c=301 does not.
        return rect.a >= 0 && rect.b >= 0 && rect.c <= width && rect.d <= height;
    }

    /** launchAnimation: with no scrolling of its own, every queued request counts as brought into view and is resumed */
    public void O0() {
        F.b();
    }

    /** getFocusedChildBounds: this plain node tracks no focused child, so there are none */
    public q1.c_2 M0() {
        return null;
    }

    /**
     * relocationOffset(childBounds, containerSize) as a packed Offset: this plain node does not
     * scroll, so no relocation is needed
     */
    public long P0(q1.c_2 childBounds, long containerSize) {
        return 0L;
    }

    /** calculateScrollDelta(node, spec): this plain node does not scroll, so the delta is 0 */
    public static float L0(i_2 node, e_2 spec) {
        return 0.0F;
    }
}
