/*
 * Composable body that turns a result's value text into an optional number and remembers an
 * IntStateSetter writing into the shared state. It then passes the kind, index, timestamp, number,
 * setter and a sized modifier to RandomConfigUi.numberWheel.
 */
package app.picker2;

import y0.w0_2;

public final class SizedLabel implements p8.p_2 {
    public final int kind;
    public final int index;
    public final long timestamp;
    public final app.difficulty.RandomToolResult model;
    public final w0_2 state;
    public final float size;

    public SizedLabel(int kind, int index, long timestamp, app.difficulty.RandomToolResult model, w0_2 state, float size) {
        this.kind = kind;
        this.index = index;
        this.timestamp = timestamp;
        this.model = model;
        this.state = state;
        this.size = size;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when composer.R accepts the low change bits. Otherwise only
        // composer.U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.difficulty.RandomToolResult model = this.model;
            String text;
            Integer number;
            // number stays null when there is no model or its value is null. Otherwise it is what
            // lb.p_2.A0 returns for the text.
            if (model != null && (text = model.value) != null) {
                number = lb.p_2.A0(text);
            } else {
                number = null;
            }
            w0_2 state = this.state;
            boolean invalid = composer.f(state);
            Object onChange = composer.O();
            // The setter is rebuilt only when state reports a change or the slot holds y0.m_2.a.
            if (invalid || onChange == y0.m_2.a) {
                onChange = new IntStateSetter(0, (runtime.MutableState) state);
                composer.j0(onChange);
            }
            // This mirrors DetailRow's extent but with 112 instead of 116 as the third value. For
            // a size of 300 the first value is 168.
            float extent = ((g3.f_2) s8.a_2.o(new g3.f_2(this.size - 132), new g3.f_2(72), new g3.f_2(112.0f))).n;
            RandomConfigUi.numberWheel(this.kind, this.index, this.timestamp, number, (p8.l_2) onChange, androidx.compose.foundation.layout.c_2.l(k1.o_2.a, extent), composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
