/*
 * Adds no behaviour: the game ordinal goes straight to the SwitchGameMode constructor.
 */
package app.events;

/** game.SwitchGameMode under another name: selects the hub game (its ordinal) on the view model. */
public final class SelectGameEvent extends game.SwitchGameMode {
    public SelectGameEvent(int game) {
        super(game);
    }
}
