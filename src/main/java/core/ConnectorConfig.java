package core;

/** io.ktor.server.engine.EngineConnectorConfig under a readable name. */
public interface ConnectorConfig extends io.ktor.server.engine.EngineConnectorConfig {
}
