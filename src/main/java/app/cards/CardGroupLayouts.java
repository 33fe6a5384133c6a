/*
 * CardGroup calls CardGrids.cardGroup with changed 0 when composer.R accepts bit 0 of changed (R's
 * second argument is always true here), and calls U otherwise. On both paths, if composer.t() is
 * not null, a CardGroupContent holding every argument is stored in its d field so the same call
 * can be made again.
 */
package app.cards;

import java.util.ArrayList;
import java.util.List;

/** The card-group composable (its restart lambda is CardGroupContent mode 0). */
public final class CardGroupLayouts {
    private CardGroupLayouts() {
    }

    /**
     * A group of numbered cards passed from hand to hand (see CardGrids.cardGroup): index is the
     * round (the view state is kept per round), columns the grid's, entries the cards' labels, cards
     * their lines once revealed (else empty), header drawn above, callback once every card was
     * viewed, decorator the open card.
     */
    public static void CardGroup(int index, int columns, ArrayList entries, List cards, p8.p_2 header, p8.a_2 callback,
            p8.t_2 decorator, y0.q_2 composer, int changed) {
        composer.b0(-1435271652);
        if (composer.R(changed & 1, true)) {
            CardGrids.cardGroup(index, columns, entries, cards, header, callback, decorator, composer, 0);
        } else {
            composer.U();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardGroupContent(index, columns, entries, cards, header, callback, decorator, changed);
        }
    }
}
