/*
 * A three-argument content callback that holds a dialog state, a case number and a selection state
 * but emits nothing: invoke returns Unit without reading any of them.
 */
package pickers;

/**
 * The player-count options of app.game.ui.PlayerCountDialog (a flow row's content; kind picks the
 * case). Nothing in the app constructs that dialog, so the options were not recovered: the content
 * emits nothing.
 */
public final class CountOptions implements functions.Function3 {
    public final runtime.StateRef dialogState;
    public final int kind;
    public final selection.SelectionState selection;

    public CountOptions(runtime.StateRef dialogState, int kind, selection.SelectionState selection) {
        this.dialogState = dialogState;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No composer call is made, so the flow row gets no children whatever kind is.
        return kotlin.Unit.INSTANCE;
    }
}
