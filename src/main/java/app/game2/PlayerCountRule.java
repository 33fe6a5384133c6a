package app.game2;

/** A game's player-count rule as its start check reads it: how many players must be in before it can start. */
public class PlayerCountRule {
    public final int minimumPlayersToStart;

    public PlayerCountRule(int minimumPlayersToStart) {
        this.minimumPlayersToStart = minimumPlayersToStart;
    }
}
