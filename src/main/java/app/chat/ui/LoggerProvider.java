/*
 * Creates one shared error logger when the class loads, wrapping the SLF4J logger named
 * "Application"; every reader gets that same instance.
 */
package app.chat.ui;

import app.logging.ErrorLogger;

import org.slf4j.LoggerFactory;

/** Holder of the server application's logger under an invented name. */
public final class LoggerProvider {
    /** the application logger */
    public static final ErrorLogger logger = new ErrorLogger(LoggerFactory.getLogger("Application"));

    private LoggerProvider() {
    }
}
