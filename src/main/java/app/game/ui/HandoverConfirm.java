/*
 * Moves the night turn to NightSubStep.ACTION when the hand-over is confirmed; invoke delegates to
 * b(), so calling the object through either interface has the same effect.
 */
package app.game.ui;

import app.werewolf.model.NightSubStep;

/** One-night werewolf: the hand-over screen's confirm click; the night turn moves to its ACTION step. */
public final class HandoverConfirm implements p8.a_2, functions.Action {
    /** sets the night sub-step (a Function1 taking a NightSubStep) */
    public final Object onStep;
    public final int kind;

    public HandoverConfirm(Object onStep, int kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((kotlin.jvm.functions.Function1) this.onStep).invoke(NightSubStep.ACTION);
        return b8.b0_2.a;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
