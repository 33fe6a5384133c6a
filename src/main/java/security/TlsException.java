/*
 * A checked exception with a message and a cause, catchable as SSLException or as IOException.
 */
package security;

import javax.net.ssl.SSLException;

/** io.ktor.network.tls.TLSException under an invented name (the real one is final): a TLS failure. */
public class TlsException extends SSLException {
    public TlsException(String message, Throwable cause) {
        super(message, cause);
    }
}
