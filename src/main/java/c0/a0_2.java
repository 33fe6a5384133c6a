/*
 * A draw callback with two modes chosen by kind. Built by the five-argument constructor, it holds
 * the wheel's items, rotation, palette and measurer, and each call reads the current rotation and
 * passes a DrawScope to drawWheel. Built with kind -1, each call only increments the shared
 * counter's n and ignores its argument. Fields that a mode does not use are left null or 0.
 */
package c0;

import java.util.List;

/**
 * The Canvas body of the random tools' wheel (kind 13): draws the slices turned by the rotation
 * animatable's value; hands on to c0.WheelDrawKt.drawWheel.
 */
public final class a0_2 implements p8.l_2 {
    public final List items;
    public final l.b_2 rotation;
    public final List palette;
    public final u2.m0_2 measurer;
    public final int kind;

    public a0_2(List items, l.b_2 rotation, List palette, u2.m0_2 measurer, int kind) {
        this.items = items;
        this.rotation = rotation;
        this.palette = palette;
        this.measurer = measurer;
        this.kind = kind;
        // The wheel mode leaves the counting fields empty because only the kind -1 branch reads
        // them.
        this.counter = null;
        this.lineIndex = 0;
        this.layoutInfo = null;
    }

    /** the lazy grid's line-prefetch premeasure callback (kind -1): the shared count of premeasured items, the line's items, its index and the layout */
    public final q8.u_2 counter;
    public final int lineIndex;
    public final Object layoutInfo;

    /**
     * The premeasure callback of a lazy grid's line prefetch (app.coroutine.a_2.d): counts the
     * premeasured items (the average-size bookkeeping of the real grid is internal to it).
     */
    public a0_2(Object unused, q8.u_2 counter, List items, int lineIndex, w.l_2 layoutInfo) {
        // The first argument is ignored. kind is fixed at -1 and the wheel fields at null, so u()
        // always takes the counting branch.
        this(items, null, null, null, -1, counter, lineIndex, layoutInfo);
    }

    private a0_2(List items, l.b_2 rotation, List palette, u2.m0_2 measurer, int kind, q8.u_2 counter, int lineIndex, Object layoutInfo) {
        this.items = items;
        this.rotation = rotation;
        this.palette = palette;
        this.measurer = measurer;
        this.kind = kind;
        this.counter = counter;
        this.lineIndex = lineIndex;
        this.layoutInfo = layoutInfo;
    }

    /** invoke(drawScope) */
    @Override
    public final Object u(Object drawScope) {
        // The kind -1 test comes first, so counting mode never touches the null wheel fields.
        if (this.kind == -1) {
            this.counter.n++;
            return b8.b0_2.a;
        }
        // The rotation value is read through d() on every draw, so each frame uses the current
        // angle. The measurer is unwrapped to the TextMeasurer that drawWheel needs.
        WheelDrawKt.drawWheel((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, this.items,
                ((Number) this.rotation.d()).floatValue(), this.palette, this.measurer.unwrap());
        return b8.b0_2.a;
    }
}
