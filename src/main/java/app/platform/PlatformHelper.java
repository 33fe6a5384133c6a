/*
 * Abstract base for the platform helper: one static slot holds the shared instance, and subclasses
 * supply the copy-feedback hook.
 */
package app.platform;

/** The app's platform helper under another name; see n7.PlatformHelper, which sets instance. */
public abstract class PlatformHelper extends bridge.PlatformHelper {
    /** the helper, or null before MainActivity created it */
    public static PlatformHelper instance;

    protected PlatformHelper() {
    }

    /** Short haptic feedback after text was copied. */
    public abstract void onTextCopied();
}
