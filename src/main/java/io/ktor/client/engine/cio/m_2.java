/*
 * An endpoint holding an engine config; each config creates its own https object b, so endpoints
 * given one config share it.
 */
package io.ktor.client.engine.cio;

import app.connection.ConnectionInfo;

/**
 * The CIO engine's Endpoint under its obfuscated name, in its plainest form: r its engine config,
 * whose b is the https (TLS) config new connections start from.
 */
public class m_2 {
    /** config */
    public final Config r;

    public m_2(Config config) {
        this.r = config;
    }

    /** CIOEngineConfig as the endpoint reads it: b its https config */
    public static class Config {
        /** https */
        public final ConnectionInfo b = new ConnectionInfo();
    }
}
