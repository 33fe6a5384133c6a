/*
 * Gives ktor sockets a close call that never throws: g0 calls close and swallows any Throwable,
 * Errors included, so callers get no failure signal from it.
 */
package io.ktor.network.sockets;

/**
 * A ktor socket (io.ktor.network.sockets.ASocket) under its obfuscated name, as closed by a
 * completion handler: {@link #g0()} closes it, ignoring failures.
 */
public interface m_2 extends ASocket {
    /** close(), failures ignored */
    default void g0() {
        try {
            close();
        } catch (Throwable ignored) {
        }
    }
}
