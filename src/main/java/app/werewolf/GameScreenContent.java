/*
 * Supplies three composable bodies, picked by variant, each reading two state holders. Variant 0
 * shows the current phase label, and under it the message when lb.i_2.N0 rejects it. Variant 1
 * lays out catalog keys as selectable chips in rows, followed by a numeric text field and a fixed
 * notice. Any other variant shows a header button whose third argument tracks whether the bank
 * list has players. In every variant composer.R decides whether the body runs, and composer.U()
 * skips it otherwise.
 */
package app.werewolf;

import app.util.x_2;

import b8.b0_2;

import compose.ComposableContent;

import app.ui.a1_2;

import c8.o_2;

import game.online.ChoiceCatalog;

import java.util.List;

import p8.q_2;

import t.c1_2;
import t.d1_2;
import t.e1_2;
import t.r_2;

import app.game2.BankListState;

import app.room.StateResetAction;

import app.compose.shell.k0_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.y2_2;

import app.bank.ui.PaymentDialogs;
import app.bank.ui.SeatInfoUpdater;

import y0.m2;
import y0.m_2;
import y0.w0_2;

import y2.v_2;

public final class GameScreenContent implements q_2 {
    public final int variant;
    public final w0_2 firstState;
    public final w0_2 secondState;

    public GameScreenContent(w0_2 firstState, w0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                r_2 columnScope = (r_2) p1;
                y0.q_2 composer = (y0.q_2) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                // The second argument is false only when bits 0x11 of changed equal 16: changed 16
                // gives false, while 17 or 0 gives true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // In this variant firstState holds the GamePhase and secondState the message
                    // string.
                    GamePhase phase = (GamePhase) this.firstState.getValue();
                    v_2 weight = v_2.v;
                    m2 themeLocal = o0.a;
                    n4_2.b(phase.label, null, ((n0_2) composer.j(themeLocal)).d, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    w0_2 message = this.secondState;
                    if (lb.i_2.N0((String) message.getValue())) {
                        // Both branches open a group with their own key and close it, so the
                        // composition keeps the same structure whether or not the message shows.
                        composer.Z(-1870932889);
                        composer.p(false);
                    }
                    else {
                        composer.Z(-1871064546);
                        n4_2.b((String) message.getValue(), null, ((n0_2) composer.j(themeLocal)).a, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.p(false);
                    }
                    return b0_2.a;
                }
                composer.U();
                return b0_2.a;
            }
            case 1: {
                r_2 columnScope = (r_2) p1;
                y0.q_2 composer = (y0.q_2) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.Z(1358920284);
                    // One row per pair of choices.
                    for (Object row : o_2.x0(ChoiceCatalog.keys, 2)) {
                        // Each row is laid out with 8 spacing between its chips.
                        d1_2 rowPolicy = c1_2.a(t.h_2.g(8), k1.c_2.w, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        // Starts a node: it is created from the constructor when composer.S is
                        // true and reused otherwise, then its policy, locals, key hash and
                        // modifier are written.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.m0();
                        }
                        y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                        y0.b_2.z(locals, j2.i_2.e, composer);
                        j2.g_2 setKeyHash = j2.i_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from keyHash.
                        if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                            x_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.z(modifier, j2.i_2.d, composer);
                        composer.Z(-46159332);
                        for (Object item : (List) row) {
                            String key = (String) item;
                            w0_2 selected = this.firstState;
                            // Here firstState holds the selected key and secondState the text
                            // field value.
                            boolean isSelected = q8.k_2.a((String) selected.getValue(), key);
                            boolean keyChanged = composer.f(key);
                            Object onClick = composer.O();
                            // The click handler is cached in the composer and rebuilt only when
                            // the key changed or the slot still holds the marker m_2.a, so
                            // recomposition reuses it.
                            if (keyChanged || onClick == m_2.a) {
                                onClick = new SeatInfoUpdater(key, selected, this.secondState, 0);
                                composer.j0(onClick);
                            }
                            k0_2.b(isSelected, (p8.a_2) onClick, g1.i_2.d(-108505555, new ComposableContent(key, 3), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        // Closes the chip group, then the node started by d0.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the group opened before the rows.
                    composer.p(false);
                    w0_2 input = this.secondState;
                    String value = (String) input.getValue();
                    Object onValueChange = composer.O();
                    if (onValueChange == m_2.a) {
                        // Created once; StateSetterLambda variant 1 keeps only ASCII digits and
                        // passes them through lb.i_2.i1 with 12.
                        onValueChange = new StateSetterLambda(1, input);
                        composer.j0(onValueChange);
                    }
                    v0.m2.a(value, (p8.l_2) onValueChange, null, false, false, null, PaymentDialogs.fieldLabel, null, null, null, null, false, null, new a1_2(3, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // Fixed notice saying players and seat colors are kept, all balances reset and
                    // the transaction record cleared, and advising to export the ledger first.
                    n4_2.b("保留玩家和座位颜色，重置所有余额并清除交易记录。请先导出需要保留的账本。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return b0_2.a;
                }
                composer.U();
                return b0_2.a;
            }
            default: {
                e1_2 rowScope = (e1_2) p1;
                y0.q_2 composer = (y0.q_2) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = composer.O();
                    if (onClick == m_2.a) {
                        // Cached on first composition; StateResetAction gets firstState with code
                        // 27.
                        onClick = new StateResetAction(27, this.firstState);
                        composer.j0(onClick);
                    }
                    // The third argument is true only while secondState's BankListState has
                    // players, and it is recomputed on each composition.
                    y2_2.h((p8.a_2) onClick, null, !((BankListState) this.secondState.getValue()).players.isEmpty(), null, null, PaymentDialogs.headerButtonContent, composer, 1572870, 58);
                    return b0_2.a;
                }
                composer.U();
                return b0_2.a;
            }
        }
    }
}
