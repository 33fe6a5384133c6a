/*
 * Abstract helper reached through the static instance field, which stays null until something
 * assigns it, so callers must check it first.
 */
package bridge;

/** The app's platform helper under another name; see n7.PlatformHelper, which sets instance. */
public abstract class PlatformHelper extends app.util3.PlatformHelper {
    /** the helper, or null before MainActivity created it */
    public static PlatformHelper instance;

    protected PlatformHelper() {
    }

    /** Short haptic feedback. */
    public abstract void refresh();
}
