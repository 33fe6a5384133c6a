/*
 * Wraps one deferred composable call as a two-argument lambda. The constructor stores up to five
 * arguments plus a changed-flags int, and invoke casts them back and forwards them with the
 * composer. The kind value picks the target, from WerewolfScreens.RoleActionContent at 0 to w1_2.a
 * for any kind above 3. The second invoke argument is read and discarded; the stored changed value
 * is what reaches the callee.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import b8.Unit;
import k1.r_2;
import l.p1_2;
import l.r1_2;
import l.u1_2;
import l.y_2;
import p8.Function0;
import p8.Function2;
import p8.Function3;
import app.compose.shell.d2_2;
import app.compose.shell.m3_2;
import app.compose.shell.n0_2;
import app.compose.shell.q4_2;
import app.compose.shell.w1_2;
import y0.b_2;
import y0.q_2;

public final class CardSlotContent implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * The changed flags come before the kind, so callers must pass the two ints in that order.
     */
    public CardSlotContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Fixes kind to 3 and spreads the arguments over the fields in the order case 3 reads them
     * back: modifier in fifth, content in third, onClick in fourth.
     */
    public CardSlotContent(String text, o.c_2 style, r_2 modifier, Function3 content, Function0 onClick, int changed) {
        this.kind = 3;
        this.first = text;
        this.second = style;
        this.fifth = modifier;
        this.third = content;
        this.fourth = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The casts in each branch must match what the constructor stored, or a
                // ClassCastException is thrown. Most branches OR 1 into the stored flags before
                // passing them through b_2.C.
                WerewolfScreens.RoleActionContent((WerewolfPlayer) this.first, (WerewolfGameState) this.second, (p8.p_2) this.third, (p8.a_2) this.fourth, (r_2) this.fifth, composer, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                ((g1.c_2) this.first).e(this.second, this.third, this.fourth, this.fifth, composer2, b_2.C(this.changed) | 1);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                u1_2.a((r1_2) this.first, (p1_2) this.second, this.third, this.fourth, (y_2) this.fifth, composer3, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                o.g_2.c((String) this.first, (o.c_2) this.second, (r_2) this.fifth, (Function3) this.third, (Function0) this.fourth, composer4, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).intValue();
                w1_2.a((n0_2) this.first, (d2_2) this.second, (m3_2) this.third, (q4_2) this.fourth, (g1.c_2) this.fifth, composer5, b_2.C(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
