/*
 * Each instance writes one fixed value into the dialog state it captured: TRUE for kind 1, null
 * for kind 2, where the state holds a picked player, and FALSE for every other kind. The cast
 * happens in the constructor, so a state of another type fails when the action is built.
 */
package app.room;

/**
 * The LAN room lobby's dialog actions, chosen by kind: 1 opens the leave (or close) dialog, 2
 * dismisses the remove-player dialog (no player picked), 3 dismisses the leave dialog, 4 dismisses
 * the end-round dialog.
 */
public final class RoomPanelLambda implements p8.a_2 {
    public final int kind;
    public final y0.w0_2 state;

    public RoomPanelLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (y0.w0_2) state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return b8.b0_2.a;
    }
}
