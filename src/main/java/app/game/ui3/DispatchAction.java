/*
 * Turns a case number fixed at construction into one view-model event: b() picks the event by
 * caseIndex, sends it, and returns b8.b0_2.a. Case 1 goes through handleRoomEvent; cases 2, 3 and
 * 5 go through dispatch.
 */
package app.game.ui3;

import app.difficulty.GameCopilotViewModel;

import game.CardModeToggle;
import game.ResetRandom;
import game.ShuffleSeats;

/**
 * Click handlers that hand one fixed event to the view model, by case: 2 the answer book's tap
 * (ShuffleSeats: open the book on a new answer, or turn to the next one), 3 the card tool's
 * reshuffle button (CardModeToggle), 5 a tap on a dice or coin card (ResetRandom: roll the tool
 * again), 1 the LAN lobby host's start button (StartGame: the view model checks player count and
 * readiness, then starts). Case 0 (task list) is not written yet.
 */
public final class DispatchAction implements p8.a_2 {
    public final GameCopilotViewModel viewModel;
    public final int caseIndex;

    public DispatchAction(GameCopilotViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            // Case 1 is a room event rather than a game event, so it takes handleRoomEvent instead
            // of dispatch.
            case 1:
                this.viewModel.handleRoomEvent(game.StartGame.INSTANCE);
                break;
            case 2:
                this.viewModel.dispatch(ShuffleSeats.INSTANCE);
                break;
            case 3:
                this.viewModel.dispatch(CardModeToggle.INSTANCE);
                break;
            case 5:
                this.viewModel.dispatch(ResetRandom.INSTANCE);
                break;
            // Case 0 and any other unlisted number throw UnsupportedOperationException naming the
            // case. Building the action with such a number still works; it fails only when
            // clicked.
            default:
                throw new UnsupportedOperationException("DispatchAction case " + this.caseIndex);
        }
        return b8.b0_2.a;
    }
}
