/*
 * A room screen action that sets this player's ready state on its RoomController each time b runs.
 */
package app.actions;

import app.online.RoomController;

/** The room screen's ready buttons: 3 and 5 mark this player ready, 4 cancels ready. */
public final class ActionWrapper implements p8.a_2 {
    public final RoomController controller;
    public final int kind;

    public ActionWrapper(RoomController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 4 gives setReady(false). Every other kind, not just 3 and 5, gives setReady(true).
        this.controller.setReady(this.kind != 4);
        return b8.b0_2.a;
    }
}
