/*
 * attributesOf returns the same owner it is given, neither copying nor wrapping it.
 */
package settings;

/** Reads a settings owner's attributes, under an invented name. */
public final class SettingsAccess {
    private SettingsAccess() {
    }

    public static SettingsOwner attributesOf(SettingsOwner owner) {
        return owner;
    }
}
