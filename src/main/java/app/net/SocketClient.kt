/*
 * Pairs an optional HTTP client with an optional WebSocket session, wrapped in a Connection once
 * when the client is built.
 */
package app.net

import io.ktor.client.HttpClient
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.ReceiveChannel

/** The room client's HTTP client with its WebSocket connection to the host (null before connecting). */
class SocketClient(val http: HttpClient?, session: DefaultWebSocketSession?) {
    /**
     * A null session leaves connection null, so callers check it before reading frames.
     */
    val connection: Connection? = session?.let { Connection(it) }

    class Connection(val session: DefaultWebSocketSession) {
        /** frames from the host */
        fun incoming(): ReceiveChannel<Frame> = session.incoming
    }
}
