/*
 * A no-argument action that calls leave on its controller every time b runs. kind is stored but b
 * never reads it, so every kind leaves.
 */
package app.cloud;

/** A room action bound to the controller; 6 leaves the room (offered when the server is too old). */
public final class ControllerAction implements p8.a_2 {
    public final RoomController controller;
    public final int kind;

    public ControllerAction(RoomController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.controller.leave();
        return b8.b0_2.a;
    }
}
