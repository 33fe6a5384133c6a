/*
 * Renders one full screen for a GameCopilotViewModel and an Action, picked by kind. The choices
 * are the werewolf game screen, the game settings panel, the board, the LAN room lobby, or the
 * match stats screen for 4 and any other value. Every branch passes updateChangedFlags(1) as its
 * first argument, and the method returns Unit.
 */
package app.game.ui;

import app.board.BoardScreens;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;
import app.difficulty.GameCopilotViewModel;
import app.valbevo.ui.GameScreenComposables;
import app.functions.Action;
import app.functions.ActionBlock;
import app.lang.Unit;
import app.room.RoomScreens;
import app.stats.MatchStatsView;

public final class DispatchLambda implements ActionBlock {
    public final int kind;
    public final GameCopilotViewModel state;
    public final Action action;

    // this form always renders the room panel
    public DispatchLambda(Action action, GameCopilotViewModel state, int ignored) {
        this.kind = 3;
        this.action = action;
        this.state = state;
    }

    /**
     * The third int is discarded, and only the fourth selects the screen.
     */
    public DispatchLambda(GameCopilotViewModel state, Action action, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    /**
     * The second argument is never read, because the body uses this.action rather than the
     * parameter of the same name. value must be a Composer.
     */
    @Override
    public final Object invoke(Object value, Object action) {
        final int kind = this.kind;
        final Composer androidx = (Composer) value;
        switch (kind) {
            case 0: 
                WerewolfScreens.showGameScreen(
                    ComposerHelpers.updateChangedFlags(1), 
                    this.state, 
                    (p8.a_2) this.action, 
                    (y0.q_2) androidx
                );
                break;
            case 1: 
                GameScreenComposables.GameSettingsPanel(
                    ComposerHelpers.updateChangedFlags(1), 
                    this.state, 
                    (functions.Action) this.action, 
                    (runtime.Composer) androidx
                );
                break;
            case 2: 
                BoardScreens.showBoard(
                    ComposerHelpers.updateChangedFlags(1), 
                    this.state, 
                    this.action, 
                    androidx
                );
                break;
            case 3: 
                RoomScreens.lanRoomLobbyScreen(
                    ComposerHelpers.updateChangedFlags(1), 
                    this.state, 
                    (functions.Action) this.action, 
                    (runtime.Composer) androidx
                );
                break;
            // Kind 4 shares the default branch, so unknown kinds also show the stats screen.
            case 4: 
            default: 
                MatchStatsView.renderStatsScreen(
                    ComposerHelpers.updateChangedFlags(1), 
                    this.state, 
                    this.action, 
                    androidx
                );
        }
        return Unit.INSTANCE;
    }
}
