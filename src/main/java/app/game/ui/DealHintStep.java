/*
 * Runs one step of the card deal and ties it to the AI card's hint. Kind 1 first hands an empty
 * string to the view model's mutableNarrationText, and then both kinds run the wrapped step. The
 * game state is read only after the step has run, so the player looked up is the one at the deal
 * index the step left behind. Kind 0 then requests a hint for that player's initial role.
 */
package app.game.ui;

import app.difficulty.GameCopilotViewModel;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

/**
 * A step of the one-night werewolf deal (showPlayerCardPhase) with the dealt player's role hint: kind 0 turns the
 * card face up and asks the AI card for a hint on that player's role (GameStartAction 0, the werewolf hint request);
 * kind 1 takes the hint off the AI card before the phone passes on.
 */
public final class DealHintStep implements p8.a_2 {
    public final int kind;
    public final GameCopilotViewModel viewModel;
    public final runtime.MutableState gameState;
    public final p8.a_2 step;

    public DealHintStep(int kind, GameCopilotViewModel viewModel, runtime.MutableState gameState, p8.a_2 step) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.gameState = gameState;
        this.step = step;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            viewModel.mutableNarrationText.k(null, "");
        }
        step.invoke();
        WerewolfGameState state = (WerewolfGameState) gameState.getValue();
        // The result of this lookup is checked for null below, so an index with no player requests
        // no hint.
        WerewolfPlayer player = (WerewolfPlayer) c8.o_2.G0(state.dealCardPlayerIndex, state.players);
        if (kind == 0 && player != null) {
            new GameStartAction(viewModel, player.initialRole.displayName, 0).invoke();
        }
        return b8.b0_2.a;
    }
}
