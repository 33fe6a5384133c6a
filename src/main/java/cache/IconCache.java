/*
 * Holds one static icon field that stays null until code assigns it. The class cannot be
 * instantiated.
 */
package cache;

/** R8-merged icon cache of the LAN room list's empty state (filled in by its first user). */
public final class IconCache {
    private IconCache() {
    }

    /** "Filled.WifiOff" */
    public static vector.ImageVector wifiOff;
}
