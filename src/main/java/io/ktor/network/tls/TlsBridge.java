/*
 * Lets Java code drive ktor's client TLS handshake and build the TLS socket on top of it. The
 * expected order is handshake, which creates the handshake scope over the raw socket channels,
 * then negotiate to run it, then socket to wrap the raw socket; input and output expose the record
 * channels in between. Every method except handshake casts its argument back, so it must be a
 * scope that handshake returned, or a ClassCastException follows.
 */
package io.ktor.network.tls;

import io.ktor.network.sockets.Socket;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/** Reaches ktor-network-tls's client handshake and TLS socket (internal to the library) for tls.TlsHandshake and tls.TlsSocket. */
public final class TlsBridge {
    private TlsBridge() {
    }

    /** new TLSClientHandshake(rawInput, rawOutput, config, coroutineContext) */
    public static CoroutineScope handshake(ByteReadChannel input, ByteWriteChannel output, TLSConfig config, CoroutineContext context) {
        return new TLSClientHandshake(input, output, config, context, kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }

    /** handshake.input: the records read from the peer */
    public static ReceiveChannel<?> input(CoroutineScope handshake) {
        return ((TLSClientHandshake) handshake).getInput();
    }

    /** handshake.output: the records sent to the peer */
    public static SendChannel<?> output(CoroutineScope handshake) {
        return ((TLSClientHandshake) handshake).getOutput();
    }

    /** handshake.negotiate() */
    public static Object negotiate(CoroutineScope handshake, Continuation<? super kotlin.Unit> continuation) {
        // Follows the suspend-call convention: it returns the coroutine suspension marker when
        // negotiation suspends, and resumes continuation later; otherwise it returns the result
        // directly.
        return ((TLSClientHandshake) handshake).negotiate(continuation);
    }

    /** new TLSSocket(handshake, socket, coroutineContext) */
    public static Socket socket(CoroutineScope handshake, Socket socket, CoroutineContext context) {
        return new TLSSocket((TLSClientHandshake) handshake, socket, context);
    }
}
