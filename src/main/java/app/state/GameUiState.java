/*
 * Immutable snapshot of a joined device's game screen. Changes go through copy, which builds a new
 * snapshot from chosen fields and keeps the rest. equals, hashCode and toString cover all four
 * fields.
 */
package app.state;

import lan.data.GameType;

/**
 * The UI state of a LAN game on a joined device: the game type, the last state the host synced,
 * its version and an error message (null when none).
 */
public final class GameUiState {
    public final GameType gameType;
    public final SyncedGameState syncedState;
    public final int version;
    public final String error;

    public GameUiState(GameType gameType, SyncedGameState syncedState, int version, String error) {
        this.gameType = gameType;
        this.syncedState = syncedState;
        this.version = version;
        this.error = error;
    }

    /** The state before anything is synced. */
    public GameUiState() {
        // Starts with a null game type, null synced state, version 0 and null error.
        this(null, null, 0, null);
    }

    /**
     * copy$default: each set bit of mask keeps the current value of that field (bit 1 gameType,
     * 2 syncedState, 4 version, 8 error); the game type is always kept.
     */
    public static GameUiState copy(GameUiState state, SyncedGameState syncedState, int version, String error, int mask) {
        // Example: mask 4 keeps the current version but takes the passed syncedState and error,
        // while mask 0 replaces all three. Bit 1 is never tested, because gameType always comes
        // from state.
        return new GameUiState(state.gameType,
                (mask & 2) != 0 ? state.syncedState : syncedState,
                (mask & 4) != 0 ? state.version : version,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameUiState)) {
            return false;
        }
        GameUiState o = (GameUiState) other;
        // gameType is compared by reference and the other fields with null-aware equals, so two
        // default states are equal.
        return gameType == o.gameType && java.util.Objects.equals(syncedState, o.syncedState) && version == o.version
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(gameType, syncedState, version, error);
    }

    @Override
    public String toString() {
        return "GameUiState(gameType=" + gameType + ", syncedState=" + syncedState + ", version=" + version + ", error=" + error + ")";
    }
}
