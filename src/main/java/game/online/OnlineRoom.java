/*
 * Adds a room name and status to RoomInfo, each turned from null into "". isActive tests only for
 * "FINISHED", so an empty or unknown status also counts as active.
 */
package game.online;

import java.util.List;

/** The joined online room as the bank panel sees it: its name (the 6-digit room code, shown under 房间号) and status ("WAITING", "PLAYING", "FINISHED"). */
public class OnlineRoom extends RoomInfo {
    public final String name;
    public final String status;

    public OnlineRoom(String roundId, int roundNumber, int revision, List players, String name, String status) {
        super(roundId, roundNumber, revision, players);
        this.name = name == null ? "" : name;
        this.status = status == null ? "" : status;
    }

    /** A room counts as active until it has finished. */
    public boolean isActive() {
        return !"FINISHED".equals(this.status);
    }
}
