package engine;

import io.ktor.client.engine.HttpClientEngineConfig;

/** io.ktor.client.engine.HttpClientEngineConfig (a client engine's settings) under an invented name; a real config. */
public class EngineConfig extends HttpClientEngineConfig {
}
