/*
 * Holds one static slot, cached, which stays null until a caller stores the icon; the class itself
 * can't be instantiated.
 */
package iconcache;

/** The cache of Icons.Rounded.VisibilityOff (its first user builds it and stores it here). */
public final class RoundedVisibilityOff {
    /** the built icon, or null before the first use */
    public static vector.VectorImage cached;

    private RoundedVisibilityOff() {
    }
}
