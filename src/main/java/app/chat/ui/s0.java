/*
 * Wraps a ktor EmbeddedServer and exposes its connectors, configuration, log and lifecycle through
 * small inner classes. Engine, Environment, Config and Log are non-static, so every call reads the
 * wrapped server at that moment instead of keeping copies. Connector, Type and ConfigValue are
 * static and each wraps a single ktor object. start, stopAfter and i go straight to the server,
 * and stopAfter and i make the same stop call.
 */
package app.chat.ui;

import io.ktor.server.engine.EmbeddedServer;

/** io.ktor.server.engine.EmbeddedServer under an app name: holds the real server and hands on to it. */
public final class s0 implements Ticker {
    /**
     * The one piece of state every inner view shares; each lookup, log line and lifecycle call
     * goes through it.
     */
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
            // A new list is built on each call in the engine config's connector order, so a caller
            // can change the list without touching the server.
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
            // Each call makes a new Type holding the connector type's name, so two calls give
            // equal names in distinct objects.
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

    /** The application environment; b = its log, c = its configuration. */
    public final class Environment {
        /** log */
        public final Log b = new Log();
        /** config */
        public final Config c = new Config();
    }

    /** The environment's configuration: b(path) is propertyOrNull. */
    public final class Config {
        /** propertyOrNull(path) */
        public ConfigValue b(String path) {
            // The configuration is queried at call time. A missing path gives null instead of an
            // exception, so b("ktor.deployment.port") on a config without that key returns null.
            io.ktor.server.config.ApplicationConfigValue value = server.getEnvironment().getConfig().propertyOrNull(path);
            return value == null ? null : new ConfigValue(path, value);
        }
    }

    /** One configuration value: a its path, b a map of path to its string, a() its list. */
    public static final class ConfigValue {
        /** path */
        public final String a;
        /** the value by path */
        public final java.util.Map<String, Object> b;
        private final io.ktor.server.config.ApplicationConfigValue real;

        ConfigValue(String path, io.ktor.server.config.ApplicationConfigValue real) {
            this.a = path;
            this.real = real;
            // getString is tried first, and if it throws any RuntimeException the list is read
            // instead, so b holds either a String or a List of strings.
            Object value;
            try {
                value = real.getString();
            } catch (RuntimeException notSingle) {
                value = real.getList();
            }
            // singletonMap makes b an unmodifiable map with one entry, from the path to that
            // value.
            this.b = java.util.Collections.singletonMap(path, value);
        }

        /** getList */
        public java.util.List<String> a() {
            // This reads the underlying value on every call instead of using the value stored in
            // b.
            return real.getList();
        }
    }

    /** The server's module settings: a whether modules are loaded for reloading (developmentMode), c the modules. */
    public final class Modules {
        /** developmentMode */
        public boolean a;
        /** modules */
        public final java.util.List<Object> c = new java.util.ArrayList<>();
    }

    /** the server's module settings */
    public final Modules a = new Modules();

    /** The environment's log; j(message) logs at info level. */
    public final class Log {
        /** info(message) */
        public void j(String message) {
            // The logger is fetched from the environment on every call, for both info and warn.
            server.getEnvironment().getLog().info(message);
        }

        /** warn(message, cause) */
        public void h(String message, Throwable cause) {
            server.getEnvironment().getLog().warn(message, cause);
        }
    }

    public EmbeddedServer<?, ?> unwrap() {
        return server;
    }

    @Override
    public void start() {
        // start(false) returns without blocking the calling thread; passing true would block until
        // the server stops.
        server.start(false);
    }

    @Override
    public void stopAfter(long gracePeriodMillis, long timeoutMillis) {
        // The grace period and timeout are both in milliseconds and pass straight to
        // EmbeddedServer.stop.
        server.stop(gracePeriodMillis, timeoutMillis);
    }

    /** stop(gracePeriodMillis, timeoutMillis) */
    public void i(long gracePeriodMillis, long timeoutMillis) {
        // Makes exactly the same stop call as stopAfter, under the short name.
        server.stop(gracePeriodMillis, timeoutMillis);
    }
}
