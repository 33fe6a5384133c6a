/*
 * A thread that, when run, stops the engine fixed at construction, allowing a 1000 ms grace period
 * and a 5000 ms timeout.
 */
package app.chat.ui;

import app.server.ServerEngine;

/**
 * The JVM shutdown hook of an embedded server (DispatchTask case 2): stops the engine with ktor's
 * default grace period (1 s) and timeout (5 s).
 */
public final class ShutdownHook extends Thread {
    public final ServerEngine engine;

    public ShutdownHook(ServerEngine engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.stop(1000L, 5000L);
    }
}
