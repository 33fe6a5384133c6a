/*
 * Thin wrapper over an SLF4J Logger: info and error forward to it, and unwrap returns it for
 * callers that need the full Logger API.
 */
package app.logging;

import org.slf4j.Logger;

/** org.slf4j.Logger under an invented name; hands on to the real logger. */
public class ErrorLogger {
    private final Logger real;

    public ErrorLogger(Logger real) {
        this.real = real;
    }

    public Logger unwrap() {
        return real;
    }

    /** info(message) */
    public void info(String message) {
        real.info(message);
    }

    /** error(message, cause) */
    public void error(String message, Throwable cause) {
        // The cause is passed on so its stack trace is logged with the message.
        real.error(message, cause);
    }
}
