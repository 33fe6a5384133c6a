/*
 * One class fills two Compose slots for the bank screens. Variant 0 lays out three dialog buttons,
 * and variant 1 lays out a transaction history section for a Destination. Each constructor fixes
 * the variant and stores its arguments in the same shared Object fields, and q casts them back by
 * variant, so a field's type depends on which constructor ran. Click handlers are stored with j0
 * and reused until a value they capture reports a change.
 */
package app.bank.ui;

import app.bank.model.BankAccount;
import app.game3.RoomScreens;
import app.game.ui2.DetailComponents;
import app.game.ui.ActionThunk;
import app.game.ui.CounterStep;
import app.room.model.Destination;
import game.online.RoomSession;
import app.room.model.TransactionRecord;
import app.room.model.Transfer;
import app.cards.ComposeContent;

import c8.h0_2;

import java.util.List;

import t.e1_2;
import t.y0_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import y0.b1_2;
import y0.s0;

public final class LedgerListContent implements p8.q_2 {
    // 0: dialog buttons, 1: transaction history section
    public final int variant;
    /**
     * Field meanings for variant 0 / variant 1: primary is the destructive action / Destination,
     * secondary the dismiss action / RoomSession, handler the submit function / header state,
     * input the text / action state, amount the value / result state, extra the BankAccount /
     * visible count.
     */
    public final Object primary;
    /**
     * In variant 0 a set flag disables confirm. In variant 1 it must be set for the manage button
     * to appear.
     */
    public final boolean flag;
    public final Object secondary;
    /**
     * In both variants this must be true for the main action button to be enabled.
     */
    public final boolean enabled;
    public final Object handler;
    public final Object input;
    public final Object amount;
    public final Object extra;

    /**
     * Variant 1 constructor. Its parameter order differs from the variant 0 constructor below,
     * where flag and enabled come last.
     */
    public LedgerListContent(Destination primary, boolean flag, RoomSession secondary, boolean enabled, y0.w0_2 handler, y0.w0_2 input, y0.w0_2 amount, b1_2 extra) {
        this.variant = 1;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.enabled = enabled;
        this.handler = handler;
        this.input = input;
        this.amount = amount;
        this.extra = extra;
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object flagsArg) {
        s0 empty = y0.m_2.a;
        // Any variant other than 0 takes the default branch, the history section.
        switch (this.variant) {
            case 0:
                {
                    p8.a_2 destructiveAction = (p8.a_2) this.primary;
                    p8.a_2 dismissAction = (p8.a_2) this.secondary;
                    p8.p_2 submit = (p8.p_2) this.handler;
                    String text = (String) this.input;
                    Long value = (Long) this.amount;
                    BankAccount account = (BankAccount) this.extra;
                    e1_2 rowScope = (e1_2) scopeArg;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) flagsArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        y0_2 contentPadding = v0.n_2.a;
                        // The destructive button's colors come from v0.n_2.d on the color scheme,
                        // with accentColor in the second slot and unspecified in the other three.
                        long accentColor = ((n0_2) composer.j(o0.a)).w;
                        long unspecified = r1.r_2.j;
                        y2_2.o(destructiveAction, null, false, null, v0.n_2.d((n0_2) composer.j(o0.a)).a(unspecified, accentColor, unspecified, unspecified), null, LedgerScreenParts.destructiveLabel, composer, 805306368, 494);
                        y2_2.o(dismissAction, null, false, null, null, null, LedgerScreenParts.dismissLabel, composer, 805306368, 510);
                        // Uses bitwise | rather than ||, so all four change checks run on every
                        // pass. A new ActionThunk with code 2 is made when any of them reports a
                        // change or nothing is stored.
                        boolean inputsChanged = composer.f(submit) | composer.f(text) | composer.f(value) | composer.h(account);
                        Object confirmClick = composer.O();
                        if (inputsChanged || confirmClick == empty) {
                            ActionThunk thunk = new ActionThunk(submit, text, value, account, 2);
                            composer.j0(thunk);
                            confirmClick = thunk;
                        }
                        // Confirm needs non-empty text, flag unset and enabled set. For example,
                        // an empty text disables it whatever the two booleans are.
                        y2_2.b((p8.a_2) confirmClick, null, text.length() > 0 && !this.flag && this.enabled, null, null, null, null, null, LedgerScreenParts.confirmLabel, composer, 805306368, 506);
                    }
                    else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
            default:
                {
                    Destination room = (Destination) this.primary;
                    RoomSession session = (RoomSession) this.secondary;
                    y0.w0_2 headerState = (y0.w0_2) this.handler;
                    y0.w0_2 actionState = (y0.w0_2) this.input;
                    y0.w0_2 resultState = (y0.w0_2) this.amount;
                    b1_2 visibleCount = (b1_2) this.extra;
                    t.r_2 columnScope = (t.r_2) scopeArg;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        List transactions = room.transactions;
                        // The footer title joins a fixed prefix with the size of the whole
                        // transactions list, not only the records shown.
                        DetailComponents.SectionFooter(a9.x_2.j("交易记录 · ", transactions.size()), null, null, g1.i_2.d(1876637201, new ComposeContent(13, headerState), composer), composer, 3072, 6);
                        // The manage button appears only when flag is set and ownerId is not
                        // empty. Its ActionThunk, code 3, is rebuilt when session or room reports
                        // a change.
                        if (this.flag && room.ownerId.length() > 0) {
                            composer.Z(-1071679966);
                            boolean inputsChanged = composer.h(session) | composer.h(room);
                            Object manageClick = composer.O();
                            if (inputsChanged || manageClick == empty) {
                                ActionThunk thunk = new ActionThunk(room, session, actionState, resultState, 3);
                                composer.j0(thunk);
                                manageClick = thunk;
                            }
                            y2_2.k((p8.a_2) manageClick, null, this.enabled, null, null, null, null, RoomScreens.manageLabel, composer, 805306368, 506);
                            composer.p(false);
                        }
                        else {
                            composer.Z(1138022682);
                            composer.p(false);
                        }
                        // With no transactions the info header shows and the loop below draws
                        // nothing. The show-more test also fails, since 0 is not greater than a
                        // visible count of zero or more.
                        if (transactions.isEmpty()) {
                            composer.Z(-1071666990);
                            DetailComponents.InfoHeader("还没有交易记录", "完成第一笔收支后会显示在这里", null, null, composer, 54, 12);
                        }
                        else {
                            composer.Z(1138102042);
                        }
                        composer.p(false);
                        composer.Z(-1071663439);
                        // Newest records first, limited to the visible count
                        for (TransactionRecord record : (List<TransactionRecord>) c8.o_2.c1(new h0_2(transactions), visibleCount.g())) {
                            // Each record draws y2_2.g first, then its title with a fixed suffix
                            // when undone, then one line per transfer, then the recorder line.
                            y2_2.g(null, 0.0f, 0L, composer, 0, 7);
                            n4_2.b(record.title + (record.undone ? "（已撤销）" : ""), null, 0L, 0L, y2.v_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.Z(-1071658272);
                            for (Transfer transfer : (List<Transfer>) record.transfers) {
                                // The line is the payer's display name, an arrow, the payee's
                                // display name, the amount and room.unit. Both names come from
                                // room.displayName.
                                n4_2.b(room.displayName(transfer.fromId) + " → " + room.displayName(transfer.toId) + "  " + transfer.amount + " " + room.unit, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                            composer.p(false);
                            String recorder = "记录人：".concat(room.displayName(record.recorderId));
                            u2.o0 style = ((q4_2) composer.j(r4_2.a)).l;
                            // The recorder line uses color s from the color scheme and text style
                            // l from r4_2.a.
                            n4_2.b(recorder, null, ((n0_2) composer.j(o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Example: 12 transactions with a visible count of 5 draws 5 records and
                        // shows the button. With exactly 5 transactions the button is hidden. The
                        // CounterStep, code 7, is built once around visibleCount.
                        if (transactions.size() > visibleCount.g()) {
                            composer.Z(-1071647673);
                            Object showMoreClick = composer.O();
                            if (showMoreClick == empty) {
                                showMoreClick = new CounterStep(visibleCount, 7);
                                composer.j0(showMoreClick);
                            }
                            y2_2.o((p8.a_2) showMoreClick, null, false, null, null, null, RoomScreens.showMoreLabel, composer, 805306374, 510);
                        }
                        else {
                            composer.Z(1138721050);
                        }
                        composer.p(false);
                    }
                    else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor.
     */
    public LedgerListContent(p8.a_2 primary, p8.a_2 secondary, p8.p_2 handler, String input, Long amount, BankAccount extra, boolean flag, boolean enabled) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.input = input;
        this.amount = amount;
        this.extra = extra;
        this.flag = flag;
        this.enabled = enabled;
    }
}
