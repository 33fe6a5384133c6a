/*
 * Hands the eight values on to uistate.RoomUiState and also keeps errorMessage in its own final
 * message field for the lobby.
 */
package lan.ui;

import java.util.List;
import lan.data.GameType;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

/** model.LanUiState under the name the room lobby reads; message is the room error to show. */
public class LobbyUiState extends uistate.RoomUiState {
    /** errorMessage under the name the lobby reads */
    public final String message;

    public LobbyUiState(GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage) {
        super(selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage);
        // The value is copied as given, so a null errorMessage leaves message null too.
        this.message = errorMessage;
    }
}
