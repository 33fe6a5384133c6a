/*
 * One static field, written by CloudRoomState.publish and cleared by
 * CloudRoomState.setSession(null).
 */
package game.online;

/** The online room the bank panel shows: the room of the current session, or null. */
public final class OnlineState {
    public static OnlineRoom room;

    private OnlineState() {
    }
}
