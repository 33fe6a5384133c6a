package app.game3;

import app.game.ui2.DetailComponents;

import game.online.LedgerRound;
import game.online.RoomSession;

import t.e1_2;

import y0.c1_2;
import y0.w0_2;

/**
 * Button content for submitting a ledger round. It builds the submit action from the form states
 * and hands it to the primary button.
 */
public final class ActionButtonContent implements p8.q_2 {
    public final String action;
    public final boolean isOpen;
    public final boolean isFormReady;
    public final LedgerRound round;
    public final p8.l_2 onSubmit;
    public final RoomSession state;
    public final long amount;
    public final p8.a_2 onCancel;
    public final c1_2 revisionState;
    public final w0_2 fromState;
    public final w0_2 toState;
    public final w0_2 memoState;
    public final w0_2 targetsState;

    public ActionButtonContent(String action, boolean isOpen, boolean isFormReady, LedgerRound round, p8.l_2 onSubmit, RoomSession state, long amount, p8.a_2 onCancel, c1_2 revisionState, w0_2 fromState, w0_2 toState, w0_2 memoState, w0_2 targetsState) {
        this.action = action;
        this.isOpen = isOpen;
        this.isFormReady = isFormReady;
        this.round = round;
        this.onSubmit = onSubmit;
        this.state = state;
        this.amount = amount;
        this.onCancel = onCancel;
        this.revisionState = revisionState;
        this.fromState = fromState;
        this.toState = toState;
        this.memoState = memoState;
        this.targetsState = targetsState;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2) {
        e1_2 $this$actionButton = (e1_2) p0;
        y0.q_2 $composer = (y0.q_2) p1;
        int $changed = ((Number) p2).intValue();
        $this$actionButton.getClass();
        // Skip the body when the parameters are unchanged and the composer allows skipping;
        // otherwise the else branch skips to the group end.
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            String label = q8.k_2.a(this.action, "request") ? "发送收款请求" : "确认入账";
            // Enabled while the ledger is open and the form is filled in, and only while the ledger
            // revision has not changed since the form was opened
            boolean enabled = this.isOpen && this.isFormReady && this.revisionState.g() == this.round.revision;
            // The submit action is rebuilt only when onSubmit, state, action or amount change.
            // The state holders are read when clicked, so later edits to them need no rebuild.
            boolean changed$iv = $composer.f(this.onSubmit);
            boolean invalid$iv = changed$iv | $composer.h(this.state);
            boolean changed$iv2 = invalid$iv | $composer.f(this.action) | $composer.e(this.amount);
            Object value$iv = $composer.O();
            if (changed$iv2 || value$iv == y0.m_2.a) {
                value$iv = new RoundSubmitAction(this.onSubmit, this.state, this.action, this.amount, this.revisionState, this.fromState, this.toState, this.memoState, this.targetsState);
                $composer.j0(value$iv);
            }
            p8.a_2 submit = (p8.a_2) value$iv;
            // Each click of the button runs the cached RoundSubmitAction; onCancel is passed as a
            // separate callback.
            DetailComponents.primaryButton(label, submit, null, null, this.onCancel, enabled, $composer, 0, 76);
        } else {
            $composer.U();
        }
        return b8.b0_2.a;
    }
}
