/*
 * Adds nothing to app.cloud.RoomController; its constructor only runs the parent's no-argument
 * one.
 */
package app.online;

/** The online room's controller under the name the room screen takes; see app.cloud.RoomController. */
public class RoomController extends app.cloud.RoomController {
    public RoomController() {
    }
}
