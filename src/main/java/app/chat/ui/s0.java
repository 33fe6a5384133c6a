package app.chat.ui;

import io.ktor.server.engine.EmbeddedServer;

/** io.ktor.server.engine.EmbeddedServer under an app name: holds the real server and hands on to it. */
public final class s0 implements Ticker {
    private final EmbeddedServer<?, ?> server;

    public s0(EmbeddedServer<?, ?> server) {
        this.server = server;
    }

    public EmbeddedServer<?, ?> unwrap() {
        return server;
    }

    @Override
    public void start() {
        server.start(false);
    }

    @Override
    public void stopAfter(long gracePeriodMillis, long timeoutMillis) {
        server.stop(gracePeriodMillis, timeoutMillis);
    }

    /** stop(gracePeriodMillis, timeoutMillis) */
    public void i(long gracePeriodMillis, long timeoutMillis) {
        server.stop(gracePeriodMillis, timeoutMillis);
    }
}
