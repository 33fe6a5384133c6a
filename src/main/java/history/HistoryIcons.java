/*
 * A static-only holder: this class never writes historyIcon, and getIcon returns whatever b2.c_2.v
 * gives on each call.
 */
package history;

/**
 * R8-merged icon statics: the "Outlined.History" cache (filled in by its first user) and the icon
 * of the room forms' password field (Icons.Filled.Lock).
 */
public final class HistoryIcons {
    private HistoryIcons() {
    }

    /** "Outlined.History" */
    public static x1.f_2 historyIcon;

    /** Icons.Filled.Lock (the password field's icon) */
    public static x1.f_2 getIcon() {
        return b2.c_2.v();
    }
}
