/*
 * Singleton room event. The private constructor ensures INSTANCE is the one value handlers compare
 * against.
 */
package game;

/** The view model's room event: stop looking for LAN rooms (an object). */
public final class StopDiscovery extends DiscoveryUtils {
    public static final StopDiscovery INSTANCE = new StopDiscovery();

    private StopDiscovery() {
    }

    @Override
    public final String toString() {
        return "StopDiscovery";
    }
}
