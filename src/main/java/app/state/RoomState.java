/*
 * Immutable snapshot of the LAN lobby. It holds eight source fields set by the constructor, plus
 * fields that copy isHost or roomState under other names. copyWith builds the next snapshot, as a
 * model.LanUiState, using a mask that chooses which fields to keep. equals and hashCode use only
 * the eight source fields.
 */
package app.state;

import java.util.List;
import java.util.Objects;
import lan.data.GameType;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

/**
 * The LAN screens' state held by the view model (model.LanUiState), under the name the error
 * handler uses; the root of its names, so the fields live here and every name reads them.
 */
public class RoomState {
    /** game type the player picked (ALL: any) */
    public final GameType selectedGameType;
    /** room discovery is running */
    public final boolean discovering;
    /** rooms found on the network */
    public final List rooms;
    /** the room this device hosts or joined, null outside a room */
    public final LanRoomState roomState;
    public final LanConnectionState connection;
    /** players of the current room */
    public final List players;
    /** this device hosts the room */
    public final boolean isHost;
    /** isHost under the name the join screen reads */
    public final boolean joinAccepted;
    /** joinAccepted under the name the room-creation effect reads */
    public final boolean ready;
    /** roomState under the name the room-creation effect reads */
    public final LanRoomState room;
    /** last room error to show, null when none */
    public final String errorMessage;
    /** roomState (obfuscated name) */
    public final LanRoomState d;
    /** isHost (obfuscated name) */
    public final boolean g;

    public RoomState(GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage) {
        this.selectedGameType = selectedGameType;
        this.discovering = discovering;
        this.rooms = rooms;
        this.roomState = roomState;
        this.connection = connection;
        this.players = players;
        this.isHost = isHost;
        // These copies are written only here, from the same arguments. So joinAccepted, ready and
        // g always match isHost, and room and d always match roomState.
        this.joinAccepted = isHost;
        this.ready = isHost;
        this.room = roomState;
        this.errorMessage = errorMessage;
        this.d = roomState;
        this.g = isHost;
    }

    /** copy with Kotlin's default mask: a set bit keeps the original's value for that field */
    public static model.LanUiState copyWith(RoomState original, GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage, int mask) {
        // Mask bits run from 1 to 128 in constructor order. Example: mask 127 keeps every field
        // except errorMessage, so the copy differs only in its error, while mask 0 takes every
        // passed value. Only these eight values are passed on.
        return new model.LanUiState(
                (mask & 1) != 0 ? original.selectedGameType : selectedGameType,
                (mask & 2) != 0 ? original.discovering : discovering,
                (mask & 4) != 0 ? original.rooms : rooms,
                (mask & 8) != 0 ? original.roomState : roomState,
                (mask & 16) != 0 ? original.connection : connection,
                (mask & 32) != 0 ? original.players : players,
                (mask & 64) != 0 ? original.isHost : isHost,
                (mask & 128) != 0 ? original.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first. Anything that is not a RoomState, including null, is
        // never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomState)) {
            return false;
        }
        RoomState that = (RoomState) other;
        // selectedGameType is compared by reference and the booleans directly. Lists and other
        // objects use null-aware equals, so a null rooms list equals only another null.
        return selectedGameType == that.selectedGameType && discovering == that.discovering && Objects.equals(rooms, that.rooms)
                && Objects.equals(roomState, that.roomState) && Objects.equals(connection, that.connection)
                && Objects.equals(players, that.players) && isHost == that.isHost && Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps the two consistent.
        return Objects.hash(selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage);
    }

    @Override
    public String toString() {
        // The labels use LanUiState's names, such as isDiscovering, discoveredRooms, currentRoom
        // and connectionState, rather than this class's field names.
        return "LanUiState(selectedGameType=" + selectedGameType + ", isDiscovering=" + discovering + ", discoveredRooms=" + rooms + ", currentRoom=" + roomState + ", connectionState=" + connection + ", players=" + players + ", isHost=" + isHost + ", errorMessage=" + errorMessage + ")";
    }
}
