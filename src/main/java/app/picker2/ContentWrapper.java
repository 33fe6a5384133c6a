/*
 * Captures a deck, a SlotState, two sizes and a padding value. t later passes them on, together
 * with its first argument, to RandomConfigUi.answerBookPage.
 */
package app.picker2;

import app.model.CardDeck;
import spy.SlotState;

public final class ContentWrapper implements p8.p_2 {
    public final CardDeck config;
    public final SlotState style;
    public final float sizeA;
    public final float sizeB;
    public final float padding;
    public final boolean enabled;

    public ContentWrapper(CardDeck cardDeck, SlotState cardStyle, float minSize, float maxSize, float padding,
            boolean enabled, int flags) {
        this.config = cardDeck;
        this.style = cardStyle;
        this.sizeA = minSize;
        this.sizeB = maxSize;
        this.padding = padding;
        this.enabled = enabled;
    }

    @Override
    public final Object t(Object o, Object o1) {
        y0.q_2 composer = (y0.q_2) o;
        int changed = y0.b_2.C(1);
        // config is cast to Answer here, so the deck given to the constructor must be an Answer or
        // t throws ClassCastException.
        RandomConfigUi.answerBookPage((app.model.Answer) config, style, sizeA, sizeB, padding, enabled, composer, changed);
        return b8.b0_2.a;
    }
}
