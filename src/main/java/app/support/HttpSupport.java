/*
 * clientName is a compile-time constant, so callers compile its text in directly.
 */
package app.support;

/** okhttp3.internal.Util's client name (okHttpName) under an invented name. */
public final class HttpSupport {
    private HttpSupport() {
    }

    /** okHttpName */
    public static final String clientName = "OkHttp";
}
