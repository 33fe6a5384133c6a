/*
 * Callback that routes one value into the view model according to kind. Kinds 0 and 1 take a
 * RandomListEntity; kind 2 and any other kind take a String. Every case sets the shared boolean
 * state to false, and each case calls getClass on its value, so a null value throws before any
 * dispatch.
 */
package app.picker2;

import y0.w0_2;

public final class StateUpdater implements p8.l_2 {
    public final int kind;
    public final app.difficulty.GameCopilotViewModel handler;
    public final w0_2 state;

    public StateUpdater(app.difficulty.GameCopilotViewModel handler, w0_2 state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object u(Object value) {
        switch (this.kind) {
            case 0:
                app.model.RandomListEntity preset = (app.model.RandomListEntity) value;
                preset.getClass();
                // The flag is cleared before the dispatches.
                this.state.setValue(Boolean.FALSE);
                // Order matters: the new tool is saved, the list refreshed, then the tool shown by
                // its name.
                this.handler.dispatch(new game.OnAddNewRandom(preset));
                app.difficulty.GameCopilotViewModel handler = this.handler;
                handler.dispatch(game.RefreshRandom.INSTANCE);
                handler.dispatch(new game.OnSelectLabel(preset.name));
                return b8.b0_2.a;
            // Unlike adding, editing saves and refreshes but does not select by name.
            case 1:
                app.model.RandomListEntity updatedPreset = (app.model.RandomListEntity) value;
                updatedPreset.getClass();
                this.state.setValue(Boolean.FALSE);
                this.handler.dispatch(new game.OnEditRandomConfig(updatedPreset));
                this.handler.dispatch(game.RefreshRandom.INSTANCE);
                return b8.b0_2.a;
            // This only selects the named tool; nothing is saved or refreshed.
            case 2:
                String name = (String) value;
                name.getClass();
                this.state.setValue(Boolean.FALSE);
                this.handler.dispatch(new game.OnSelectLabel(name));
                return b8.b0_2.a;
            default:
                String submitted = (String) value;
                submitted.getClass();
                // The delete is sent only if the flag is still true. Since the flag is then always
                // cleared, a second call with the same name dispatches nothing.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.handler.dispatch(new game.DeleteRandomConfig(submitted));
                }
                this.state.setValue(Boolean.FALSE);
                return b8.b0_2.a;
        }
    }
}
