/*
 * Resets the game when invoked: it launches LoadDataAction on the scope, resets the PlatformHelper
 * singleton, sends Destination.RESET to the view model and launches SettingsSaveAction. It then
 * clears the selection and hides both the dialog and the sheet.
 */
package app.game.ui3;

import coroutines.CoroutineScope;
import app.difficulty.GameCopilotViewModel;
import app.paging.LoadDataAction;
import platform.PlatformHelper;
import runtime.MutableState;
import app.util.CoroutineErrors;

public final class ResetGameAction implements p8.a_2 {
    public final CoroutineScope scope;
    public final l.b_2 preferences;
    public final y.b_2 preferenceStore;
    public final MutableState selection;
    public final MutableState dialogVisible;
    public final MutableState sheetVisible;
    public final GameCopilotViewModel viewModel;

    public ResetGameAction(CoroutineScope scope, GameCopilotViewModel viewModel, l.b_2 preferences, y.b_2 preferenceStore, MutableState selection, MutableState dialogVisible, MutableState sheetVisible) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.preferenceStore = preferenceStore;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        // Launched before the PlatformHelper check, so this job starts even when the reset then
        // stops.
        coroutines.Coroutines.launch(this.scope, null, null, new LoadDataAction(this.preferences, null, 9), 3);
        PlatformHelper platformHelper = PlatformHelper.instance;
        // With no PlatformHelper instance, if fail returns, invoke returns null and none of the
        // later steps run.
        if (platformHelper == null) {
            CoroutineErrors.fail("PlatformHelper not initialized");
            return null;
        }
        platformHelper.reset();
        this.viewModel.handleGameEffect(Destination.RESET);
        coroutines.Coroutines.launch(this.scope, null, null, new SettingsSaveAction(this.preferenceStore, null, 0), 3);
        // These state changes apply at once, while the two launched jobs may still be running.
        this.selection.setValue(null);
        Boolean hidden = Boolean.FALSE;
        this.dialogVisible.setValue(hidden);
        this.sheetVisible.setValue(hidden);
        return core.Unit.INSTANCE;
    }
}
