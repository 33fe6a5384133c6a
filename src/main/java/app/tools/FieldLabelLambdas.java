package app.tools;

/**
 * Composable text labels of the random-tool dialogs and buttons, by kind: 18 the tool name field,
 * 19 cancel, 20 add option, 21 add, 22 cancel, 23 save, 24 turn all cards, 25 reshuffle.
 */
public final class FieldLabelLambdas implements p8.p_2 {
    public final int kind;

    public FieldLabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 18:
                    text = "\u540d\u79f0";
                    break;
                case 20:
                    text = "\u6dfb\u52a0\u9009\u9879";
                    break;
                case 21:
                    text = "\u6dfb\u52a0";
                    break;
                case 23:
                    text = "\u4fdd\u5b58";
                    break;
                case 24:
                    text = "\u5168\u90e8\u7ffb\u9762";
                    break;
                case 25:
                    text = "\u91cd\u65b0\u6d17\u724c";
                    break;
                default:
                    text = "\u53d6\u6d88";
                    break;
            }
            v0.n4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
