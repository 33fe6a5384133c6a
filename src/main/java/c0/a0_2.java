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
    }

    /** invoke(drawScope) */
    @Override
    public final Object u(Object drawScope) {
        WheelDrawKt.drawWheel((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, this.items,
                ((Number) this.rotation.d()).floatValue(), this.palette, this.measurer.unwrap());
        return b8.b0_2.a;
    }
}
