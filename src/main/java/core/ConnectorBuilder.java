/*
 * Adds nothing to EngineConnectorBuilder except the ConnectorConfig type, and the constructor
 * keeps the base defaults.
 */
package core;

/** io.ktor.server.engine.EngineConnectorBuilder (an HTTP connector; host and port are set by the caller) under a readable name. */
public class ConnectorBuilder extends io.ktor.server.engine.EngineConnectorBuilder implements ConnectorConfig {
    public ConnectorBuilder() {
        super();
    }
}
