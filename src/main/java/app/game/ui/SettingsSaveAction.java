/*
 * Sends a PromptRequest tagged "werewolf" that carries the prompt fixed when the action was built,
 * and hands it to the view model's handleEvent. The text sent is therefore the one from
 * construction time, not from click time.
 */
package app.game.ui;

import app.difficulty.GameCopilotViewModel;
import game.PromptRequest;

/**
 * One-night werewolf (kind 0): asks the AI narrator to comment on the game in progress, sending the
 * screen's prompt for the current phase as the werewolf game's hint request; the view model's
 * narrationText and narrationLoading carry the answer back to the narration panel.
 */
public final class SettingsSaveAction implements p8.a_2 {
    public final GameCopilotViewModel viewModel;
    public final String prompt;
    public final int kind;

    public SettingsSaveAction(GameCopilotViewModel viewModel, String prompt, int kind) {
        this.viewModel = viewModel;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.handleEvent(new PromptRequest("werewolf", prompt));
        return b8.b0_2.a;
    }
}
