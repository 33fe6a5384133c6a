/*
 * Extends game.online.GameState with the score list; the constructor replaces a null list with
 * c8.w_2.n.
 */
package online;

import java.util.List;

/** The online draw-and-guess state as the score board reads it: its scores (ScoreEntry); see game.online.CloudDrawingView. */
public class OnlineRoom extends game.online.GameState {
    public final List scores;

    public OnlineRoom(String phase, int timer, List messages, boolean canDraw, List scores) {
        super(phase, timer, messages, canDraw);
        this.scores = scores == null ? c8.w_2.n : scores;
    }
}
