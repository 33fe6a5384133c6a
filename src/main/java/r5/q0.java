/*
 * Re-exports the four TLS protocol versions as static fields. Each is the library's own enum
 * instance, so == against a real version works.
 */
package r5;

import io.ktor.network.tls.TLSVersion;

/** io.ktor.network.tls.TLSVersion under its obfuscated name: the real constants (the enum is final). */
public final class q0 {
    public static final TLSVersion SSL3 = TLSVersion.SSL3;
    public static final TLSVersion TLS10 = TLSVersion.TLS10;
    public static final TLSVersion TLS11 = TLSVersion.TLS11;
    public static final TLSVersion TLS12 = TLSVersion.TLS12;

    private q0() {
    }
}
