/*
 * Runs the add action of the tool settings panel: when kind is 2 it first sets the shared
 * edit-mode state to false and then asks the view model for the add dialog.
 */
package app.actions;

import app.difficulty.GameCopilotViewModel;

import y0.w0_2;

/**
 * The tool settings panel's add action (an R8 lambda group, kind 2): the add tile leaves edit mode and
 * asks, through the view model's random-tool events, for the add dialog (the random screen opens it).
 */
public final class ToolAction implements p8.a_2 {
    public final GameCopilotViewModel handler;
    public final w0_2 editMode;
    public final int kind;

    public ToolAction(GameCopilotViewModel handler, w0_2 editMode, int kind) {
        this.handler = handler;
        this.editMode = editMode;
        this.kind = kind;
    }

    /** invoke() */
    @Override
    public final Object b() {
        // Other kinds change nothing but still return the unit value, so callers cannot tell them
        // apart.
        if (this.kind == 2) {
            this.editMode.setValue(Boolean.FALSE);
            app.effects.RandomEffectsKt.requestAddDialog(this.handler);
        }
        return b8.b0_2.a;
    }
}
