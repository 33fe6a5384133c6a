/*
 * A mutable static slot with no instances; any code can read or overwrite cached, and nothing here
 * fills it.
 */
package exiticon;

/** The cache field of Icons.AutoMirrored.Filled.ExitToApp (material icons, built by the app on first use) under an invented name. */
public final class ExitToAppIcon {
    /** The built icon, null until its first use. */
    public static vector.ImageVector cached;

    private ExitToAppIcon() {
    }
}
