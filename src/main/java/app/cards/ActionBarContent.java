/*
 * Holds an action, a click callback and a shared state, and on each q call makes two y2_2 calls
 * chosen by mode. Mode 0 passes the action directly to y2_2.o and passes a StateMachineLambda to
 * y2_2.b. Every other mode passes the action to y2_2.k and a StateSyncAction to y2_2.b, gives both
 * the modifier from buttonScope.a(1.0F), and puts t.b_2.d with a 10-unit c_2.p between them. The
 * second callback is read from composer.O, and it is rebuilt and handed to composer.j0 only when
 * its inputs change.
 */
package app.cards;

import app.copilot.StateMachineLambda;
import app.game.ui3.StateSyncAction;
import app.room.RoomScreens;

import t.e1_2;

import app.compose.shell.y2_2;

import y0.w0_2;

public final class ActionBarContent implements p8.q_2 {
    // Selects which of the three button bars is drawn
    public final int mode;
    public final p8.a_2 actions;
    public final p8.l_2 onSelect;
    /**
     * Shared with the built StateMachineLambda or StateSyncAction, but it is left out of every
     * change check, so a new state object alone does not rebuild them.
     */
    public final w0_2 state;

    public ActionBarContent(p8.a_2 action, p8.l_2 clickAction, w0_2 sharedState, int mode) {
        this.mode = mode;
        this.actions = action;
        this.onSelect = clickAction;
        this.state = sharedState;
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
        int flags;
        e1_2 buttonScope = (e1_2) scopeArg;
        switch (this.mode) {
            case 0: {
                y0.q_2 composer = (y0.q_2) composerArg;
                flags = (Integer) changedArg;
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 & 0x11 == 16, while flags 17 gives 17.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    g1.c_2 primarySlot = CardActions.primarySlot;
                    p8.a_2 action = this.actions;
                    y2_2.o(action, null, false, null, null, null, primarySlot, composer, 805306368, 510);
                    p8.l_2 clickAction = this.onSelect;
                    boolean changed = composer.f(clickAction) | composer.f(action);
                    Object value = composer.O();
                    // A new instance replaces the value read from composer.O when either captured
                    // callback changed or that value is the y0.m_2.a marker; otherwise the read
                    // value is used as is.
                    if (changed || value == y0.m_2.a) {
                        value = new StateMachineLambda(clickAction, action, this.state, 3);
                        composer.j0(value);
                    }
                    y2_2.b((p8.a_2) value, null, false, null, null, null, null, null, CardActions.secondarySlot, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                y0.q_2 composer = (y0.q_2) composerArg;
                flags = (Integer) changedArg;
                // When bits 1 and 2 are both empty, one of them is filled in: 4 when
                // composer.f(buttonScope) is true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(buttonScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear;
                // for example, incoming 16 with f false becomes 18, and 18 & 0x13 == 18.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    k1.r_2 weight = buttonScope.a(1.0F);
                    g1.c_2 slotTwentyTwo = RoomScreens.slotTwentyTwo;
                    y2_2.k(this.actions, weight, false, null, null, null, null, slotTwentyTwo, composer, 805306368, 508);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.p(k1.o_2.a, 10), composer);
                    p8.l_2 clickAction = this.onSelect;
                    // Only the click callback is checked here, unlike mode 0, because
                    // StateSyncAction does not capture actions.
                    boolean changed = composer.f(clickAction);
                    Object value = composer.O();
                    if (changed || value == y0.m_2.a) {
                        value = new StateSyncAction(1, clickAction, this.state);
                        composer.j0(value);
                    }
                    y2_2.b((p8.a_2) value, buttonScope.a(1.0F), false, null, null, null, null, null, RoomScreens.slotTwentyThree, composer, 805306368, 508);
                } else {
                    composer.U();
                }
                break;
            }
            // Reached for mode 2 and for any value other than 0 and 1; it differs from mode 1 only
            // in the two RoomScreens slots and StateSyncAction code 2.
            default: {
                y0.q_2 composer = (y0.q_2) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 6) == 0) {
                    flags |= composer.f(buttonScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    k1.r_2 weight = buttonScope.a(1.0F);
                    g1.c_2 slotTwentySix = RoomScreens.slotTwentySix;
                    y2_2.k(this.actions, weight, false, null, null, null, null, slotTwentySix, composer, 805306368, 508);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.p(k1.o_2.a, 10), composer);
                    p8.l_2 clickAction = this.onSelect;
                    boolean changed = composer.f(clickAction);
                    Object value = composer.O();
                    if (changed || value == y0.m_2.a) {
                        value = new StateSyncAction(2, clickAction, this.state);
                        composer.j0(value);
                    }
                    y2_2.b((p8.a_2) value, buttonScope.a(1.0F), false, null, null, null, null, null, RoomScreens.slotTwentySeven, composer, 805306368, 508);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return b8.b0_2.a;
    }
}
