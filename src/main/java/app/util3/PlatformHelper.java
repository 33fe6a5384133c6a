/*
 * Shared platform helper reached through a static field set from MainActivity; subclasses provide
 * haptic feedback through trigger. instance is a plain static field with no synchronisation, so
 * readers must check it for null.
 */
package app.util3;

/**
 * The app's platform helper (application context, feedback, sound) under one of its names; the
 * object is an n7.PlatformHelper, which sets instance when it is created in MainActivity.
 */
public abstract class PlatformHelper extends platform.PlatformHelper {
    /** the helper, or null before MainActivity created it */
    public static PlatformHelper instance;

    protected PlatformHelper() {
    }

    /** Short haptic feedback. */
    public abstract void trigger();
}
