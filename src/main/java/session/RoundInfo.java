/*
 * Adds a round's id, number and revision to the GameState fields, all fixed at construction.
 */
package session;

/**
 * The round a request refers to: its id, number and the revision the client last saw (sent with "next", "start" and "hostview").
 * It is also the game state the draw-and-guess actions and clock read (game.online.GameState), one object under both names.
 */
public class RoundInfo extends game.online.GameState {
    public final String roundId;
    public final int roundNumber;
    public final int revision;

    public RoundInfo(String roundId, int roundNumber, int revision) {
        // Leaves phase and messages null, timer 0 and canDraw false; for example, new
        // RoundInfo(null, 2, 5) gets roundNumber 2 and revision 5.
        this(roundId, roundNumber, revision, null, 0, null, false);
    }

    public RoundInfo(String roundId, int roundNumber, int revision, String phase, int timer, java.util.List messages, boolean canDraw) {
        super(phase, timer, messages, canDraw);
        // A null id becomes the empty string, so roundId is never null.
        this.roundId = roundId == null ? "" : roundId;
        this.roundNumber = roundNumber;
        this.revision = revision;
    }
}
