/*
 * Renders one action-bar row as a three-argument composable body. It places a first button bound
 * to onAction with slot content RoomScreens.slotZero, then a fixed 10-unit spacer, then a second
 * button. The second button's click target is a cached SubmitAction built from the stored flags,
 * menuState, scope and the four w0_2 holders. Both buttons take rowScope.a(1.0F), and the second
 * also gets showBadge and ComposeContent(5, titleState) wrapped by g1.i_2.d.
 */
package app.room;

import app.cards.ComposeContent;

import app.cards.SubmitAction;

import app.difficulty.GameCopilotViewModel;

import lan.data.LanRoomInfo;

import b8.b0_2;

import t.e1_2;

import app.compose.shell.y2_2;

import y0.w0_2;

public final class ActionBarLambda implements p8.q_2 {

    public ActionBarLambda(p8.a_2 onAction, boolean enabled, GameCopilotViewModel menuState, LanRoomInfo scope, boolean showBadge, w0_2 nameState, w0_2 titleState, w0_2 countState, w0_2 flagState) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.menuState = menuState;
        this.scope = scope;
        this.showBadge = showBadge;
        this.nameState = nameState;
        this.titleState = titleState;
        this.countState = countState;
        this.flagState = flagState;
    }

    @Override
    public final Object q(Object value, Object state, Object value2) {
        // q expects the row scope, the composer and a boxed Integer of change bits; other argument
        // types fail on these casts.
        e1_2 rowScope = (e1_2) value;
        y0.q_2 composer = (y0.q_2) state;
        int changed = (Integer) value2;

        // Throws NullPointerException on a null row scope before any bits are read.
        rowScope.getClass();
        // When mask 6 is clear, the scope's status is filled in: 4 if composer.f accepts it, else
        // 2. Example: changed 0 with f true becomes 4, and 4 & 0x13 is 0, not 18, so the body
        // runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        // Only the pattern 18 under mask 0x13 passes false: changed 18 is left alone above (18 & 6
        // is 2) and leads to composer.U().
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            k1.r_2 fillModifier = rowScope.a(1.0F);
            g1.c_2 slotZero = RoomScreens.slotZero;

            y2_2.k(onAction, fillModifier, false, null, null, null, null, slotZero, composer, 805306368, 508);

            t.b_2.d(androidx.compose.foundation.layout.c_2.p(k1.o_2.a, 10), composer);

            k1.r_2 fillWidth = rowScope.a(1.0F);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            GameCopilotViewModel menuState = this.menuState;
            boolean menuChanged = enabledChanged | composer.h(menuState);
            LanRoomInfo room = this.scope;
            // The cache key covers enabled, menuState and scope only; the four w0_2 holders go
            // into SubmitAction but are not compared, so replacing just one of them reuses the old
            // action.
            boolean invalid = menuChanged | composer.h(room);
            Object cached = composer.O();
            w0_2 titleState = this.titleState;
            // Remembers the submit action until one of its inputs changes
            if (invalid || cached == y0.m_2.a) {
                SubmitAction submitAction = new SubmitAction(enabled, menuState, room, nameState, titleState, countState, flagState);
                composer.j0(submitAction);
                cached = submitAction;
            }
            p8.a_2 menuLambda1 = (p8.a_2) cached;
            g1.c_2 content = g1.i_2.d(-1648520506, new ComposeContent(5, titleState), composer);
            y2_2.b(menuLambda1, fillWidth, showBadge, null, null, null, null, null, content, composer, 805306368, 504);
        } else {
            composer.U();
        }
        return b0_2.a;
    }

    public final boolean enabled;
    public final p8.a_2 onAction;
    public final w0_2 countState;
    public final boolean showBadge;
    public final w0_2 flagState;
    public final GameCopilotViewModel menuState;
    public final LanRoomInfo scope;
    public final w0_2 titleState;
    public final w0_2 nameState;
}
