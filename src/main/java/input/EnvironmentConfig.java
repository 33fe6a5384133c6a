/*
 * A plain settings holder with public mutable fields and no logic; every field starts null or
 * false until a caller assigns it.
 */
package input;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/** The settings of io.ktor.server.application.ServerConfigBuilder (environment, modules, watch paths, development mode, parent context) under a readable name. */
public class EnvironmentConfig {
    public core.AppEnvironment environment;
    public List<?> modules;
    public List<?> watchPaths;
    public boolean developmentMode;
    public CoroutineContext parentContext;

    public EnvironmentConfig() {
    }
}
