/*
 * An app-side connect timeout that is also a java.net.ConnectException. unwrap converts it to
 * ktor's own exception, and matches recognises either form, so catch sites need not know which one
 * was thrown.
 */
package network;

import java.net.ConnectException;

/**
 * io.ktor.client.network.sockets.ConnectTimeoutException under an invented name: connecting took
 * longer than the connect timeout. (The real class is final, so a real one is not an instance of this.)
 */
public class ConnectTimeoutError extends ConnectException {
    public ConnectTimeoutError(String message, Throwable cause) {
        super(message);
        // ConnectException has no cause constructor, so the cause is attached afterwards; skipping
        // null leaves initCause free to be called once later.
        if (cause != null) {
            initCause(cause);
        }
    }

    /** The real exception with the same message and cause. */
    public io.ktor.client.network.sockets.ConnectTimeoutException unwrap() {
        return new io.ktor.client.network.sockets.ConnectTimeoutException(getMessage(), getCause());
    }

    /** Whether t is a connect timeout, under this name or ktor's. */
    public static boolean matches(Throwable t) {
        return t instanceof ConnectTimeoutError || t instanceof io.ktor.client.network.sockets.ConnectTimeoutException;
    }
}
