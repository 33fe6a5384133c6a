/*
 * Creates the plugin logger once, when this class is first loaded, under a fixed logger name.
 */
package app.lambda;

/** The server WebSockets plugin's statics (its LOGGER) under their obfuscated name. */
public final class j_2 {
    /** LOGGER */
    public static final io.ktor.websocket.i_2 a = new io.ktor.websocket.i_2(org.slf4j.LoggerFactory.getLogger("io.ktor.server.websocket.WebSockets"));

    private j_2() {
    }
}
