/*
 * Wraps a ktor Timeout so callers can hold it by this type and drive it through a, b and c, which
 * call start, stop and finish on it. wrap maps null to null, so a missing timeout stays absent
 * instead of being wrapped.
 */
package io.ktor.network.util;

/**
 * io.ktor.network.util.Timeout (a socket read or write timeout, started around each blocking burst)
 * under its obfuscated name. The real class is final: this holds one (unwrap/wrap).
 */
public final class c_2 {
    private final Timeout timeout;

    /**
     * The constructor does not check for null; a null timeout makes a, b and c throw
     * NullPointerException.
     */
    public c_2(Timeout timeout) {
        this.timeout = timeout;
    }

    public static c_2 wrap(Timeout timeout) {
        return timeout == null ? null : new c_2(timeout);
    }

    public Timeout unwrap() {
        return this.timeout;
    }

    /** start() */
    public void a() {
        this.timeout.start();
    }

    /** stop() */
    public void b() {
        this.timeout.stop();
    }

    /** finish() */
    public void c() {
        this.timeout.finish();
    }
}
