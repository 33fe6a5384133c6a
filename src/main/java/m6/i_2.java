/*
 * Holds one static reference to the WebSockets plugin object, reachable as i_2.r; the class cannot
 * be instantiated.
 */
package m6;

import io.ktor.server.websocket.WebSockets;

/** io.ktor.server.websocket statics under an obfuscated name: r = the WebSockets plugin. */
public final class i_2 {
    /** WebSockets.Plugin */
    public static final WebSockets.Plugin r = WebSockets.Plugin;

    private i_2() {
    }
}
