/*
 * Keeps one shared logger under the name ktor's websocket code logs to, and B writes trace
 * messages to it; slf4j drops those messages unless trace is enabled for that name.
 */
package io.ktor.websocket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The websocket logger of ktor (its LOGGER "io.ktor.websocket.WebSocket") under its obfuscated name. */
public final class i_2 {
    /** LOGGER */
    public static final i_2 a = new i_2(LoggerFactory.getLogger("io.ktor.websocket.WebSocket"));

    private final Logger logger;

    public i_2(Logger logger) {
        this.logger = logger;
    }

    /** trace(message) */
    public void B(String message) {
        this.logger.trace(message);
    }

    /** The real slf4j logger. */
    public Logger unwrap() {
        return this.logger;
    }
}
