/*
 * Pairs a server and a room id, with nulls turned into "". equals is not overridden, so matching
 * two identities means comparing both fields.
 */
package game.online;

/** Which room on which server the current session belongs to (compared with a pending invitation). */
public final class RoomIdentity {
    public final String server;
    public final String roomId;

    public RoomIdentity(String server, String roomId) {
        this.server = server == null ? "" : server;
        this.roomId = roomId == null ? "" : roomId;
    }
}
