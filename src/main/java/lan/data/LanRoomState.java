/*
 * Holds an immutable snapshot of a room: its LanRoomInfo, a player list, a game state string, a
 * started flag and an update time, with equality over those five. The plain constructor stores
 * values as given. The seen-mask constructor requires roomInfo and fills defaults for the other
 * four. copy builds a changed instance from an original and a mask. Every path ends by setting the
 * alias fields from the stored ones.
 */
package lan.data;

import java.util.AbstractList;
import java.util.List;

import mc.a1_2;

import app.game3.e0_2;

@ic.g_2
public final class LanRoomState {

    public final LanRoomInfo roomInfo;
    public final List players;
    public final String gameState;
    public final boolean gameStarted;
    public final long updatedAt;
    /** roomInfo, gameState (the round id) and gameStarted under the names other callers read */
    public final LanRoomInfo room, info;
    public final String roundId;
    public final boolean started;

    public static final LanRoomStateCompanion Companion;
    public static final b8.i_2[] childSerializers;

    public LanRoomState(LanRoomInfo roomInfo, List players, String gameState, boolean gameStarted, long updatedAt) {
        this.roomInfo = roomInfo;
        this.players = players;
        this.gameState = gameState;
        this.gameStarted = gameStarted;
        this.updatedAt = updatedAt;
        this.room = this.info = roomInfo;
        this.roundId = gameState;
        this.started = gameStarted;
    }

    // "seen" has one bit per field that was present in the decoded input
    public LanRoomState(int seen, LanRoomInfo roomInfo, List players, String gameState, boolean gameStarted, long updatedAt) {
        // Only bit 1 (roomInfo) is required; without it a1_2.i receives seen, the mask and the
        // descriptor, and construction ends by throwing.
        if ((seen & 1) != 1) {
            a1_2.i(seen, 1, LanRoomStateSerializer.INSTANCE.a());
            throw null;
        } else {
            this.roomInfo = roomInfo;
            // Absent fields get these defaults: players c8.w_2.n, gameState "", gameStarted false
            // and updatedAt mb.e_2.a.g().a(). E.g. seen 5 (roomInfo and gameState) keeps gameState
            // and defaults the other three.
            if ((seen & 2) == 0) {
                this.players = c8.w_2.n;
            } else {
                this.players = players;
            }
            if ((seen & 4) == 0) {
                this.gameState = "";
            } else {
                this.gameState = gameState;
            }
            if ((seen & 8) == 0) {
                this.gameStarted = false;
            } else {
                this.gameStarted = gameStarted;
            }
            if ((seen & 16) == 0) {
                this.updatedAt = mb.e_2.a.g().a();
            } else {
                this.updatedAt = updatedAt;
            }
        }
        // The aliases are assigned after the branch from the stored fields, so they match the
        // defaulted values as well.
        this.room = this.info = this.roomInfo;
        this.roundId = this.gameState;
        this.started = this.gameStarted;
    }

    // a set bit in "masked" keeps the original's value for that field
    public static LanRoomState copy(LanRoomState original, LanRoomInfo roomInfo, AbstractList players, String gameState, boolean gameStarted, long updatedAt, int masked) {
        // The mask bits follow the same field order as the seen mask: 1 roomInfo, 2 players, 4
        // gameState, 8 gameStarted, 16 updatedAt. E.g. masked 19 (1+2+16) keeps roomInfo, players
        // and updatedAt from original and takes the given gameState and gameStarted.
        LanRoomInfo newRoomInfo = (masked & 1) != 0 ? original.roomInfo : roomInfo;
        List newPlayers = (masked & 2) != 0 ? original.players : players;
        String newGameState = (masked & 4) != 0 ? original.gameState : gameState;
        boolean newGameStarted = (masked & 8) != 0 ? original.gameStarted : gameStarted;
        long newUpdatedAt = (masked & 16) != 0 ? original.updatedAt : updatedAt;
        return new LanRoomState(newRoomInfo, newPlayers, newGameState, newGameStarted, newUpdatedAt);
    }

    /**
     * Delegates to Companion, which returns LanRoomStateSerializer.INSTANCE, and casts it to the
     * typed form.
     */
    public static ic.a_2<LanRoomState> serializer() {
        return (ic.a_2<LanRoomState>) Companion.serializer();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanRoomState)) return false;
        LanRoomState that = (LanRoomState) other;
        if (!q8.k_2.a(this.roomInfo, that.roomInfo)) return false;
        if (!q8.k_2.a(this.players, that.players)) return false;
        if (!q8.k_2.a(this.gameState, that.gameState)) return false;
        if (this.gameStarted != that.gameStarted) return false;
        return this.updatedAt == that.updatedAt;
    }

    public int hashCode() {
        // roomInfo, players and gameState must be non-null, since hashCode calls theirs directly;
        // LanRoomInfo's own hashCode then covers its ten fields.
        int result = this.roomInfo.hashCode();
        result = 31 * result + this.players.hashCode();
        result = 31 * result + this.gameState.hashCode();
        result = 31 * result + Boolean.hashCode(this.gameStarted);
        return 31 * result + Long.hashCode(this.updatedAt);
    }

    public String toString() {
        return "LANRoomState(roomInfo=" + this.roomInfo + ", players=" + this.players + ", gameState=" + this.gameState + ", gameStarted=" + this.gameStarted + ", updatedAt=" + this.updatedAt + ")";
    }

    static {
        LanRoomStateCompanion lanRoomStateCompanion = new LanRoomStateCompanion();
        Companion = lanRoomStateCompanion;
        e0_2 serializerFactory = new e0_2(25);
        // Only players (slot 1) has an entry; LanRoomStateSerializer takes roomInfo's serializer
        // directly as LANRoomInfoSerializer.INSTANCE.
        childSerializers = new b8.i_2[]{null, b8.a_2.c(b8.j_2.PUBLICATION, serializerFactory), null, null, null};
    }
}
