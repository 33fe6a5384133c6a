/*
 * Renders one of two colour-swatch contents, chosen by classId, for a colour passed in as the
 * first argument. Case 0 builds a row holding a colour circle, a small spacer and a text label,
 * and the label differs when $isEraser is set. Any other classId delegates to
 * GameScreenComposables.ColorIconWithStatus. Both branches first work out whether the colour
 * changed, then either run their body or call composer.U().
 */
package app.valbevo.ui;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EraserContent implements Function3 {
    public final boolean $isEraser;
    /**
     * Fixed at construction. Only 0 selects the labelled row; every other value selects the status
     * icon.
     */
    public final int classId;

    public EraserContent(int i, boolean isEraser) {
        this.classId = i;
        this.$isEraser = isEraser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        switch (this.classId) {
            case 0:
                y0.q_2 composer = (y0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the change mask are both clear, the caller did not say
                // whether the colour changed, so composer.e(color) decides. A changed colour sets
                // 4 and an unchanged one sets 2.
                if ((intValue & 6) == 0) {
                    color = ((r1.r_2) obj).a;
                    intValue |= composer.e(color) ? 4 : 2;
                } else {
                    color = ((r1.r_2) obj).a;
                }
                // The second flag is false only when the masked bits equal 18, meaning bit 2
                // (colour unchanged) and bit 16 are set and bit 1 is clear. For example, 16 with
                // an unchanged colour gives 18 and the body may be skipped, while 16 with a
                // changed colour gives 20, masked to 16, and the body runs.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    k1.i_2 verticalAlignment = k1.c_2.x;
                    t.d1_2 measurePolicy = t.c1_2.a(t.h_2.d, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 materializedModifier = k1.a_2.c(modifier, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // Which of the two following calls runs depends on composer.S. The measure
                    // policy, local map, key hash and modifier are then written in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    // The key hash is written again whenever composer.S is set or the value read
                    // through composer.O() differs from hashCode.
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.i_2.d, composer);
                    // Passes on the colour's change bits (mask 14) with 48 added, so the circle
                    // sees the same changed or unchanged state as this block.
                    GameScreenComposables.ColorCircle(color, c_2.l(modifier, 22), composer, (intValue & 14) | 48);
                    t.b_2.d(c_2.p(modifier, 4), composer);
                    // The colour's change bits are shifted left by six into bits 7 to 9, which
                    // match the colour's position as third argument. A changed colour (4)
                    // therefore becomes 256. The shorter label is used when $isEraser is true.
                    v0.n4_2.b(this.$isEraser ? "橡皮" : "橡皮擦", null, color, yc.d_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((intValue << 6) & 896) | 24576, 0, 262122);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                long color2 = ((r1.r_2) obj).a;
                y0.q_2 composer2 = (y0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.e(color2) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Only the colour's change bits are forwarded; the captured $isEraser flag is
                    // passed as a plain value.
                    GameScreenComposables.ColorIconWithStatus(color2, this.$isEraser, null, composer2, intValue2 & 14);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
