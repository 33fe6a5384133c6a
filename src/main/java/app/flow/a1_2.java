/*
 * Mirrors a ktor HttpTimeoutConfig in three public fields. wrap copies the current timeouts in,
 * code then changes a, b or c, and apply writes all three back and returns the same config object.
 * The static a checks a single timeout value.
 */
package app.flow;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * io.ktor.client.plugins.HttpTimeoutConfig under its obfuscated name (the real class is final):
 * the code writes the timeouts to fields a and b, which apply() then hands to the real config.
 */
public final class a1_2 {
    private final HttpTimeoutConfig real;

    /** requestTimeoutMillis */
    public Long a;
    /** connectTimeoutMillis */
    public Long b;
    /** socketTimeoutMillis */
    public Long c;

    private a1_2(HttpTimeoutConfig real) {
        this.real = real;
        // Because every field is copied at wrap time and apply writes all three, fields left
        // untouched keep the config's earlier values.
        this.a = real.getRequestTimeoutMillis();
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }

    /** A real config as an a1_2. */
    public static a1_2 wrap(HttpTimeoutConfig real) {
        return real == null ? null : new a1_2(real);
    }

    /** The real config, with the timeouts written here. */
    public HttpTimeoutConfig apply() {
        real.setRequestTimeoutMillis(a);
        real.setConnectTimeoutMillis(b);
        real.setSocketTimeoutMillis(c);
        return real;
    }

    /** checkTimeoutValue: a timeout must be null or positive */
    public static Long a(Long value) {
        // Null and positive values pass, while 0 or -5 throws; the value is returned unchanged so
        // the check can wrap an assignment.
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
