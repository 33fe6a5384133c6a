/*
 * Forwards every t call, with its composer and flags, to a LambdaSwitch and returns that result
 * unchanged.
 */
package cards;

import app.ui.LambdaSwitch;

/**
 * An app lambda under another name; the first-commit LambdaSwitch draws its bodies (same (first, kind, second)
 * shape; kind 25 = a game card's play-mode option label) and this hands on to it.
 */
public final class CardContent implements p8.p_2 {
    /**
     * Built once per instance, so repeated calls reuse the same switch.
     */
    private final LambdaSwitch body;

    public CardContent(Object first, int kind, Object second) {
        this.body = new LambdaSwitch(first, kind, second);
    }

    @Override
    public final Object t(Object composer, Object changed) {
        return body.t(composer, changed);
    }
}
