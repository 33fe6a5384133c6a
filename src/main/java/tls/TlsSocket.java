/*
 * Wraps the TLS socket that TlsBridge.socket builds from a handshake's scope and the underlying
 * socket. The handshake must already exist, since its real scope is read in the constructor.
 */
package tls;

import io.ktor.network.sockets.Socket;

import kotlin.coroutines.CoroutineContext;

/** ktor-network-tls's TLSSocket (internal to the library) under a readable name: holds the real socket over a finished handshake. */
public final class TlsSocket {
    /** The real TLS socket. */
    public final Socket real;

    public TlsSocket(TlsHandshake handshake, Socket socket, CoroutineContext context) {
        this.real = io.ktor.network.tls.TlsBridge.socket(handshake.getReal(), socket, context);
    }
}
