/*
 * Static holder for one icon field; nothing in this class assigns it, so it stays null until other
 * code stores a value.
 */
package appicons;

/** A cached material icon under an invented name: Icons.Rounded.PhoneAndroid, built on first use by the code that reads it. */
public final class PhoneIcons {
    /** the cached Rounded.PhoneAndroid icon, null until first built */
    public static vector.ImageVector phoneAndroid;

    private PhoneIcons() {
    }
}
