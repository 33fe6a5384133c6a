/*
 * Final leaf type of the LAN screen state. The constructor passes all eight fields to
 * lan.state.LanUiState unchanged, and copy$default builds altered copies.
 */
package model;

import java.util.List;
import lan.data.GameType;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

/**
 * The LAN screens' state in the view model (selected type, discovery, rooms found, current room,
 * connection, players, host flag, error); every other name of it is a supertype.
 */
public final class LanUiState extends lan.state.LanUiState {
    public LanUiState(GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage) {
        super(selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage);
    }

    /** copy with Kotlin's default mask: a set bit keeps the original's value for that field */
    public static LanUiState copy$default(LanUiState original, GameType selectedGameType, boolean discovering, List rooms, LanRoomState roomState, LanConnectionState connection, List players, boolean isHost, String errorMessage, int mask) {
        // The work is done by app.state.RoomState.copyWith, which gets original, the eight values
        // in constructor order, and mask unchanged. By Kotlin's $default convention, mask bit 1
        // stands for selectedGameType and bit 128 for errorMessage.
        return app.state.RoomState.copyWith(original, selectedGameType, discovering, rooms, roomState, connection, players, isHost, errorMessage, mask);
    }
}
