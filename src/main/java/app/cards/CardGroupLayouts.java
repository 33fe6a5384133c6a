package app.cards;

import java.util.ArrayList;
import java.util.List;

/**
 * The card-group composable CardGroupContent mode 0 calls again; nothing in the app constructs that
 * restart lambda, so the body was not recovered and this keeps only the call shape.
 */
public final class CardGroupLayouts {
    private CardGroupLayouts() {
    }

    /** A group of cards in columns with entries, a header, a callback and a card decorator. */
    public static void CardGroup(int index, int columns, ArrayList entries, List cards, p8.p_2 header, p8.a_2 callback,
            p8.t_2 decorator, y0.q_2 composer, int changed) {
    }
}
