/*
 * Pairs a role deck with an IntState. Running the action passes the deck's playerCount to
 * selection.i and returns b8.b0_2.a.
 */
package setup;

import app.werewolf.model.RoleDeck;
import selection.SelectionTarget;

/** The click of a one-night werewolf deck chip (kind 1): the deck's player count becomes the selected one. */
public final class DeckSelectAction implements p8.a_2, functions.ClickAction {
    public final RoleDeck deck;
    public final SelectionTarget target;
    public final runtime.IntState selection;
    public final int kind;

    public DeckSelectAction(RoleDeck deck, SelectionTarget target, runtime.IntState selection, int kind) {
        this.deck = deck;
        this.target = target;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selection.i(deck.playerCount);
        return b8.b0_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is ignored, so invoking with any value does the same as calling b().
        return b();
    }
}
