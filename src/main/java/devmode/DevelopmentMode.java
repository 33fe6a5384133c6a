/*
 * Reads Ktor's development-mode flag once, during class initialization, and keeps it as a
 * constant.
 */
package devmode;

/** io.ktor.util.PlatformUtils.IS_DEVELOPMENT_MODE under a readable name. */
public final class DevelopmentMode {
    /** IS_DEVELOPMENT_MODE */
    public static final boolean enabled = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();

    private DevelopmentMode() {
    }
}
