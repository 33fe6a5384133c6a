/*
 * Passes all eight room-screen values straight to lan.ui.LobbyUiState and adds no fields or
 * behaviour, so a LanUiState can be used wherever a LobbyUiState is expected.
 */
package lan.state;

import java.util.List;
import lan.data.GameType;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

/** model.LanUiState under the name the room screens use; the fields are app.state.RoomState's. */
public class LanUiState extends lan.ui.LobbyUiState {
    public LanUiState(GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage) {
        super(selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage);
    }
}
