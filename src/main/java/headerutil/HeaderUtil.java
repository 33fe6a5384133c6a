/*
 * Forwards string formatting and the sensitive-header check straight to okhttp3.internal.Util,
 * adding no checks of its own.
 */
package headerutil;

/** okhttp3.internal.Util (format, isSensitiveHeader) under an invented name. */
public final class HeaderUtil {
    private HeaderUtil() {
    }

    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** isSensitiveHeader */
    public static boolean isSensitive(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
