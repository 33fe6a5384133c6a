/*
 * Middle link of the LAN state chain: LanUiState extends it, and it extends GameState. It adds no
 * fields or methods, and its constructor passes all eight values up unchanged.
 */
package app.model;

import app.state.RoomState;
import java.util.List;
import lan.data.GameType;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

/** model.LanUiState under the name the room-creation effect reads it (ready, room, connection); the fields are RoomState's. */
public class UiState extends GameState {
    public UiState(GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage) {
        super(selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage);
    }
}
