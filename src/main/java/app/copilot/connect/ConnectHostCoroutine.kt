/*
 * Opens a WebSocket to the host's /lan path for this ClientSession and publishes the outcome
 * through connectionStateFlow. Once connected, it starts the receive and heartbeat loops; any
 * exception instead gives ERROR state and false.
 */
package app.copilot.connect

import app.discovery.ClientSession
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import lan.data.ConnectionStatus
import lan.data.LanConnectionState

/**
 * 连接到主机
 */
suspend fun ClientSession.connectToHost(
        host: String,
        port: Int,
        password: String
): Boolean {
    return try {
        // Each call builds a new client with the WebSockets plugin, which webSocketSession needs.
        hostConnection = HttpClient { install(WebSockets) }

        // Without a client no session is opened, but the session still counts as connected
        hostSession =
                hostConnection?.webSocketSession {
                    url(scheme = "ws", host = host, port = port, path = "/lan")
                    // The password is sent as a query parameter of the handshake request.
                    parameter("password", password)
                }

        isConnected = true
        connectionStateFlow.value =
                LanConnectionState(
                        ConnectionStatus.CONNECTED
                )

        // The state flow already shows CONNECTED before these loops start.
        startReceiving()
        startHeartbeat()
        println("INFO/GameCopilot: 已连接到主机: $host:$port")
        true
    } catch (e: Exception) {
        // Failures from the handshake or from starting the loops all land here, with the exception
        // message in the error state.
        connectionStateFlow.value =
                LanConnectionState(
                        ConnectionStatus.ERROR,
                        "连接失败: ${e.message}"
                )
        println("ERROR/GameCopilot: 连接主机失败 ${e.stackTraceToString()}")
        false
    }
}
