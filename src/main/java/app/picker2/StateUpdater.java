package app.picker2;

import y0.w0_2;

/**
 * Event lambda; every kind sets state to false, closing the owning dialog or editor.
 */
public final class StateUpdater implements p8.l_2 {
    public final int kind;
    public final app.difficulty.EventHandler handler;
    public final w0_2 state;

    public StateUpdater(app.difficulty.EventHandler handler, w0_2 state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object u(Object value) {
        switch (this.kind) {
            case 0:
                app.model.Preset preset = (app.model.Preset) value;
                preset.getClass();
                this.state.setValue(Boolean.FALSE);
                // Order matters: selection, then dismissal, then a name change to the preset's
                // name.
                this.handler.onEvent(new game.PresetSelected(preset));
                app.difficulty.EventHandler handler = this.handler;
                handler.onEvent(game.DialogDismissed.INSTANCE);
                handler.onEvent(new game.NameChanged(preset.name));
                return b8.b0_2.a;
            case 1:
                app.model.Preset updatedPreset = (app.model.Preset) value;
                updatedPreset.getClass();
                this.state.setValue(Boolean.FALSE);
                this.handler.onEvent(new game.PresetUpdated(updatedPreset));
                this.handler.onEvent(game.DialogDismissed.INSTANCE);
                return b8.b0_2.a;
            case 2:
                String name = (String) value;
                name.getClass();
                this.state.setValue(Boolean.FALSE);
                this.handler.onEvent(new game.NameChanged(name));
                return b8.b0_2.a;
            default:
                String submitted = (String) value;
                submitted.getClass();
                // Submission is sent only if the state was true before this call; state is reset
                // afterward either way.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.handler.onEvent(new game.NameSubmitted(submitted));
                }
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
        }
    }
}
