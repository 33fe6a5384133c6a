/*
 * Draws one of two fixed labels in the stored color through n4_2.b, chosen by mode. Mode 0 sets
 * size yc.d_2.u(13) and font weight y2.v_2.t with 10 by 4 padding. Any other mode takes the o text
 * style from composer.j(r4_2.a) and uses 8 by 4 padding. Both modes call composer.U instead when
 * flags & 3 equals 2.
 */
package app.cards;

import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

public final class TextContent implements p8.p_2 {
    public final int mode;
    public final long color;

    public TextContent(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    long sp = yc.d_2.u(13);
                    y2.v_2 fontWeight = y2.v_2.t;
                    long textColor = this.color;
                    n4_2.b("\u8c01\u662f\u5367\u5e95", androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 10, 4), textColor, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    u2.o0 textStyle = ((q4_2) composer.j(r4_2.a)).o;
                    long textColor = this.color;
                    // Size and weight are passed as 0L and null here, with textStyle supplied
                    // instead of mode 0's explicit values.
                    n4_2.b("\u5df2\u9501\u5b9a", androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 8, 4), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        return b8.b0_2.a;
    }
}
