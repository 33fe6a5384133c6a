/*
 * Adds a player list to session.RoundInfo. The four-argument constructor passes null phase, timer
 * 0, null messages and canDraw false for the drawing fields. A null players list becomes c8.w_2.n.
 */
package game.online;

import java.util.List;

/** A room's round together with its players (the list the host's player buttons act on). */
public class RoomInfo extends session.RoundInfo implements screenstate.ScreenHolder {
    public final List players;

    public RoomInfo(String roundId, int roundNumber, int revision, List players) {
        this(roundId, roundNumber, revision, players, null, 0, null, false);
    }

    public RoomInfo(String roundId, int roundNumber, int revision, List players, String phase, int timer, List messages, boolean canDraw) {
        super(roundId, roundNumber, revision, phase, timer, messages, canDraw);
        this.players = players == null ? c8.w_2.n : players;
    }
}
