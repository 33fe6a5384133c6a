/*
 * The constructor fixes one of two bodies: the one-int form calls RandomConfigUi.emptyState again,
 * and the other delegates to a new PanelRenderer of the same kind. The marker byte only tells the
 * constructors apart, and restart mode's kind of -1 never reaches PanelRenderer.
 */
package app.labels;

import app.bank.ui.PanelRenderer;
import app.picker2.RandomConfigUi;

/**
 * The random-tool editors' field labels by kind (18 min side, 19 and 21 the number hint, 20 max side,
 * 22 and 25 the config name, 23 the option name, 24 the weight hint); the labels themselves are the
 * cases of the same kind in PanelRenderer. Built with the int alone it is the restart lambda of
 * RandomConfigUi.emptyState.
 */
public final class LabelLambdas implements p8.p_2 {
    public final int kind;
    public final int changed;
    public final boolean restart;

    public LabelLambdas(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    /** restart lambda of emptyState */
    public LabelLambdas(int changed) {
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        if (this.restart) {
            // The lowest bit is forced on before y0.b_2.C, so changed 4 becomes 5 and changed 5
            // stays 5.
            RandomConfigUi.emptyState(y0.b_2.C(this.changed | 1), composer);
            return b8.b0_2.a;
        }
        return new PanelRenderer(this.kind, (byte) 0).t(composerArg, changedArg);
    }
}
