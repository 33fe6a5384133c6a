package app.labels;

import app.picker2.RandomConfigUi;

/**
 * Composable text labels of the random-tool editors, by kind: 18 min field label, 19 its trailing
 * unit, 20 max field label, 21 its trailing unit, 22 the tool panel's done button, 23 option field
 * label, 24 weight field unit, 25 edit label. Built with the int alone it is the restart lambda of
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
            RandomConfigUi.emptyState(y0.b_2.C(this.changed | 1), composer);
            return b8.b0_2.a;
        }
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 18:
                    text = "\u6700\u5c0f\u503c";
                    break;
                case 20:
                    text = "\u6700\u5927\u503c";
                    break;
                case 19:
                case 21:
                    text = "\u70b9";
                    break;
                case 22:
                    text = "\u5b8c\u6210";
                    break;
                case 23:
                    text = "\u9009\u9879";
                    break;
                case 24:
                    text = "%";
                    break;
                default:
                    text = "\u7f16\u8f91";
                    break;
            }
            v0.n4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
