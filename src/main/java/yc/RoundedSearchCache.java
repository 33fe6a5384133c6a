/*
 * Holds no logic: callers read and fill the public static field themselves, and the private
 * constructor prevents instances.
 */
package yc;

/** The lazily built Icons.Rounded.Search vector (material-icons-extended's backing field), cached by its first user. */
public final class RoundedSearchCache {
    /** the built icon, null until first built */
    public static x1.ImageVector icon;

    private RoundedSearchCache() {
    }
}
