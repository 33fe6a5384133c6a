/*
 * Captures the arguments of one of four calls and makes that call later from t. Each constructor
 * fixes mode (0 to 3) and stores its values in the shared Object fields first to fifth. t casts
 * them back to the types that constructor took, so the casts only hold because mode and field
 * contents are set together. changedArg is unboxed but never used; each mode relies on the stored
 * flags instead.
 */
package app.cards;

import r1.k0_2;

import t.x0_2;

import app.compose.shell.b2_2;
import app.compose.shell.p1_2;
import app.compose.shell.y1_2;
import app.compose.shell.y2_2;

public final class DeferredCallContent implements p8.p_2 {
    // Selects which composable the stored arguments are passed to
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;
    public final boolean enabled;

    /**
     * Mode 0 drops the ignored int, and flags goes to CardActions.deferredCall as its first
     * argument rather than through y0.b_2.C.
     */
    public DeferredCallContent(int flags, int ignored, String text, String secondText, String thirdText, p8.a_2 action, p8.a_2 secondAction, boolean enabled) {
        this.mode = 0;
        this.first = text;
        this.flags = flags;
        this.second = secondText;
        this.third = thirdText;
        this.enabled = enabled;
        this.fourth = action;
        this.fifth = secondAction;
    }

    /**
     * In mode 1, all values go to v0.c0_2.b in the stored order, and flags | 1 is converted by
     * y0.b_2.C.
     */
    public DeferredCallContent(boolean enabled, t2.a_2 cardModel, k1.r_2 modifier, v0.y_2 buttonShape, t1.h_2 slotContent, t1.h_2 secondSlotContent, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.first = cardModel;
        this.second = modifier;
        this.third = buttonShape;
        this.fourth = slotContent;
        this.fifth = secondSlotContent;
        this.flags = flags;
    }

    /**
     * In mode 2 the action is held in fourth and the shape in second; t maps them back into
     * y2_2.i's order of modifier, action, enabled, shape, palette, content.
     */
    public DeferredCallContent(k1.r_2 modifier, p8.a_2 action, boolean enabled, k0_2 shape, p1_2 buttonPalette, p8.p_2 content, int flags) {
        this.mode = 2;
        this.first = modifier;
        this.fourth = action;
        this.enabled = enabled;
        this.second = shape;
        this.third = buttonPalette;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Mode 3 holds arguments for b2_2.b, with the action again in fourth, as in modes 0 and 2.
     */
    public DeferredCallContent(g1.c_2 contentSlot, p8.a_2 action, k1.r_2 modifier, boolean enabled, y1_2 buttonStyle, x0_2 chipStyle, int flags) {
        this.mode = 3;
        this.first = contentSlot;
        this.fourth = action;
        this.second = modifier;
        this.enabled = enabled;
        this.third = buttonStyle;
        this.fifth = chipStyle;
        this.flags = flags;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                y0.q_2 composer = (y0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other modes, the converted flags argument here is y0.b_2.C(1)
                // whatever flags holds.
                CardActions.deferredCall(this.flags, y0.b_2.C(1), (String) this.first, (String) this.second, (String) this.third, (p8.a_2) this.fourth, (p8.a_2) this.fifth, composer, this.enabled);
                return b8.b0_2.a;
            }
            case 1: {
                y0.q_2 composer = (y0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                v0.c0_2.b(this.enabled, (t2.a_2) this.first, (k1.r_2) this.second, (v0.y_2) this.third, (t1.h_2) this.fourth, (t1.h_2) this.fifth, composer, y0.b_2.C(this.flags | 1));
                return b8.b0_2.a;
            }
            case 2: {
                y0.q_2 composer = (y0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                y2_2.i((k1.r_2) this.first, (p8.a_2) this.fourth, this.enabled, (k0_2) this.second, (p1_2) this.third, (p8.p_2) this.fifth, composer, y0.b_2.C(this.flags | 1));
                return b8.b0_2.a;
            }
            default: {
                y0.q_2 composer = (y0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                b2_2.b((g1.c_2) this.first, (p8.a_2) this.fourth, (k1.r_2) this.second, this.enabled, (y1_2) this.third, (x0_2) this.fifth, composer, y0.b_2.C(this.flags | 1));
                return b8.b0_2.a;
            }
        }
    }
}
