/*
 * Reports whether sun.misc.Unsafe can be used. hasUnsafe always returns false, so any branch on it
 * takes its false side.
 */
package platform;

/** A platform probe under the name platform.Platform. */
public final class Platform {
    private Platform() {
    }

    /** whether sun.misc.Unsafe can be used (never relied on here) */
    public static boolean hasUnsafe() {
        return false;
    }
}
