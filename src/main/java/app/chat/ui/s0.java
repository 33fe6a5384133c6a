package app.chat.ui;

import io.ktor.server.engine.EmbeddedServer;

/** io.ktor.server.engine.EmbeddedServer under an app name: holds the real server and hands on to it. */
public final class s0 implements Ticker {
    private final EmbeddedServer<?, ?> server;

    /** engine (its connectors as the start-up log reads them) */
    public final Engine m = new Engine();
    /** environment (c.b = its log) */
    public final Environment c = new Environment();

    public s0(EmbeddedServer<?, ?> server) {
        this.server = server;
    }

    /** The server's engine as the start-up log reads it: d.y() lists its connectors. */
    public final class Engine {
        /** the engine itself */
        public final Engine d = this;

        /** resolvedConnectors(): the connectors the engine listens on */
        public java.util.List<Connector> y() {
            java.util.List<Connector> out = new java.util.ArrayList<>();
            for (io.ktor.server.engine.EngineConnectorConfig config : server.getEngineConfig().getConnectors()) {
                out.add(new Connector(config));
            }
            return out;
        }
    }

    /** One connector: b() its type (a = name), c() its host, d() its port. */
    public static final class Connector {
        private final io.ktor.server.engine.EngineConnectorConfig real;

        Connector(io.ktor.server.engine.EngineConnectorConfig real) {
            this.real = real;
        }

        /** type */
        public Type b() {
            return new Type(real.getType().getName());
        }

        /** host */
        public String c() {
            return real.getHost();
        }

        /** port */
        public int d() {
            return real.getPort();
        }
    }

    /** A connector type; a = its name ("HTTP" ...). */
    public static final class Type {
        /** name */
        public final String a;

        Type(String a) {
            this.a = a;
        }
    }

    /** The application environment; b = its log. */
    public final class Environment {
        /** log */
        public final Log b = new Log();
    }

    /** The environment's log; j(message) logs at info level. */
    public final class Log {
        /** info(message) */
        public void j(String message) {
            server.getEnvironment().getLog().info(message);
        }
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
