/*
 * Runs in this order. First the filter state takes the chosen type, and the view model records it
 * as preferred. Next, a StartDiscovery with that type is sent only when the current connection
 * status is DISCOVERING, so a list that is not searching stays idle. Last, the dialog's visibility
 * flag goes false. The two states arrive as Object and are cast in the constructor.
 */
package app.room;

import app.difficulty.GameCopilotViewModel;
import game.SetPreferredGameType;
import game.StartDiscovery;
import lan.data.ConnectionStatus;
import lan.data.GameType;

/**
 * The LAN room list's filter-dialog confirm (a game type): the type becomes the list's filter and
 * the view model's preferred type (a running search looks for that type from then on), and the
 * dialog closes.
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
        if (((model.LanUiState) viewModel.roomState.getValue()).connection.status == ConnectionStatus.DISCOVERING) {
            viewModel.handleRoomEvent(new StartDiscovery(gameType));
        }
        showFilter.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
