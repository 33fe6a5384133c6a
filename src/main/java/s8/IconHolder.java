/*
 * Keeps one static slot for a built Settings icon; it starts as null, and nothing here fills it.
 */
package s8;

/** The cached Settings icon of an R8-merged icon holder (built on first use by the code that reads it). */
public final class IconHolder {
    /** the Settings icon, once built */
    public static x1.ImageVector settingsIcon;

    private IconHolder() {
    }
}
