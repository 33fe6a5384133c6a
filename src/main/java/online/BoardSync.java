package online;

import java.util.List;

/** The shared drawing board of a draw-and-guess round: the round, and whether this device may draw on it now. */
public class BoardSync extends ee.i_2 {
    /** this device is the drawer and the server lets it draw (drawing.canDraw) */
    public final boolean drawEnabled;

    public BoardSync(String roundId, int roundNumber, int revision, List players, boolean drawEnabled) {
        super(roundId, roundNumber, revision, players);
        this.drawEnabled = drawEnabled;
    }
}
