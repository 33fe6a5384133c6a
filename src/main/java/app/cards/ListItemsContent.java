/*
 * Serves two unrelated callbacks chosen by constructor: the float form (mode 0) updates an offset
 * from drag deltas, and the list form (mode 1) draws a row with one tappable circle per numeric
 * item. The fields are shared slots. source holds the lock state or the list, callback holds the
 * offset state or the click action, and threshold is either the drag bound or the selected value.
 * Mode 1 builds its layout nodes by hand through the composer, repeating one setup sequence for
 * the row, each column and each box.
 */
package app.cards;

import app.valbevo.ui.FloatValueCallback;

import java.util.List;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;

import y0.a1_2;
import y0.w0_2;

public final class ListItemsContent implements p8.p_2 {
    // 0: drag handler clamping the offset to +/- threshold; 1: row of selectable circles
    public final int mode;
    public final Object callback;
    public final float threshold;
    public final Object source;

    /**
     * This is the mode 0 constructor; mode 1 comes from the list constructor at the end of the
     * class.
     */
    public ListItemsContent(float threshold, w0_2 lockedState, a1_2 offsetState) {
        this.mode = 0;
        this.threshold = threshold;
        this.source = lockedState;
        this.callback = offsetState;
    }

    @Override
    public final Object t(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                d2.t_2 sliderScope = (d2.t_2) first;
                float floatValue = (Float) second;
                w0_2 lockedState = (w0_2) this.source;
                a1_2 offsetState = (a1_2) this.callback;
                // While the lock state is TRUE, drag deltas are dropped and the offset stays as it
                // is.
                if (!((Boolean) lockedState.getValue()).booleanValue()) {
                    // With threshold 100, offset 90 plus delta 30 gives 120, which is handed to
                    // s8.a_2.k together with bounds -100 and 100.
                    float dragged = offsetState.g() + floatValue;
                    float limit = this.threshold;
                    offsetState.i(s8.a_2.k(dragged, -limit, limit));
                }
                return b8.b0_2.a;
            }
            default: {
                List list = (List) this.source;
                p8.l_2 clickAction = (p8.l_2) this.callback;
                y0.q_2 composer = (y0.q_2) first;
                int flags = (Integer) second;
                // The second argument is false only when flags & 3 equals 2, for example flags 2
                // or 6; flags 3 gives true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float padding = 8;
                    // The row modifier is full width from c_2.d with 1.0f, followed by 8 units of
                    // padding on both axes.
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
                    d1_2 rowPolicy = c1_2.a(t.h_2.e, k1.c_2.x, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.g_2 rowLocals = composer.l();
                    k1.r_2 materialize = k1.a_2.c(padded, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    // Node setup runs composer.d0, then k with the node constructor when
                    // composer.S is true or m0 otherwise, then writes policy, locals, key hash and
                    // modifier through y0.b_2.z; the column and box below repeat this with the
                    // same setters.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                    y0.b_2.z(rowLocals, j2.i_2.e, composer);
                    j2.g_2 setUpdate = j2.i_2.g;
                    // The key hash is rewritten only when composer.S is true or the stored value
                    // differs from rowKeyHash.
                    if (composer.S || !q8.k_2.a(composer.O(), rowKeyHash)) {
                        a9.x_2.v(rowKeyHash, composer, rowKeyHash, setUpdate);
                    }
                    y0.b_2.z(materialize, j2.i_2.d, composer);
                    composer.Z(15725236);
                    int index = 0;
                    for (Object item : list) {
                        int number = index + 1;
                        // index counts items from 0 and only turns negative after overflowing past
                        // Integer.MAX_VALUE, in which case s8.a_2.c0 runs and null is thrown,
                        // giving a NullPointerException.
                        if (index < 0) {
                            s8.a_2.c0();
                            throw null;
                        }
                        // Each item must be a Number; any other type fails this cast with
                        // ClassCastException.
                        float optionValue = ((Number) item).floatValue();
                        // Selection uses exact float equality with threshold: with threshold 24f,
                        // an Integer 24 item is selected, while 24.001 is not.
                        int isSelected = optionValue == this.threshold ? 1 : 0;
                        k1.h_2 horizontal = k1.c_2.A;
                        boolean changed = composer.f(clickAction) | composer.c(optionValue);
                        Object rememberedValue = composer.O();
                        // The value read from composer.O is replaced by a FloatValueCallback
                        // pairing clickAction with this item's value when either input changed or
                        // the value is the y0.m_2.a marker.
                        if (changed || rememberedValue == y0.m_2.a) {
                            rememberedValue = new FloatValueCallback(clickAction, optionValue);
                            composer.j0(rememberedValue);
                        }
                        k1.r_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (p8.a_2) rememberedValue, 15);
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, horizontal, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.g_2 columnLocals = composer.l();
                        k1.r_2 materialize2 = k1.a_2.c(clickable, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 constructor2 = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setMeasurePolicy2 = j2.i_2.f;
                        y0.b_2.z(columnPolicy, setMeasurePolicy2, composer);
                        j2.g_2 setLocalMap2 = j2.i_2.e;
                        y0.b_2.z(columnLocals, setLocalMap2, composer);
                        j2.g_2 setUpdate2 = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), columnKeyHash)) {
                            a9.x_2.v(columnKeyHash, composer, columnKeyHash, setUpdate2);
                        }
                        j2.g_2 setModifier2 = j2.i_2.d;
                        y0.b_2.z(materialize2, setModifier2, composer);
                        // The outer circle is 32 units, clipped and bordered with the same shape
                        // b0.e_2.a.
                        k1.r_2 circle = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32);
                        b0.d_2 shape = b0.e_2.a;
                        k1.r_2 clip = a.a_2.q(circle, shape);
                        // Selected items get a 2-unit border in theme color a; others get 1 unit
                        // in r1.r_2.c.
                        float borderWidth = isSelected != 0 ? (float) 2 : 1;
                        long borderColor;
                        if (isSelected != 0) {
                            composer.Z(-1918692804);
                            borderColor = ((n0_2) composer.j(o0.a)).a;
                            composer.p(false);
                        } else {
                            composer.Z(-1918691175);
                            composer.p(false);
                            borderColor = r1.r_2.c;
                        }
                        k1.r_2 border = a.a_2.l(clip, borderWidth, borderColor, shape);
                        h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        g1.g_2 boxLocals = composer.l();
                        k1.r_2 materialize3 = k1.a_2.c(border, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(boxPolicy, setMeasurePolicy2, composer);
                        y0.b_2.z(boxLocals, setLocalMap2, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), boxKeyHash)) {
                            a9.x_2.v(boxKeyHash, composer, boxKeyHash, setUpdate2);
                        }
                        y0.b_2.z(materialize3, setModifier2, composer);
                        // The inner dot is 0.6 times the item value, so item 20 gives a 12-unit
                        // dot inside the 32-unit circle.
                        t.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.l(modifierCompanion, (float) (optionValue * 0.6)), shape), r1.r_2.b, r1.g0_2.a), composer, 0);
                        composer.p(true);
                        // Labels are 1-based, so the first item shows "1".
                        String label = String.valueOf(number);
                        long sp = yc.d_2.u(10);
                        long labelColor;
                        if (isSelected != 0) {
                            composer.Z(-1918670372);
                            labelColor = ((n0_2) composer.j(o0.a)).a;
                            composer.p(false);
                        } else {
                            composer.Z(-1918668347);
                            // Unselected labels use theme color s instead of a.
                            labelColor = ((n0_2) composer.j(o0.a)).s;
                            composer.p(false);
                        }
                        n4_2.b(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), labelColor, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.p(true);
                        index = number;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
        }
    }

    public ListItemsContent(List list, float threshold, p8.l_2 clickAction) {
        this.mode = 1;
        this.source = list;
        this.threshold = threshold;
        this.callback = clickAction;
    }
}
