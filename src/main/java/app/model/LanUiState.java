/*
 * Bottom of the LAN state chain (LanUiState, UiState, GameState, RoomState): it adds nothing, and
 * its constructor passes the eight state values up unchanged.
 */
package app.model;

import java.util.List;
import lan.data.GameType;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

/** model.LanUiState under another name; the fields are GameState's. */
public class LanUiState extends UiState {
    public LanUiState(GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage) {
        super(selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage);
    }
}
