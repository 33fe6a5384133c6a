/*
 * Emits one GameCardSheet per GameCardMeta in cards, each inside a box sized by side, and wires
 * three callbacks to it. selected is true only for the card whose mode matches the Role held in
 * selectedMode. Connection-mode changes go to a GameActionHandler in variant 0, which turns them
 * into SwitchOperationMode events. Each callback is rebuilt only when f or h reports a change in
 * its inputs or the slot holds the m_2.a marker; otherwise the earlier object is passed again.
 */
package app.game;

import app.util.x_2;

import app.compose.SelectionLambdas;
import app.difficulty.GameCopilotViewModel;
import app.game2.ConnectionMode;
import app.game2.Role;
import app.select.SelectModeAction;

import b8.b0_2;

import g1.g_2;

import g4.t_2;

import h2.o0;

import j2.h_2;
import j2.j_2;

import java.util.List;

import k1.o_2;

import p8.q_2;

import q8.k_2;

import t.j0_2;
import t.l_2;

import y0.l2;
import y0.m_2;
import y0.s0;
import y0.w0_2;

public final class GameCardListContent implements q_2 {
    public final List cards;
    /**
     * The size passed to c_2.p for each card's box; every card gets the same value.
     */
    public final float side;
    public final ConnectionMode connectionMode;
    public final w0_2 selectedMode;
    public final GameCopilotViewModel viewModel;
    public final t_2 eventSink;

    public GameCardListContent(List list, float f, ConnectionMode connectionMode, w0_2 selectedMode, GameCopilotViewModel gameCopilotViewModel, t_2 eventSink) {
        this.cards = list;
        this.side = f;
        this.connectionMode = connectionMode;
        this.selectedMode = selectedMode;
        this.viewModel = gameCopilotViewModel;
        this.eventSink = eventSink;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        j0_2 j0_2Var = (j0_2) obj;
        y0.q_2 composer = (y0.q_2) obj2;
        int changed = (Integer) obj3;
        j0_2Var.getClass();
        // With changed equal to 16 (bit 16 set, bit 1 clear), the second argument is false; any
        // other combination of those two bits makes it true. When R returns false, the loop is
        // skipped and U is called instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (GameCardMeta gameCardMeta : (List<GameCardMeta>) this.cards) {
                k1.r_2 methods = androidx.compose.foundation.layout.c_2.p(o_2.a, this.side);
                o0 alignmentLine = l_2.d(k1.c_2.n, false);
                int hash = Long.hashCode(composer.T);
                g_2 localsStack = composer.l();
                k1.r_2 methods2 = k1.a_2.c(methods, composer);
                j_2.c.getClass();
                h_2 absoluteCoordinates = j2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(absoluteCoordinates);
                } else {
                    composer.m0();
                }
                y0.b_2.z(alignmentLine, j2.i_2.f, composer);
                y0.b_2.z(localsStack, j2.i_2.e, composer);
                j2.g_2 methods3 = j2.i_2.g;
                if (composer.S || !k_2.a(composer.O(), hash)) {
                    x_2.v(hash, composer, hash, methods3);
                }
                y0.b_2.z(methods2, j2.i_2.d, composer);
                l2 state = this.selectedMode;
                // Identity comparison is enough because Role values are enum constants.
                boolean selected = (Role) state.getValue() == gameCardMeta.mode;
                boolean zF = composer.f(state) | composer.f(gameCardMeta);
                Object objO = composer.O();
                s0 empty = m_2.a;
                if (zF || objO == empty) {
                    // The new object is stored with j0, so later passes reuse it until the state
                    // holder or the card changes.
                    objO = new SelectModeAction(gameCardMeta, 1, (w0_2) state);
                    composer.j0(objO);
                }
                p8.a_2 action = (p8.a_2) objO;
                GameCopilotViewModel gameCopilotViewModel = this.viewModel;
                boolean zH2 = composer.h(gameCopilotViewModel);
                Object objO2 = composer.O();
                if (zH2 || objO2 == empty) {
                    // Variant 0 makes this handler forward a ConnectionMode as a
                    // SwitchOperationMode event. It depends only on the view model, so only that
                    // input is checked.
                    objO2 = new GameActionHandler(gameCopilotViewModel, 0);
                    composer.j0(objO2);
                }
                p8.l_2 clickAction = (p8.l_2) objO2;
                boolean zH3 = composer.f(gameCardMeta) | composer.h(gameCopilotViewModel);
                t_2 eventSink = this.eventSink;
                boolean zH4 = zH3 | composer.h(eventSink);
                Object objO3 = composer.O();
                if (zH4 || objO3 == empty) {
                    // Depends on the card, the view model and the event sink, so a change in any
                    // of the three rebuilds it.
                    objO3 = new SelectionLambdas(gameCardMeta, gameCopilotViewModel, eventSink, 21);
                    composer.j0(objO3);
                }
                p8.l_2 clickAction2 = (p8.l_2) objO3;
                GameScreenKt.GameCardSheet(gameCardMeta, this.connectionMode, selected, action, clickAction, clickAction2, composer, 0);
                // Pairs with the d0 call at the top of this iteration, so each card closes what it
                // opened before the next one starts.
                composer.p(true);
            }
        } else {
            composer.U();
        }
        return b0_2.a;
    }
}
