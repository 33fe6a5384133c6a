/*
 * Immutable holder for one line of text describing the dealt deck, set once at construction.
 */
package game;

/** The one-night werewolf deck set-up as app.game.ui.PlayerCountDialog reads it: summary describes the dealt deck. */
public final class DeckState {
    public final String summary;

    public DeckState(String summary) {
        this.summary = summary;
    }
}
