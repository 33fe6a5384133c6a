/*
 * Broadcasts a discovery request over UDP to port 37668 every three seconds while the client
 * session is running. The class also acts as a two-argument function, so it can serve as a
 * coroutine body whose invoke starts broadcastLoop. The socket, codec and running flag all come
 * from the shared ClientSession.
 */
package app.discovery

import java.net.DatagramPacket
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lan.data.DiscoveryMessageType
import lan.data.LANMessage

class DiscoveryBroadcaster(private val client: ClientSession) : Function2<Any?, Any?, Any?> {

    /** The launch-block form (client, continuation, kind): running it runs broadcastLoop. */
    constructor(client: ClientSession, continuation: Any?, kind: Int) : this(client)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { broadcastLoop() }
        // The continuation must be a Continuation; the result is COROUTINE_SUSPENDED while the
        // loop waits in delay.
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    fun resetSocket() {
        // Closing before opening replaces the session socket, and later sends use the new one.
        client.closeSocket()
        client.openSocket()
    }

    suspend fun broadcastLoop() {
        while (client.isRunning) {
            // 发送发现请求广播
            try {
                val discoveryMsg = LANMessage(
                    DiscoveryMessageType.DISCOVERY_BROADCAST, "", "", "",
                    "DISCOVERY_REQUEST", 0
                )

                val data = client.codec.encodeToString(LANMessage.serializer(), discoveryMsg).toByteArray(Charsets.UTF_8)
                val broadcastAddress = ClientSession.broadcastAddress()
                val packet = DatagramPacket(data, data.size, broadcastAddress, 37668)

                // With a null socket the send is skipped, but the debug line still prints.
                client.socket?.send(packet)
                println("DEBUG/GameCopilot: " + "发送发现请求到: " + broadcastAddress.hostAddress + ":37668")
            } catch (e: Exception) {
                println("ERROR/GameCopilot: 发送发现请求失败 " + e.stackTraceToString())
            }

            // Because the flag is checked only here, a stop takes effect within about three
            // seconds, unless cancellation ends the delay sooner.
            delay(3000)
        }
    }
}
