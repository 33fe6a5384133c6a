/*
 * Reads ktor's development-mode flag once, when the class loads, into a constant all later reads
 * share.
 */
package app.chat.ui;

/** io.ktor.util.PlatformUtils under an invented name (R8 left its field in this package). */
public final class PlatformHelper {
    /** IS_DEVELOPMENT_MODE */
    public static final boolean debug = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private PlatformHelper() {
    }
}
