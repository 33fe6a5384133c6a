/*
 * Reads Ktor's working-directory path once, when the class is first initialized, and exposes it as
 * a constant; the private constructor prevents instances.
 */
package core;

/** io.ktor.server.engine.ServerEngineUtilsKt (the default watch path of embeddedServer) under a readable name. */
public final class WatchDefaults {
    /** WORKING_DIRECTORY_PATH */
    public static final String defaultWatchPath = io.ktor.server.engine.ServerEngineUtilsKt.getWORKING_DIRECTORY_PATH();

    private WatchDefaults() {
    }
}
