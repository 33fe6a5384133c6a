/*
 * One static slot for the built icon; the private constructor keeps the class from being
 * instantiated.
 */
package forwardicon;

/** The cache field of the rounded auto-mirrored ArrowForward material icon (Icons.AutoMirrored.Rounded.ArrowForward); its user builds it on first use. */
public final class ArrowForwardCache {
    /** the built icon, or null before first use */
    public static vector.ImageVector vector;

    private ArrowForwardCache() {
    }
}
