/*
 * Describes an immutable room: its identity, host endpoint, game type, player counts, password
 * flag and creation time, with equality over those ten fields. One constructor takes every value
 * as given. The seen-mask constructor requires the first nine fields and fills createdAt when it
 * is absent. Both constructors then set passwordRequired and game from hasPassword and gameType.
 * copy derives a new instance that differs only in currentPlayers.
 */
package lan.data;

import mc.a1_2;

import app.game3.e0_2;

@ic.g_2
public final class LanRoomInfo {

    public final String roomId;
    public final String roomName;
    public final String hostName;
    public final String hostAddress;
    public final int port;
    public final GameType gameType;
    public final int maxPlayers;
    public final int currentPlayers;
    public final boolean hasPassword;
    public final long createdAt;
    /** hasPassword and gameType under the names other callers read */
    public final boolean passwordRequired;
    public final GameType game;

    public static final LANCompanion Companion = new LANCompanion();
    /**
     * The array has ten slots, one per field from roomId to createdAt in constructor order.
     */
    public static final b8.i_2[] childSerializers;

    static {
        // only gameType (index 5) has a lazily created serializer
        e0_2 serializerFactory = new e0_2(24);
        childSerializers = new b8.i_2[]{null, null, null, null, null, b8.a_2.c(b8.j_2.PUBLICATION, serializerFactory), null, null, null, null};
    }

    public LanRoomInfo(String roomId, String roomName, String hostName, String hostAddress, int port, GameType gameType, int maxPlayers, int currentPlayers, boolean hasPassword, long createdAt) {
        this.roomId = roomId;
        this.roomName = roomName;
        this.hostName = hostName;
        this.hostAddress = hostAddress;
        this.port = port;
        this.gameType = gameType;
        this.maxPlayers = maxPlayers;
        this.currentPlayers = currentPlayers;
        this.hasPassword = hasPassword;
        this.createdAt = createdAt;
        this.passwordRequired = hasPassword;
        this.game = gameType;
    }

    // "seen" has one bit per field that was present in the decoded input
    public LanRoomInfo(int seen, String roomId, String roomName, String hostName, String hostAddress, int port, GameType gameType, int maxPlayers, int currentPlayers, boolean hasPassword, long createdAt) {
        // 511 covers bits 1 through 256, which are roomId through hasPassword, and all of them are
        // required; createdAt (bit 512) is the only optional field. E.g. seen 1023 keeps
        // createdAt, seen 511 takes it from mb.e_2.a.g().a(), and seen 510 (no roomId) ends in
        // a1_2.i and a throw.
        if ((seen & 511) != 511) {
            a1_2.i(seen, 511, LANRoomInfoSerializer.INSTANCE.a());
            throw null;
        } else {
            this.roomId = roomId;
            this.roomName = roomName;
            this.hostName = hostName;
            this.hostAddress = hostAddress;
            this.port = port;
            this.gameType = gameType;
            this.maxPlayers = maxPlayers;
            this.currentPlayers = currentPlayers;
            this.hasPassword = hasPassword;
            if ((seen & 512) == 0) {
                this.createdAt = mb.e_2.a.g().a();
            } else {
                this.createdAt = createdAt;
            }
        }
        // These are assigned from the fields just stored, so each mirror always equals its source.
        this.passwordRequired = this.hasPassword;
        this.game = this.gameType;
    }

    /**
     * Rebuilds through the ten-argument constructor, so passwordRequired and game are recomputed;
     * e.g. copy(room, 3) keeps every field of room except currentPlayers, which becomes 3.
     */
    public static LanRoomInfo copy(LanRoomInfo original, int currentPlayers) {
        String roomId = original.roomId;
        String roomName = original.roomName;
        String hostName = original.hostName;
        String hostAddress = original.hostAddress;
        int port = original.port;
        GameType gameType = original.gameType;
        int maxPlayers = original.maxPlayers;
        boolean hasPassword = original.hasPassword;
        long createdAt = original.createdAt;
        return new LanRoomInfo(roomId, roomName, hostName, hostAddress, port, gameType, maxPlayers, currentPlayers, hasPassword, createdAt);
    }

    /**
     * Goes through Companion, a LANCompanion, and casts its result to the typed serializer.
     */
    public static ic.a_2<LanRoomInfo> serializer() {
        return (ic.a_2<LanRoomInfo>) Companion.serializer();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanRoomInfo)) return false;
        LanRoomInfo that = (LanRoomInfo) other;
        // passwordRequired and game are left out of equals and hashCode; as copies of hasPassword
        // and gameType they would add nothing.
        if (!q8.k_2.a(this.roomId, that.roomId)) return false;
        if (!q8.k_2.a(this.roomName, that.roomName)) return false;
        if (!q8.k_2.a(this.hostName, that.hostName)) return false;
        if (!q8.k_2.a(this.hostAddress, that.hostAddress)) return false;
        if (this.port != that.port) return false;
        if (this.gameType != that.gameType) return false;
        if (this.maxPlayers != that.maxPlayers) return false;
        if (this.currentPlayers != that.currentPlayers) return false;
        if (this.hasPassword != that.hasPassword) return false;
        return this.createdAt == that.createdAt;
    }

    public int hashCode() {
        // Every String field and gameType must be non-null, because hashCode calls their hashCode
        // directly.
        int result = this.roomId.hashCode();
        result = 31 * result + this.roomName.hashCode();
        result = 31 * result + this.hostName.hashCode();
        result = 31 * result + this.hostAddress.hashCode();
        result = 31 * result + Integer.hashCode(this.port);
        result = 31 * result + this.gameType.hashCode();
        result = 31 * result + Integer.hashCode(this.maxPlayers);
        result = 31 * result + Integer.hashCode(this.currentPlayers);
        result = 31 * result + Boolean.hashCode(this.hasPassword);
        return 31 * result + Long.hashCode(this.createdAt);
    }

    public String toString() {
        return "LANRoomInfo(roomId=" + this.roomId + ", roomName=" + this.roomName + ", hostName=" + this.hostName + ", hostAddress=" + this.hostAddress + ", port=" + this.port + ", gameType=" + this.gameType + ", maxPlayers=" + this.maxPlayers + ", currentPlayers=" + this.currentPlayers + ", hasPassword=" + this.hasPassword + ", createdAt=" + this.createdAt + ")";
    }
}
