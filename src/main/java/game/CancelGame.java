/*
 * Singleton room event. The private constructor keeps INSTANCE the only value, so handlers can
 * match it by identity.
 */
package game;

/** The view model's room event: the host cancels the running LAN game (an object). */
public final class CancelGame extends DiscoveryUtils {
    public static final CancelGame INSTANCE = new CancelGame();

    private CancelGame() {
    }

    @Override
    public final String toString() {
        return "CancelGame";
    }
}
