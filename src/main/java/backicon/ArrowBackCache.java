/*
 * One static slot shared by every caller, so the icon is built once per process and reused after
 * that.
 */
package backicon;

/** The cache field of the rounded auto-mirrored ArrowBack material icon (Icons.AutoMirrored.Rounded.ArrowBack); its user builds it on first use. */
public final class ArrowBackCache {
    /** the built icon, or null before first use */
    public static vector.ImageVector vector;

    private ArrowBackCache() {
    }
}
