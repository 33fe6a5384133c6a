/*
 * Stores one of two argument sets and in t hands them to either RandomConfigUi.answerContent or
 * RandomConfigUi.cardFace. The constructor that built the object fixes kind, and kind fixes the
 * target.
 */
package app.picker2;

import app.model.CardDeck;

/**
 * 按 kind 转发到 RandomConfigUi 的两个可组合函数之一。
 */
public final class DelegatingContent implements p8.p_2 {
    public final int kind;
    public final float alpha;
    public final boolean highContrast;
    public final Object config;
    public final int changed;

    /**
     * Sets kind to 1, which sends t to the default branch, where config is cast to g1.c_2 for
     * cardFace.
     */
    public DelegatingContent(float alpha, boolean highContrast, g1.c_2 config, int changed) {
        kind = 1;
        this.alpha = alpha;
        this.highContrast = highContrast;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object t(Object o, Object o1) {
        // Only kind 0 takes the answerContent path; any other kind takes the default branch, and
        // only the two constructors ever set kind.
        switch (kind) {
            case 0:
                {
                    // The deck is cast on to Answer in the call below, so a kind 0 object needs an
                    // Answer instance.
                    CardDeck deck = (CardDeck) this.config;
                    y0.q_2 composer = (y0.q_2) o;
                    int flags = y0.b_2.C(changed | 1);
                    RandomConfigUi.answerContent((app.model.Answer) deck, highContrast, this.alpha, composer, flags);
                    break;
                }
            default:
                {
                    g1.c_2 content = (g1.c_2) this.config;
                    y0.q_2 composer = (y0.q_2) o;
                    int flags = y0.b_2.C(changed | 1);
                    RandomConfigUi.cardFace(this.alpha, highContrast, content, composer, flags);
                    break;
                }
        }
        return b8.b0_2.a;
    }

    /**
     * Sets kind to 0, so t calls answerContent with the fields in a different argument order than
     * cardFace.
     */
    public DelegatingContent(CardDeck config, boolean highContrast, float alpha, int changed) {
        kind = 0;
        this.config = config;
        this.highContrast = highContrast;
        this.alpha = alpha;
        this.changed = changed;
    }
}
