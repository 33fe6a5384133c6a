/*
 * Holds one shared ErrorLogger, built when the class loads and named for ktor's client engine
 * package.
 */
package app.flow;

/** The HTTP client engine's logger holder, under an invented name. */
public final class FlowLogs {
    public static final app.log.ErrorLogger LOGGER = new app.log.ErrorLogger("io.ktor.client.engine");

    private FlowLogs() {
    }
}
