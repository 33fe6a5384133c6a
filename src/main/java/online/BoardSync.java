/*
 * Carries a draw-and-guess board state. Every argument goes to the ee.i_2 constructor, and
 * drawEnabled is also kept in its own final field for direct reads.
 */
package online;

import java.util.List;

/** The shared drawing board of a draw-and-guess round: the round, and whether this device may draw on it now. */
public class BoardSync extends ee.i_2 {
    /** this device is the drawer and the server lets it draw (drawing.canDraw) */
    public final boolean drawEnabled;

    public BoardSync(String roundId, int roundNumber, int revision, List players, String phase, int timer, List messages, boolean drawEnabled) {
        super(roundId, roundNumber, revision, players, phase, timer, messages, drawEnabled);
        this.drawEnabled = drawEnabled;
    }
}
