/*
 * Room-screen state type between RoomState and the LAN state classes: it adds no fields, its
 * constructor hands all eight values to RoomState, and copy$default builds a changed copy through
 * RoomState.copyWith.
 */
package app.model;

import app.state.RoomState;
import java.util.List;
import lan.data.GameType;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

/** model.LanUiState under the name its flow mirrors use; the fields are RoomState's. */
public class GameState extends RoomState {
    public GameState(GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage) {
        // Every value goes to RoomState unchanged; no argument is checked here.
        super(selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage);
    }

    /** copy with Kotlin's default mask: a set bit keeps the original's value for that field */
    public static model.LanUiState copy$default(GameState original, GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage, int mask) {
        // The result is whatever RoomState.copyWith returns; mask decides which arguments are
        // taken and which come from original.
        return RoomState.copyWith(original, selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage, mask);
    }
}
