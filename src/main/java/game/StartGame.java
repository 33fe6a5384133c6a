/*
 * Singleton room event; only INSTANCE exists, so an identity check recognises it.
 */
package game;

/** The view model's room event: the host starts the game in the LAN room (an object). */
public final class StartGame extends DiscoveryUtils {
    public static final StartGame INSTANCE = new StartGame();

    private StartGame() {
    }

    @Override
    public final String toString() {
        return "StartGame";
    }
}
