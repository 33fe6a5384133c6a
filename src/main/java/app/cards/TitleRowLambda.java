/*
 * content is typed Object so that one field can carry either a String or a p8.p_2 body. The
 * constructor used sets both kind and the type stored in content, and the branch in t casts it
 * back. Each branch passes a fixed changed value instead of changedArg.
 */
package app.cards;

import app.bank.ui.PaymentDialogs;

/**
 * Kind 0 forwards to TitleRowBody with content as a String; kind 1 forwards to showBalanceDialog with
 * content as a composable body.
 */
public final class TitleRowLambda implements p8.p_2 {
    public final int kind;
    public final String title;
    public final long color;
    public final p8.a_2 onClick;
    public final Object content;

    /**
     * Produces kind 1, so content must be a p8.p_2 body for the dialog branch.
     */
    public TitleRowLambda(String title, long color, p8.a_2 onClick, p8.p_2 content, int mask) {
        kind = 1;
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.content;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    // changedArg is ignored in both branches; each passes a fixed constant through
                    // y0.b_2.C.
                    int changed = y0.b_2.C(1);
                    CardComposables.TitleRowBody(this.title, text, onClick, color, composer, changed);
                    break;
                }
            default:
                {
                    p8.p_2 body = (p8.p_2) this.content;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = y0.b_2.C(3457);
                    // Title, color and onClick reach the dialog in the same order as they are
                    // stored.
                    PaymentDialogs.showBalanceDialog(this.title, color, onClick, body, composer, changed);
                    break;
                }
        }
        return b8.b0_2.a;
    }

    /**
     * Produces kind 0, with content stored as the String passed as TitleRowBody's second argument.
     */
    public TitleRowLambda(String title, String content, p8.a_2 onClick, long color, int mask) {
        kind = 0;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.color = color;
    }
}
