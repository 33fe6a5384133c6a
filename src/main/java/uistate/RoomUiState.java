/*
 * A LanUiState subclass that also keeps the connection argument under requestStatus, so code
 * reading the request outcome and code reading the parent's connection see the same object. The
 * constructor passes every argument up unchanged.
 */
package uistate;

import java.util.List;
import lan.data.GameType;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

/**
 * model.LanUiState under the name the room effects use; requestStatus is the connection state
 * (its status and message report a failed join or create).
 */
public class RoomUiState extends app.model.LanUiState {
    /** connection under the name the room effects read */
    public final LanConnectionState requestStatus;

    public RoomUiState(GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage) {
        super(selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage);
        // Same reference as the connection given to super; a null connection leaves requestStatus
        // null too.
        this.requestStatus = connection;
    }
}
