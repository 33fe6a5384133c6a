/*
 * Adds no settings or members; the no-argument constructor just calls the parent's.
 */
package config;

/** io.ktor.server.config.MapApplicationConfig (an empty application config) under a readable name. */
public class EngineSettings extends io.ktor.server.config.MapApplicationConfig {
    public EngineSettings() {
        super();
    }
}
