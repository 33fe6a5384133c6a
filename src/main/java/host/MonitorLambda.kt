/*
 * Runs as a coroutine block bound to one GameServer: invoke starts either the server or the
 * heartbeat sweep in the caller's continuation. The sweep reads server.running, lastHeartbeat and
 * sessions and calls removePlayer, so it works on the same state as the server's own handlers.
 */
package host

import app.session.GameServer
import io.ktor.websocket.close
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The room server's heartbeat monitor (a block of launch): while the server runs, every 5000 ms
 * the players whose last message is older than 15000 ms (three missed heartbeats) are removed.
 * Variant 3 starts the server instead (the view model's cleanup launches it).
 */
class MonitorLambda(private val server: GameServer, continuation: Any?, private val variant: Int) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        // running is checked only after each full pass, so a stop takes effect at the next
        // wake-up, up to 5000 ms later.
        while (server.running) {
            delay(5000)
            val now = System.currentTimeMillis()
            // toList copies the entries first, so removePlayer can change the map while this loop
            // runs.
            for ((playerId, lastSeen) in server.lastHeartbeat.entries.toList()) {
                // A player last seen 15000 ms ago is kept and one seen 15001 ms ago is dropped; at
                // a 5000 ms pace, a silent player can stay close to 20000 ms.
                if (now - lastSeen > 15000) {
                    println("WARN/GameCopilot: 玩家心跳超时: $playerId")
                    server.sessions[playerId]?.let { session ->
                        try {
                            // A failed close is ignored so that the player is still removed below.
                            session.close()
                        } catch (e: Exception) {
                        }
                    }
                    server.removePlayer(playerId)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Variant 3 starts the room server again (the view model's cleanup); the others run the monitor.
        val body: suspend () -> Unit = { if (variant == 3) server.start() else run() }
        // Returns COROUTINE_SUSPENDED when the body suspends, or the body's result otherwise,
        // without going through a dispatcher.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
