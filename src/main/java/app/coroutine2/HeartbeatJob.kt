/*
 * Runs one of three coroutine bodies for a ClientSession, chosen by kind. Kind 0 starts the
 * session. Kind 1 sends heartbeats while the session is connected. Any other kind passes the
 * socket client's incoming channel to a SocketMessageHandler. invoke lets an instance serve as a
 * launch block.
 */
package app.coroutine2

import app.copilot.SocketMessageHandler
import app.discovery.ClientSession
import lan.data.DiscoveryMessageType
import lan.data.LANMessage
import app.net.SocketClient
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HeartbeatJob(
    val service: ClientSession,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** The launch-block form (service, continuation, kind): running it runs run(). */
    constructor(service: ClientSession, continuation: Any?, kind: Int) : this(service, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        // The body starts on the caller's continuation without dispatch. It returns the suspension
        // marker if run suspends, or the result if run completes at once.
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        when (kind) {
            0 -> service.start()
            // The connected flag is checked before each send, with 5000 ms between sends. A failed
            // send is printed and the loop goes on.
            1 -> while (service.connected) {
                try {
                    service.send(LANMessage(DiscoveryMessageType.HEARTBEAT))
                } catch (e: Exception) {
                    println("ERROR/GameCopilot: 发送心跳失败 ${e.stackTraceToString()}")
                }
                delay(5000)
            }
            else -> {
                val client = service.client as SocketClient?
                val channel = client?.connection?.incoming() ?: return
                rb.b_2(channel, true).a(SocketMessageHandler(6, service))
            }
        }
    }
}
