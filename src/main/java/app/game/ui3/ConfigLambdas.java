/*
 * Turns an index chosen in the AI hint settings into a provider. The provider is either saved
 * through the view model or held back behind the consent dialog. Only kind 2 acts.
 */
package app.game.ui3;

import ai.AiConfig;
import ai.ProviderKind;

import app.difficulty.GameCopilotViewModel;

import game.UpdateProvider;

/**
 * The AI hint settings' choice actions (an R8 lambda group over view model, config state, dialog
 * state). Kind 2 picks the provider by index: DeepSeek without the online consent opens the consent
 * dialog (whose button then chooses it), any other choice is saved at once.
 */
public final class ConfigLambdas implements p8.l_2 {
    public final GameCopilotViewModel viewModel;
    public final y0.l2 configState;
    public final y0.w0_2 dialogState;
    public final int kind;

    public ConfigLambdas(GameCopilotViewModel viewModel, y0.l2 configState, y0.w0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.configState = configState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object u(Object value) {
        if (this.kind == 2) {
            // value must be an Integer inside ProviderKind.entries; a wrong type or index throws
            // before any state changes.
            ProviderKind provider = (ProviderKind) ProviderKind.entries.get((Integer) value);
            // With onlineConsent false, DEEP_SEEK only opens the dialog and saves nothing; with
            // consent true, it is sent like any other provider.
            if (provider == ProviderKind.DEEP_SEEK && !((AiConfig) this.configState.getValue()).onlineConsent) {
                this.dialogState.setValue(Boolean.TRUE);
            } else {
                this.viewModel.handleEvent(new UpdateProvider(provider));
            }
        }
        return b8.b0_2.a;
    }
}
