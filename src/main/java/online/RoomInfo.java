/*
 * Base type for online rooms, with no state or behaviour of its own.
 */
package online;

/** An online room as a room-list row shows it (app.ui.ComposeContentLambda 10, which nothing builds); no member is read there. */
public abstract class RoomInfo {
    protected RoomInfo() {
    }
}
