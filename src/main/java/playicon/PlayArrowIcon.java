/*
 * Holds the shared cache slot for the PlayArrow icon. Code elsewhere fills the public static field
 * on first use and reads it afterwards.
 */
package playicon;

/** The cache field of Icons.Filled.PlayArrow (material icons, built by the app on first use) under an invented name. */
public final class PlayArrowIcon {
    /** The built icon, null until its first use. */
    public static vector.ImageVector cached;

    private PlayArrowIcon() {
    }
}
