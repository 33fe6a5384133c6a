/*
 * Presents any Ktor socket as k_2. of returns a k_2 unchanged and otherwise wraps the socket in an
 * anonymous class that forwards every call to it. The wrapper keeps no state of its own, so
 * closing or disposing it acts on the wrapped socket.
 */
package io.ktor.network.sockets;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ReaderJob;
import io.ktor.utils.io.WriterJob;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** io.ktor.network.sockets.Socket under its obfuscated name; {@link #of} views a real socket under it. */
public interface k_2 extends Socket {
    /**
     * Each call on a plain socket makes a new wrapper, so two calls give distinct objects; both
     * still count as equal to the socket itself.
     */
    static k_2 of(Socket socket) {
        if (socket instanceof k_2) {
            return (k_2) socket;
        }
        return new k_2() {
            @Override
            public Job getSocketContext() {
                return socket.getSocketContext();
            }

            @Override
            public SocketAddress getLocalAddress() {
                return socket.getLocalAddress();
            }

            @Override
            public SocketAddress getRemoteAddress() {
                return socket.getRemoteAddress();
            }

            @Override
            public WriterJob attachForReading(ByteChannel channel) {
                return socket.attachForReading(channel);
            }

            @Override
            public ReaderJob attachForWriting(ByteChannel channel) {
                return socket.attachForWriting(channel);
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return socket.getCoroutineContext();
            }

            @Override
            public void close() throws java.io.IOException {
                socket.close();
            }

            @Override
            public void dispose() {
                socket.dispose();
            }

            @Override
            public boolean equals(Object other) {
                // Equal only to itself or, by identity, to the exact wrapped socket; another
                // wrapper of the same socket is not equal.
                return other == this || other == socket;
            }

            @Override
            public int hashCode() {
                // Shares the socket's hash so it agrees with the socket it counts as equal to.
                return socket.hashCode();
            }

            @Override
            public String toString() {
                return socket.toString();
            }
        };
    }
}
