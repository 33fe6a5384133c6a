/*
 * Routes a two-argument callback to one of three screen functions: room creation, lobby or match.
 * Each gets the same view model, the two actions and the composer cast from the first argument,
 * with variant alone choosing which screen is drawn.
 */
package app.room;

import b8.b0_2;

import lobby.LobbyScreens;

import match.MatchScreens;

import app.difficulty.GameCopilotViewModel;

public final class RoomJobRunner implements p8.p_2 {
    public final int variant;
    public final GameCopilotViewModel viewModel;
    public final p8.a_2 firstAction;
    public final p8.a_2 secondAction;

    /**
     * This constructor always sets variant to 0, so instances built through it draw only the room
     * creation screen; flags is not stored.
     */
    public RoomJobRunner(p8.a_2 firstAction, p8.a_2 secondAction, GameCopilotViewModel viewModel, int flags) {
        this.variant = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.viewModel = viewModel;
    }

    @Override // p8.p_2
    public final Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        int variant = this.variant;
        GameCopilotViewModel viewModel = this.viewModel;
        p8.a_2 secondAction = this.secondAction;
        p8.a_2 firstAction = this.firstAction;
        // 0 draws the room creation screen, 1 the lobby, and any other value the match screen.
        switch (variant) {
            case 0:
                RoomScreens.createRoomScreen(y0.b_2.C(1), viewModel, firstAction, secondAction, composer);
                break;
            case 1:
                LobbyScreens.lobbyScreen(y0.b_2.C(1), viewModel, firstAction, secondAction, composer);
                break;
            default:
                MatchScreens.matchScreen(y0.b_2.C(1), viewModel, firstAction, secondAction, composer);
                break;
        }
        return b0_2.a;
    }

    public RoomJobRunner(GameCopilotViewModel viewModel, p8.a_2 firstAction, p8.a_2 secondAction, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
