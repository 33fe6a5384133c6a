/*
 * Singleton room event whose only instance is INSTANCE, and whose toString returns its class name.
 */
package game;

/** The view model's room event: close (or leave) the current LAN room (an object). */
public final class CloseRoom extends DiscoveryUtils {
    public static final CloseRoom INSTANCE = new CloseRoom();

    private CloseRoom() {
    }

    @Override
    public final String toString() {
        return "CloseRoom";
    }
}
