/*
 * Static holder for one ImageVector field that this class never sets; it stays null until another
 * class stores a value.
 */
package b2;

import x1.ImageVector;

/** The cache field R8 kept for the Icons.Rounded.Add vector: its first user builds the icon and stores it here. */
public final class RoundedAddCache {
    /** the cached Icons.Rounded.Add vector (null until first built) */
    public static ImageVector addIcon;

    private RoundedAddCache() {
    }
}
