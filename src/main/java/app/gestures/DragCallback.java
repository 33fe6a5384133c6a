/*
 * Only kind 2 acts. It stores the key, sets the open flag true and sets the edit flag false, in
 * three separate states. Any other kind ignores the key and returns Unit without touching state.
 */
package app.gestures;

import y0.w0_2;

/**
 * A tool tile's key callback of the tool settings panel (an R8 lambda group, kind 2): edits the tool
 * whose key it gets (the key into the first state, the second state on), leaving edit mode.
 */
public final class DragCallback implements p8.l_2 {
    public final w0_2 keyState;
    public final w0_2 openState;
    public final w0_2 editMode;
    public final int kind;

    public DragCallback(w0_2 keyState, w0_2 openState, w0_2 editMode, int kind) {
        this.keyState = keyState;
        this.openState = openState;
        this.editMode = editMode;
        this.kind = kind;
    }

    /** invoke(key) */
    @Override
    public final Object u(Object key) {
        // The key is cast to String, so a non-String key throws ClassCastException before any of
        // the three states changes.
        if (this.kind == 2) {
            this.keyState.setValue((String) key);
            this.openState.setValue(Boolean.TRUE);
            this.editMode.setValue(Boolean.FALSE);
        }
        return b8.b0_2.a;
    }
}
