/*
 * Extends RoomInfo with a public, reassignable stroke list n. The constructor forwards all eight
 * round fields unchanged, and every new instance starts with the same c8.w_2.n reference.
 */
package ee;

import java.util.List;

/**
 * The drawing board of a draw-and-guess round (online.BoardSync, the round the guess screen draws)
 * under its obfuscated name: n is the board's committed strokes (ee.n1_2 items).
 */
public class i_2 extends game.online.RoomInfo {
    /** the committed strokes */
    public List n = c8.w_2.n;

    public i_2(String roundId, int roundNumber, int revision, List players, String phase, int timer, List messages, boolean canDraw) {
        super(roundId, roundNumber, revision, players, phase, timer, messages, canDraw);
    }
}
