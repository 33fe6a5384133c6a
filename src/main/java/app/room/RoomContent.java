package app.room;

import app.difficulty.GameCopilotViewModel;
import game.SetPreferredGameType;
import lan.data.GameType;

/**
 * The LAN room list's filter-dialog confirm (a game type): the type becomes the list's filter and
 * the view model's preferred type, and the dialog closes.
 */
public final class RoomContent implements p8.l_2 {
    public final GameCopilotViewModel viewModel;
    public final y0.w0_2 filterType;
    public final y0.w0_2 showFilter;
    public final int kind;

    public RoomContent(GameCopilotViewModel viewModel, Object filterType, Object showFilter, int kind) {
        this.viewModel = viewModel;
        this.filterType = (y0.w0_2) filterType;
        this.showFilter = (y0.w0_2) showFilter;
        this.kind = kind;
    }

    @Override
    public Object u(Object value) {
        GameType gameType = (GameType) value;
        filterType.setValue(gameType);
        viewModel.handleRoomEvent(new SetPreferredGameType(gameType));
        showFilter.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
