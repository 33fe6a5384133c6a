/*
 * Forwards a numeric version code to TLSVersion's companion byCode and adds no checks of its own.
 */
package tlsver;

/** io.ktor.network.tls.TLSVersion.Companion (byCode) under an invented name. */
public final class TlsVersionLookup {
    private TlsVersionLookup() {
    }

    public static io.ktor.network.tls.TLSVersion byCode(int code) {
        return io.ktor.network.tls.TLSVersion.Companion.byCode(code);
    }
}
