/*
 * Runs a WebSocket room server that accepts players, tracks their sessions and heartbeat times,
 * and republishes the player list after each change. start brings up the server on the /lan route,
 * then launches the monitor job. Each connection runs handleJoin, which registers the player and
 * sends a JOIN_RESPONSE. It answers HEARTBEAT messages itself and pushes every other parsed
 * message into outbox, tagged with the sender's id. When a connection's loop ends or fails,
 * removePlayer drops the player from the three maps and broadcasts PLAYER_LEFT to the remaining
 * sessions.
 */
package app.session

import app.chat.ui.s0
import a7.e_2
import b8.a_2
import c8.o_2
import io.ktor.websocket.Frame
import io.ktor.websocket.h0_2
import j6.d_2
import lan.data.DiscoveryMessageType
import lan.data.LANMessage
import lan.data.LANPlayer
import nc.s_2
import ob.o1_2
import ob.q1_2
import rb.b0_2
import rb.c0_2
import rb.k0_2
import rb.w_2
import rb.x_2
import yc.l_2
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.server.application.install
import io.ktor.server.routing.routing
import io.ktor.server.websocket.webSocket

class GameServer : be.h_2 {

    /**
     * Set by start and cleared by stop.
     */
    @JvmField
    var monitorJob: o1_2? = null

    @JvmField
    var receiveJob: q1_2? = null

    /**
     * Set true only after the server and its timer have started; reset by stop and by a failed
     * start.
     */
    @JvmField
    @Volatile
    var running: Boolean = false
    val json: s_2 = d_2.b { ignoreUnknownKeys = true }

    @JvmField
    @Volatile
    var port: Int = 37667


    /**
     * Keyed by player id. removePlayer treats an id found in sessions or players as still
     * connected.
     */
    val sessions = ConcurrentHashMap<String, h0_2>()
    val players = ConcurrentHashMap<String, LANPlayer>()
    /**
     * Holds the list that publishPlayers writes, and playerList exposes it to readers.
     * publishPlayers runs after every put, remove and clear on players, so the list follows the
     * map.
     */
    val playerListState: k0_2<List<LANPlayer>> = c0_2.b<List<LANPlayer>>(c8.w_2.n)
    val playerList: x_2<List<LANPlayer>> = x_2(playerListState)
    val outbox: b0_2<b8.l_2<String, LANMessage>> = c0_2.a(0, 7, null)
    val outboxFlow = w_2(outbox)
    /**
     * Wall-clock milliseconds per player id. It is set on join and refreshed by every parsed
     * message, not only by HEARTBEAT.
     */
    val lastHeartbeat = ConcurrentHashMap<String, Long>()
    @JvmField
    var heartbeatTimer: s0? = null

    suspend fun handleJoin(playerId: String, playerName: String, session: h0_2) {
        sessions[playerId] = session
        // The index is sessions.size - 1, taken after this session was stored. With two players
        // connected, a third joiner gets 2.
        val player = LANPlayer(
            playerId,
            playerName,
            false,
            false,
            sessions.size - 1,
            System.currentTimeMillis()
        )
        players[playerId] = player
        lastHeartbeat[playerId] = System.currentTimeMillis()
        publishPlayers()
        println("INFO/GameCopilot: 玩家连接: $playerName ($playerId)")
        try {
            // The join response carries the player record as its payload string, so the client
            // learns the id it was assigned.
            val joinResponse = json.b(
                LANMessage.serializer(),
                LANMessage(
                    DiscoveryMessageType.JOIN_RESPONSE, "",
                    playerId, "",
                    json.b(LANPlayer.serializer(), player), 0
                )
            )
            session.d0(Frame.Text(joinResponse))
            // Reads until the connection's incoming frames end; non-text frames are skipped.
            for (frame in session.A()) {
                if (frame is Frame.Text) {
                    val text = l_2.C(frame)
                    try {
                        val message = json.a(LANMessage.serializer(), text) as LANMessage
                        lastHeartbeat[playerId] = System.currentTimeMillis()
                        // HEARTBEAT is echoed back to this session only. Any other type goes into
                        // outbox, paired with the sender id, for readers of outboxFlow.
                        when (message.type) {
                            DiscoveryMessageType.HEARTBEAT -> {
                                session.d0(
                                    Frame.Text(
                                        json.b(
                                            LANMessage.serializer(),
                                            LANMessage(
                                                DiscoveryMessageType.HEARTBEAT, "",
                                                playerId, "", "", 0
                                            )
                                        )
                                    )
                                )
                            }

                            else -> outbox.e(b8.l_2(playerId, message))
                        }
                    } catch (e: Exception) {
                        // A frame that fails to parse is logged and skipped, and the loop keeps
                        // reading.
                        println("ERROR/GameCopilot: 解析消息失败: $text ${a_2.e(e)}")
                    }
                }
            }
        } catch (e: Exception) {
            println("ERROR/GameCopilot: 连接异常: $playerId ${a_2.e(e)}")
        } finally {
            // Runs on normal end, failure or cancellation alike, so every exit path unregisters
            // the player.
            removePlayer(playerId)
        }
    }

    suspend fun broadcast(message: LANMessage) {
        // The message is encoded once for all sessions. A send failure on one session is logged
        // and does not stop the others.
        val encoded = json.b(LANMessage.serializer(), message)
        sessions.values.forEach { session ->
            try {
                session.d0(Frame.Text(encoded))
            } catch (e: Exception) {
                println("ERROR/GameCopilot: 广播消息失败 ${a_2.e(e)}")
            }
        }
    }

    suspend fun removePlayer(playerId: String) {
        val player = players[playerId]
        // Returns early when neither map knows the id. So a second call for the same player, as
        // when sendError is followed by handleJoin's finally, broadcasts PLAYER_LEFT only once.
        if (player == null && !sessions.containsKey(playerId)) return
        sessions.remove(playerId)
        players.remove(playerId)
        lastHeartbeat.remove(playerId)
        publishPlayers()
        // The payload is the player record, or empty when only a session had been registered.
        val payloadText = player?.let { json.b(LANPlayer.serializer(), it) } ?: ""
        broadcast(
            LANMessage(
                DiscoveryMessageType.PLAYER_LEFT, "",
                playerId, "",
                payloadText, 0
            )
        )
        println("INFO/GameCopilot: 玩家断开: $playerId")
    }

    suspend fun sendError(playerId: String, message: String) {
        // With no session there is nothing to send to, so the player is not removed either.
        val session = sessions[playerId] ?: return
        sessions[playerId]?.d0(
            Frame.Text(
                json.b(
                    LANMessage.serializer(),
                    LANMessage(
                        DiscoveryMessageType.ERROR, "",
                        playerId, "",
                        message, 0
                    )
                )
            )
        )
        e_2.q(session)
        removePlayer(playerId)
    }

    /** Refuses a connection: sendError under the name the room's join handler uses. */
    suspend fun rejectClient(playerId: String, message: String) = sendError(playerId, message)

    /**
     * Starts the room server (the steps of TaskContinuation's start body): the ktor CIO server on
     * port 37667 whose WebSocket route /lan hands each connection to handleJoin under a new player
     * id (the connection's password parameter carries the nickname), then the heartbeat monitor.
     * A failed start is undone and reported as false.
     */
    suspend fun start(): Boolean {
        try {
            port = 37667
            val supervisor = q1_2(null)
            receiveJob = supervisor
            // Server work runs on the IO dispatcher under the supervisor kept in receiveJob, which
            // a failed start cancels.
            val serverScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + supervisor)
            heartbeatTimer = s0(io.ktor.server.engine.embeddedServer(io.ktor.server.cio.CIO, port = port) {
                install(io.ktor.server.websocket.WebSockets)
                routing {
                    webSocket("/lan") {
                        // Each connection gets a fresh id: "player_" plus the first 8 characters
                        // of a random UUID.
                        val playerId = "player_" + java.util.UUID.randomUUID().toString().substring(0, 8)
                        val playerName = call.request.queryParameters["password"]?.takeIf { it.isNotBlank() } ?: "玩家"
                        handleJoin(playerId, playerName, h0_2.of(this))
                    }
                }
            })
            heartbeatTimer?.start()
            running = true
            // Launched in serverScope after running is set, so cancelling the supervisor also ends
            // the monitor.
            monitorJob = ob.y_2.z(serverScope, null, null, host.MonitorLambda(this, null, 1), 3)
            println("INFO/GameCopilot: 主机服务器启动成功，端口: 37667")
            return true
        } catch (e: Exception) {
            heartbeatTimer?.stopAfter(0L, 1000L)
            heartbeatTimer = null
            receiveJob?.cancel(null)
            receiveJob = null
            running = false
            // Cleanup runs first; cancellation is then rethrown instead of being reported as a
            // failed start.
            if (e is java.util.concurrent.CancellationException) throw e
            println("ERROR/GameCopilot: 启动主机服务器失败 ${a_2.e(e)}")
            return false
        }
    }

    /** be.h_2's start: start() */
    override suspend fun e(): Any? = start()

    suspend fun stop() {
        running = false
        monitorJob?.m(null)
        // Sessions are handed to e_2.q before the maps are cleared. A handleJoin whose finally
        // runs after the clear finds no entry and returns without broadcasting PLAYER_LEFT.
        sessions.values.forEach { session ->
            try {
                e_2.q(session)
            } catch (e: Exception) {
                println("ERROR/GameCopilot: 关闭连接失败 ${a_2.e(e)}")
            }
        }
        sessions.clear()
        players.clear()
        lastHeartbeat.clear()
        heartbeatTimer?.i(1000, 2000)
        heartbeatTimer = null
        receiveJob?.m(null)
        receiveJob = null
        monitorJob = null
        // Publishes the now empty list.
        publishPlayers()
        println("INFO/GameCopilot: 主机服务器已停止")
    }

    fun publishPlayers() {
        // Takes a snapshot of the players' values, so readers of the state do not see later
        // changes to the map.
        val snapshot = o_2.g1(players.values)
        playerListState.k(null, snapshot)
    }

    /** removePlayer(playerId) as a resumed frame (IteratorStep) calls it. */
    @Suppress("UNCHECKED_CAST")
    fun removePlayers(playerId: String?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // A null id makes the call a no-op. The return is the suspended marker if removePlayer
        // suspends, otherwise its result.
        val body: suspend () -> Unit = { if (playerId != null) removePlayer(playerId) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    companion object {
        /** handleJoin(playerId, playerName, session) as a resumed frame calls it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleJoin(owner: GameServer, playerId: String?, playerName: String?, session: h0_2?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            // The call runs only when all three arguments are non-null; otherwise it completes at
            // once without registering anyone.
            val body: suspend () -> Unit = {
                if (playerId != null && playerName != null && session != null) owner.handleJoin(playerId, playerName, session)
            }
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
