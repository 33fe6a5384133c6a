/*
 * Sends a create-room request from the current form values held in the w0_2 fields. b reads the
 * player count, clears errorMessage, sets pending to true and then dispatches CreateRoom to the
 * view model with the room name, host name, game type, count and password. variant is never read.
 */
package actions;

import app.difficulty.GameCopilotViewModel;
import game.CreateRoom;
import lan.data.GameType;
import y0.w0_2;

/**
 * The create-room button: clears the error, marks the request pending and sends CreateRoom with
 * the room name, the host's nickname, the game type, the player count and the password.
 */
public final class RoomSubmitAction implements p8.a_2 {
    public final GameCopilotViewModel viewModel;
    public final w0_2 errorMessage;
    public final w0_2 pending;
    public final w0_2 gameType;
    public final w0_2 roomName;
    public final w0_2 hostName;
    public final w0_2 playerCount;
    public final w0_2 password;
    public final int variant;

    public RoomSubmitAction(GameCopilotViewModel viewModel, w0_2 errorMessage, w0_2 pending, w0_2 gameType, w0_2 roomName, w0_2 hostName, w0_2 playerCount, w0_2 password, int variant) {
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.pending = pending;
        this.gameType = gameType;
        this.roomName = roomName;
        this.hostName = hostName;
        this.playerCount = playerCount;
        this.password = password;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // the button is enabled only when the count is a number in the game's range
        int count = Integer.parseInt((String) playerCount.getValue());
        // The count is parsed first, so a count that is not a number throws NumberFormatException
        // before any state changes. The error is cleared and pending set before dispatch, so the
        // form already shows the request in progress when the view model handles it.
        errorMessage.setValue(null);
        pending.setValue(Boolean.TRUE);
        // Each value is read at click time and cast to its type, so a w0_2 holding some other type
        // fails with ClassCastException.
        viewModel.dispatch(new CreateRoom((String) roomName.getValue(), (String) hostName.getValue(),
                (GameType) gameType.getValue(), count, (String) password.getValue()));
        return b8.b0_2.a;
    }
}
