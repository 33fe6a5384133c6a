/*
 * Holds the state and callbacks for one of four composable blocks and draws that block when called
 * with a receiver scope, a composer and an Integer change value. Each constructor fixes caseIndex
 * and stores its arguments in the shared Object fields. q casts those fields back to the types its
 * matching branch expects, so a constructor and its branch must agree on which slot holds what.
 * Case 0 draws a button wired to a SubmitAction, case 1 a back button and a confirm button, case 2
 * a pending ledger entry with its action buttons, and default (caseIndex 3) a field tile. Each
 * click handler is built only when its compared inputs report a change or the cached value is
 * y0.m_2.a; otherwise the cached object is reused.
 */
package app.cards;

import app.bank.ui.ActionLambda;
import app.bank.ui.KeyAction;
import app.bank.ui.PaymentDialogs;
import app.fields.FieldSpecs;
import app.game3.JobLauncher;
import app.game3.RoomScreens;
import app.picker2.FieldSelectionContent;
import app.picker2.RandomConfigUi;
import app.bank.ui.StringInvoker;
import app.util.ComposeHelpers;
import game.online.Destination;
import game.online.LedgerRequest;
import game.online.RoomSession;

import java.util.Objects;

import t.c1_2;
import t.d1_2;
import t.e1_2;
import t.y0_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.y2_2;

import y0.w0_2;

/** Composable lambda with four variants, selected by {@code caseIndex}. */
public final class ComposeBlockLambda implements p8.q_2 {
    /**
     * Selects the branch of q; the four constructors set it to 0, 1, 2 or 3, and 3 is handled by
     * default.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Passed to SubmitAction in case 0 and to toolTile in default; in cases 1 and 2 it is the
     * enabled state of the buttons.
     */
    public final boolean flag;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Case 0 takes onSubmit plus state holders for the submitting flag, the email, the password
     * and the two error messages.
     */
    public ComposeBlockLambda(boolean inHolder, p8.l_2 onSubmit, w0_2 submitting, w0_2 email, w0_2 password, w0_2 emailError, w0_2 passwordError) {
        this.caseIndex = 0;
        this.flag = inHolder;
        this.firstArg = onSubmit;
        this.secondArg = submitting;
        this.thirdArg = email;
        this.fourthArg = password;
        this.fifthArg = emailError;
        this.sixthArg = passwordError;
    }

    /**
     * Case 1 stores database in fifthArg and userId in sixthArg, and puts the three dialog state
     * holders in the second to fourth slots.
     */
    public ComposeBlockLambda(p8.a_2 onBack, p8.r_2 database, Long userId, boolean inHolder, w0_2 showAdd, w0_2 showEdit, w0_2 selectedRecord) {
        this.caseIndex = 1;
        this.firstArg = onBack;
        this.fifthArg = database;
        this.sixthArg = userId;
        this.flag = inHolder;
        this.secondArg = showAdd;
        this.thirdArg = showEdit;
        this.fourthArg = selectedRecord;
    }

    /**
     * Case 2 needs destination to also be a game.online.LedgerRound, because the JobLauncher
     * handlers are built with that cast.
     */
    public ComposeBlockLambda(Destination destination, LedgerRequest field, RoomSession session, boolean inHolder, ob.w_2 scope, w0_2 passPublicState, w0_2 passNumState) {
        this.caseIndex = 2;
        this.firstArg = destination;
        this.fourthArg = field;
        this.fifthArg = session;
        this.flag = inHolder;
        this.sixthArg = scope;
        this.secondArg = passPublicState;
        this.thirdArg = passNumState;
    }

    /**
     * Case 3 takes the selection callback, the current choice and four per-field action callbacks.
     */
    public ComposeBlockLambda(p8.l_2 onClick, String choice, boolean inHolder, p8.l_2 onCopyNumber, p8.l_2 onCopyAlgorithm, p8.l_2 onOpenSamples, p8.l_2 onOpenLegacy) {
        this.caseIndex = 3;
        this.firstArg = onClick;
        this.secondArg = choice;
        this.flag = inHolder;
        this.thirdArg = onCopyNumber;
        this.fourthArg = onCopyAlgorithm;
        this.fifthArg = onOpenSamples;
        this.sixthArg = onOpenLegacy;
    }

    @Override
    public final Object q(Object arg0, Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                p8.l_2 onSubmit = (p8.l_2) this.firstArg;
                w0_2 submitting = (w0_2) this.secondArg;
                w0_2 email = (w0_2) this.thirdArg;
                w0_2 password = (w0_2) this.fourthArg;
                w0_2 emailError = (w0_2) this.fifthArg;
                w0_2 passwordError = (w0_2) this.sixthArg;
                e1_2 TextButton = (e1_2) arg0;
                y0.q_2 $composer = (y0.q_2) arg1;
                int $changed = ((Integer) arg2).intValue();
                Objects.requireNonNull(TextButton);
                // Bit 1 and the masked bits 17 of $changed go to $composer.R, and a false result
                // skips the whole branch. For example, $changed 16 gives (16 & 17) == 16, so the
                // second argument is false.
                if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
                    $composer.U();
                    return b8.b0_2.a;
                }
                // While submitting holds true, only an empty group is emitted and no button is
                // drawn.
                if (((Boolean) submitting.getValue()).booleanValue()) {
                    $composer.Z(1560253354);
                    $composer.p(false);
                    return b8.b0_2.a;
                }
                $composer.Z(1558518749);
                final boolean inHolder = this.flag;
                // The SubmitAction is rebuilt only when the checks on inHolder and onSubmit report
                // true, or the value read back is y0.m_2.a. The five state holders are not
                // compared, so the ones captured on first build stay in the handler.
                boolean invalidInput2 = $composer.g(inHolder) | $composer.f(onSubmit);
                Object it$iv2 = $composer.O();
                if (invalidInput2 || it$iv2 == y0.m_2.a) {
                    SubmitAction submitAction = new SubmitAction(inHolder, onSubmit, email, password, submitting, emailError, passwordError);
                    it$iv2 = submitAction;
                    $composer.j0(submitAction);
                }
                p8.a_2 onClick2 = (p8.a_2) it$iv2;
                k1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f), 44);
                // Enablement depends only on the email value, through the negated lb.i_2.N0
                // result; the password is not consulted here.
                boolean isEnabled = !lb.i_2.N0((String) email.getValue());
                y0_2 buttonPadding = v0.n_2.a;
                y2_2.b(onClick2, fillMaxWidth, isEnabled, null, v0.n_2.a(((n0_2) $composer.j(o0.a)).a, 0L, 0L, 0L, $composer, 14), null, null, null, SampleItems.confirmContent, $composer, 805306416, 488);
                $composer.p(false);
                return b8.b0_2.a;
            case 1:
                p8.a_2 onBack = (p8.a_2) this.firstArg;
                p8.r_2 database = (p8.r_2) this.fifthArg;
                Long userId = (Long) this.sixthArg;
                w0_2 showAdd = (w0_2) this.secondArg;
                w0_2 showEdit = (w0_2) this.thirdArg;
                w0_2 selectedRecord = (w0_2) this.fourthArg;
                e1_2 TopAppBar = (e1_2) arg0;
                y0.q_2 $composer2 = (y0.q_2) arg1;
                int $changed2 = ((Integer) arg2).intValue();
                Objects.requireNonNull(TopAppBar);
                if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The back button receives onBack directly and needs no cached handler, unlike
                    // the confirm button that follows.
                    y2_2.o(onBack, null, false, null, null, null, PaymentDialogs.backIcon, $composer2, 805306368, 510);
                    // The ActionLambda is cached against database and userId only. showAdd,
                    // showEdit and selectedRecord are captured when it is built and are not
                    // compared afterwards.
                    boolean invalidInput3 = $composer2.f(database) | $composer2.f(userId);
                    Object it$iv3 = $composer2.O();
                    if (invalidInput3 || it$iv3 == y0.m_2.a) {
                        ActionLambda actionLambda = new ActionLambda(database, userId, showAdd, showEdit, selectedRecord);
                        it$iv3 = actionLambda;
                        $composer2.j0(actionLambda);
                    }
                    p8.a_2 onClick3 = (p8.a_2) it$iv3;
                    boolean isEnabled2 = this.flag;
                    g1.c_2 contentSlot2 = PaymentDialogs.confirmLabel;
                    y2_2.b(onClick3, null, isEnabled2, null, null, null, null, null, contentSlot2, $composer2, 805306368, 506);
                } else {
                    $composer2.U();
                }
                return b8.b0_2.a;
            case 2:
                Destination destination = (Destination) this.firstArg;
                LedgerRequest field = (LedgerRequest) this.fourthArg;
                final RoomSession session = (RoomSession) this.fifthArg;
                ob.w_2 scope2 = (ob.w_2) this.sixthArg;
                w0_2 passPublicState = (w0_2) this.secondArg;
                w0_2 passNumState = (w0_2) this.thirdArg;
                t.r_2 AlertDialog = (t.r_2) arg0;
                y0.q_2 $composer3 = (y0.q_2) arg1;
                int $changed3 = ((Integer) arg2).intValue();
                Objects.requireNonNull(AlertDialog);
                if (!$composer3.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.U();
                    return b8.b0_2.a;
                }
                // The title joins a fixed pending-confirmation prefix with destination's names for
                // field.from and field.to. For example, names "A" and "B" give the prefix followed
                // by "A → B".
                StringBuilder title = new StringBuilder();
                title.append("待确认 · ");
                title.append(destination.nameOf(field.from));
                title.append(" → ");
                title.append(destination.nameOf(field.to));
                n4_2.b(title.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                StringBuilder detail = new StringBuilder();
                // For example, an amount of 5, unit "pts" and memo "rent" give "5 pts · rent".
                detail.append(field.amount);
                detail.append(' ');
                detail.append(destination.unitName);
                detail.append(" · ");
                detail.append(field.memo);
                n4_2.b(detail.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                // The block holding the buttons is set up from here on. direction, axisSize and
                // the modifier are applied through y0.b_2.z, and the key hash is written again
                // only when $composer3.S is true or the stored value differs from i.
                d1_2 direction = c1_2.a(t.h_2.g(8), k1.c_2.w, $composer3, 6);
                int i = Long.hashCode($composer3.T);
                g1.g_2 axisSize = $composer3.l();
                k1.r_2 switchableState$default = k1.a_2.c(k1.o_2.a, $composer3);
                Objects.requireNonNull(j2.j_2.c);
                j2.h_2 materializerOf = j2.i_2.b;
                $composer3.d0();
                if ($composer3.S) {
                    $composer3.k(materializerOf);
                } else {
                    $composer3.m0();
                }
                y0.b_2.z(direction, j2.i_2.f, $composer3);
                y0.b_2.z(axisSize, j2.i_2.e, $composer3);
                j2.g_2 setCompositeKeyHash2 = j2.i_2.g;
                if ($composer3.S || !q8.k_2.a($composer3.O(), i)) {
                    ComposeHelpers.v(i, $composer3, i, setCompositeKeyHash2);
                }
                y0.b_2.z(switchableState$default, j2.i_2.d, $composer3);
                // When field.from matches session.selfId, two buttons are drawn: a confirm button
                // wired to ActionLambda and a second button wired to JobLauncher mode 0. Any other
                // participant gets a single button wired to JobLauncher mode 1.
                if (q8.k_2.a(field.from, session.selfId)) {
                    $composer3.Z(2025076506);
                    // All three inputs are compared here, so a new session, destination or field
                    // entry rebuilds the confirm handler.
                    boolean invalidInput4 = $composer3.h(session) | $composer3.h(destination) | $composer3.h(field);
                    Object it$iv4 = $composer3.O();
                    if (invalidInput4 || it$iv4 == y0.m_2.a) {
                        ActionLambda actionLambda2 = new ActionLambda(field, destination, session, passPublicState, passNumState);
                        it$iv4 = actionLambda2;
                        $composer3.j0(actionLambda2);
                    }
                    p8.a_2 onClick4 = (p8.a_2) it$iv4;
                    boolean isEnabled3 = this.flag;
                    y2_2.b(onClick4, null, isEnabled3, null, null, null, null, null, RoomScreens.confirmLabel, $composer3, 805306368, 506);
                    // The JobLauncher also compares scope2 because it captures the scope; the
                    // ActionLambda above does not depend on it.
                    boolean invalidInput5 = $composer3.h(scope2) | $composer3.h(session) | $composer3.h(destination) | $composer3.h(field);
                    Object it$iv5 = $composer3.O();
                    if (invalidInput5 || it$iv5 == y0.m_2.a) {
                        // This cast needs destination to be a LedgerRound at runtime. Any other
                        // Destination throws ClassCastException when this handler is first built,
                        // and the same holds in the branch below.
                        JobLauncher jobLauncher = new JobLauncher(scope2, field, session, (game.online.LedgerRound) destination, 0);
                        it$iv5 = jobLauncher;
                        $composer3.j0(jobLauncher);
                    }
                    p8.a_2 onClick5 = (p8.a_2) it$iv5;
                    boolean isEnabled4 = this.flag;
                    y2_2.o(onClick5, null, isEnabled4, null, null, null, RoomScreens.cancelLabel, $composer3, 805306368, 506);
                    $composer3.p(false);
                } else {
                    $composer3.Z(-488851869);
                    boolean invalidInput6 = $composer3.h(scope2) | $composer3.h(session) | $composer3.h(destination) | $composer3.h(field);
                    Object it$iv6 = $composer3.O();
                    if (invalidInput6 || it$iv6 == y0.m_2.a) {
                        JobLauncher jobLauncher2 = new JobLauncher(scope2, field, session, (game.online.LedgerRound) destination, 1);
                        it$iv6 = jobLauncher2;
                        $composer3.j0(jobLauncher2);
                    }
                    p8.a_2 onClick6 = (p8.a_2) it$iv6;
                    boolean isEnabled5 = this.flag;
                    y2_2.o(onClick6, null, isEnabled5, null, null, null, RoomScreens.actionLabel, $composer3, 805306368, 506);
                    $composer3.p(false);
                }
                // Runs after either branch has closed its own group, and matches the d0 call that
                // began the button block.
                $composer3.p(true);
                return b8.b0_2.a;
            default:
                p8.l_2 onClick7 = (p8.l_2) this.firstArg;
                String choice = (String) this.secondArg;
                p8.l_2 onCopyNumber = (p8.l_2) this.thirdArg;
                p8.l_2 onCopyAlgorithm = (p8.l_2) this.fourthArg;
                p8.l_2 onOpenSamples = (p8.l_2) this.fifthArg;
                p8.l_2 onOpenLegacy = (p8.l_2) this.sixthArg;
                String field2 = (String) arg0;
                y0.q_2 $composer4 = (y0.q_2) arg1;
                int $changed4 = ((Integer) arg2).intValue();
                // getClass() throws NullPointerException for a null key before anything is drawn.
                field2.getClass();
                // When both bits masked by 6 are clear, the key's change state is filled in: 4 if
                // $composer4.f reports field2, 2 otherwise. For example, $changed 0 with a
                // reported key becomes 4, so i2 below is 4 and every handler is rebuilt.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.f(field2) ? 4 : 2;
                }
                if ($composer4.R($changed4 & 1, ($changed4 & 19) != 18)) {
                    Objects.requireNonNull(FieldSelectionContent.Companion);
                    FieldSelectionContent fieldSelectionSpec = FieldSpecs.getPlaceholderSpec(field2);
                    // onClick7 must return a Boolean for the key. The result goes into both
                    // StringInvoker handlers and, negated, becomes the tile's last flag.
                    boolean isSelected = ((Boolean) onClick7.u(field2)).booleanValue();
                    hd.f_2 icon = fieldSelectionSpec.selectionIcon;
                    // A spec without a selectionIcon produces only an empty group, so that field
                    // gets no tile.
                    if (icon != null) {
                        $composer4.Z(-1115929406);
                        // isSelected2 compares the key with choice and does not depend on
                        // onClick7's answer; toolTile receives both values.
                        boolean isSelected2 = q8.k_2.a(choice, field2);
                        String sampleLabel = lb.p_2.x0(field2, fieldSelectionSpec.prefix, "");
                        int i2 = $changed4 & 14;
                        // An i2 of 4 marks the key itself as changed, so each handler is rebuilt
                        // for a new key as well as for a new callback.
                        boolean invalidInput7 = $composer4.f(onCopyNumber) | (i2 == 4);
                        Object it$iv7 = $composer4.O();
                        if (invalidInput7 || it$iv7 == y0.m_2.a) {
                            KeyAction keyAction = new KeyAction(onCopyNumber, field2, 1);
                            it$iv7 = keyAction;
                            $composer4.j0(keyAction);
                        }
                        p8.a_2 onClick8 = (p8.a_2) it$iv7;
                        // The StringInvoker handlers also compare isSelected because they capture
                        // it; the KeyAction handlers capture only a callback and the key.
                        boolean invalidInput8 = $composer4.g(isSelected) | $composer4.f(onCopyAlgorithm) | (i2 == 4);
                        Object it$iv8 = $composer4.O();
                        if (invalidInput8 || it$iv8 == y0.m_2.a) {
                            StringInvoker qrLambda = new StringInvoker(isSelected, onCopyAlgorithm, field2, 0);
                            it$iv8 = qrLambda;
                            $composer4.j0(qrLambda);
                        }
                        // onDelete holds the StringInvoker around onCopyAlgorithm, and onEdit
                        // below holds the KeyAction around onOpenSamples. toolTile receives the
                        // four handlers in the order they are built.
                        p8.a_2 onDelete = (p8.a_2) it$iv8;
                        boolean invalidInput9 = $composer4.f(onOpenSamples) | (i2 == 4);
                        Object it$iv9 = $composer4.O();
                        if (invalidInput9 || it$iv9 == y0.m_2.a) {
                            KeyAction keyAction2 = new KeyAction(onOpenSamples, field2, 2);
                            it$iv9 = keyAction2;
                            $composer4.j0(keyAction2);
                        }
                        p8.a_2 onEdit = (p8.a_2) it$iv9;
                        boolean invalidInput10 = (i2 == 4) | ($composer4.g(isSelected) | $composer4.f(onOpenLegacy));
                        Object it$iv10 = $composer4.O();
                        if (invalidInput10 || it$iv10 == y0.m_2.a) {
                            StringInvoker sampleLambda = new StringInvoker(isSelected, onOpenLegacy, field2, 1);
                            it$iv10 = sampleLambda;
                            $composer4.j0(sampleLambda);
                        }
                        boolean finalIsSelected = !isSelected;
                        RandomConfigUi.toolTile(isSelected2, this.flag, sampleLabel, icon, onClick8, onDelete, onEdit, (p8.a_2) it$iv10, finalIsSelected, $composer4, 0);
                        $composer4.p(false);
                    } else {
                        $composer4.Z(-233346700);
                        $composer4.p(false);
                    }
                } else {
                    $composer4.U();
                }
                return b8.b0_2.a;
        }
    }
}
