/*
 * Owns all LAN room state for this device and the jobs that change it. Mutable flows hold the
 * connection, the current room, its players, the host flag and the discovered rooms. Callers
 * observe read-only wrappers over those same flows, and many members are second names for one
 * object, so a write through either name is seen under both. Host-side methods rebuild the player
 * list and broadcast the room to guests. Guest-side methods connect, send the join request and
 * apply what the host sends back.
 */
package app.room2

import app.copilot.connect.connectToHost
import app.discovery.ClientSession
import app.session.GameServer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import lan.data.ConnectionStatus
import lan.data.DiscoveryMessageType
import lan.data.LANGameState
import lan.data.LANMessage
import lan.data.LANPlayer
import lan.data.LANReadyAction
import lan.data.LanConnectionState
import lan.data.LanError
import lan.data.LanRoomInfo
import lan.data.LanRoomState
import rb.b0_2
import rb.c0_2
import rb.k0_2
import rb.w_2
import rb.x_2

/**
 * The LAN room of this device, one per process (StoreHolder): as host it runs the room server
 * (messageHandler) and answers discovery (lobbyClient); as guest it discovers rooms (lobbyClient)
 * and talks to the host (roomClient). Its flows are mirrored into the view model's LanUiState.
 */
class RoomController {
    /**
     * Built from a SupervisorJob and Dispatchers.IO; every launch in this class, including the
     * client collectors and the room expiry loop, goes here.
     */
    @JvmField
    val scope: tb.d_2 = tb.d_2(SupervisorJob() + Dispatchers.IO)

    /** the room server of a hosted room */
    @JvmField
    val messageHandler = GameServer()

    /** messageHandler under the name other callers use */
    @JvmField
    val server = messageHandler

    /** UDP discovery: finds rooms, or answers for the hosted room */
    @JvmField
    val lobbyClient = ClientSession()

    /** the connection to the host of a joined room */
    @JvmField
    val roomClient = ClientSession()

    /** roomClient under the name other callers use */
    @JvmField
    val client = roomClient

    @JvmField
    val connectionFlow: k0_2<LanConnectionState> = c0_2.b(LanConnectionState(ConnectionStatus.DISCONNECTED, "", 2))

    /** the current room, null outside a room */
    @JvmField
    val roomStateFlow: k0_2<LanRoomState?> = c0_2.b<LanRoomState?>(null)

    /** roomStateFlow under the name other callers use */
    @JvmField
    val recordsFlow: k0_2<LanRoomState?> = roomStateFlow

    /**
     * The live player list; during a round it can differ from the room state's players, which
     * publishPlayers holds fixed while gameStarted is set.
     */
    @JvmField
    val playersFlow: k0_2<List<LANPlayer>> = c0_2.b<List<LANPlayer>>(emptyList<LANPlayer>())

    /** this device hosts the current room */
    @JvmField
    val connectingFlow: k0_2<Boolean> = c0_2.b(false)

    /** rooms found by discovery */
    @JvmField
    val gameStateFlow: k0_2<List<LanRoomInfo>> = c0_2.b<List<LanRoomInfo>>(emptyList<LanRoomInfo>())

    /** errors to show */
    @JvmField
    val actionChannel: b0_2<LanError> = c0_2.a<LanError>(0, 7, null)

    /** actionChannel under the name other callers use */
    @JvmField
    val events: b0_2<LanError> = actionChannel

    /**
     * Private, so only handleMessage emits to it; everything else reads it through messages.
     */
    private val messageFlow: b0_2<LANGameState> = c0_2.a<LANGameState>(0, 7, null)

    /** rooms found by discovery (read-only) */
    @JvmField
    val gameState = x_2(gameStateFlow)

    @JvmField
    val roomState = x_2<LanRoomState?>(roomStateFlow)

    @JvmField
    val connection = x_2(connectionFlow)

    @JvmField
    val players = x_2(playersFlow)

    /** this device hosts the current room (read-only) */
    @JvmField
    val connecting = x_2(connectingFlow)

    /**
     * currentRoom, isHost and connectionState are the same objects as roomState, connecting and
     * connection.
     */
    @JvmField
    val currentRoom = roomState

    @JvmField
    val isHost = connecting

    @JvmField
    val connectionState = connection

    @JvmField
    val actions = w_2(actionChannel)

    /** game states the host sends (GAME_STATE), as the view model reads them */
    @JvmField
    val messages = w_2(messageFlow)

    /** the room password of a hosted room */
    var sessionToken: String = ""

    val password: String get() = sessionToken

    /** the host's own player in a hosted room */
    var localPlayer: LANPlayer? = null

    /** ids of the players known to the hosted room */
    val knownNames: MutableList<String> = mutableListOf()

    /** server connections that were let into the hosted room */
    val joinedClients: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** the server's connected players */
    @Volatile
    var playerList: List<LANPlayer> = emptyList()

    /** the server's connected players as the join handler hands them on */
    val clientInfo: List<LANPlayer> get() = playerList

    var retryJob: Job? = null
    var syncJob: Job? = null
    var pollJob: Job? = null
    /**
     * The two collectors that joinRoom starts on roomClient. They are cancelled before the next
     * join and on leaving, so only one pair feeds this controller at a time.
     */
    private var clientJobs: List<Job> = emptyList()

    /** A server update from a guest: a ready change. */
    class Update(@JvmField val data: LANReadyAction)

    /**
     * As host, the id comes from localPlayer; as guest, from the client session's player. A
     * missing player gives an empty string, which currentPlayerName turns into null.
     */
    fun localPlayerId(): String =
        if (connectingFlow.value) localPlayer?.id ?: "" else roomClient.player?.id ?: ""

    /** the local player's id, null when not in a room */
    fun currentPlayerName(): String? = localPlayerId().ifEmpty { null }

    // ---- host side ----

    /** The server's player list changed: keep it, and rebuild the room's players when a guest left. */
    fun updatePlayers(list: List<LANPlayer>) {
        // Stored before any early return, so clientInfo stays current even when this device is not
        // hosting.
        playerList = list
        val ids = list.map { it.id }.toSet()
        // Drops admissions of connections that are gone, so an id that drops off is not listed
        // again by refreshPlayers until it is admitted again.
        joinedClients.retainAll(ids)
        if (!connectingFlow.value || roomStateFlow.value == null) return
        // a new connection waits for its join request; only a listed guest that is gone changes the room
        if (playersFlow.value.all { it.isHost || it.id in ids }) return
        // Example: players [host, A, B] and a server list [A]. B is missing, so the room is
        // rebuilt as [host, A] and broadcast. A list [A, B, C] with C new passes the check and
        // changes nothing.
        refreshPlayers(list)
        scope.launch { broadcastRoomState() }
    }

    /** Rebuilds the hosted room's players: the host, then the admitted guests in joining order. */
    fun refreshPlayers(clients: List<LANPlayer>) {
        val host = localPlayer ?: return
        val current = playersFlow.value
        // Only admitted ids are kept, in connectedAt order. Example: B connected at 200 and A at
        // 100 become A with index 1 and B with index 2.
        val guests = clients.filter { it.id in joinedClients }.sortedBy { it.connectedAt }
        val list = ArrayList<LANPlayer>()
        // The host entry is always marked host and ready, with index 0.
        list.add(LANPlayer(host.id, host.name, true, true, 0, host.connectedAt))
        guests.forEachIndexed { index, guest ->
            val ready = current.firstOrNull { it.id == guest.id }?.isReady ?: false
            // A guest keeps its ready flag from the current list by id; a newly admitted guest
            // starts not ready.
            list.add(LANPlayer(guest.id, guest.name, false, ready, index + 1, guest.connectedAt))
        }
        // knownNames is rewritten to exactly the ids just listed, host first.
        knownNames.clear()
        list.forEach { knownNames.add(it.id) }
        publishPlayers(list)
    }

    /**
     * The room's players change; a running round keeps in the room state the players it was started with
     * (every device works out its card from them), so a guest leaving mid-round changes no card.
     */
    private fun publishPlayers(list: List<LANPlayer>) {
        playersFlow.value = list
        val room = roomStateFlow.value ?: return
        val info = LanRoomInfo.copy(room.roomInfo, list.size)
        // While a round runs, the room state keeps its players, but the roomInfo player count and
        // playersFlow still follow the live list.
        roomStateFlow.value = LanRoomState(info, if (room.gameStarted) room.players else list, room.gameState, room.gameStarted, mb.e_2.a.g().a())
        // Only the host refreshes its discovery answer, so searching devices see the new player
        // count.
        if (connectingFlow.value) lobbyClient.updateBroadcast(info)
    }

    /** Sends the hosted room's state to every guest. */
    suspend fun broadcastRoomState() {
        // Outside a room nothing is sent.
        val room = roomStateFlow.value ?: return
        val payload = messageHandler.json.encodeToString(LanRoomState.serializer(), room)
        messageHandler.broadcast(LANMessage(DiscoveryMessageType.ROOM_STATE, room.roomInfo.roomId, "", "", payload, 0))
    }

    suspend fun syncRoomState() {
        if (connectingFlow.value) broadcastRoomState()
    }

    /** syncRoomState under the name other callers use */
    suspend fun syncState() = syncRoomState()

    /** Reads a guest's game-action payload as a ready change, null when it is none. */
    fun parseUpdate(payload: String): Update? = try {
        // A decoding failure and any action other than READY both give null, so a stray payload is
        // ignored rather than thrown.
        val action = messageHandler.json.decodeFromString(LANReadyAction.serializer(), payload) as LANReadyAction
        if (action.action == "READY") Update(action) else null
    } catch (e: Exception) {
        null
    }

    /** Applies a guest's ready change to the hosted room. */
    fun applyUpdate(clientId: String, data: LANReadyAction) {
        setPlayerReady(clientId, data.ready)
    }

    /** Sets one player's ready flag in the current room. */
    fun setPlayerReady(playerId: String, ready: Boolean) {
        // Only the matching id changes; an unknown id leaves the list as it was, but the list is
        // still republished.
        val list = playersFlow.value.map { if (it.id == playerId) LANPlayer.copy(it, ready, 0, 16) else it }
        publishPlayers(list)
    }

    suspend fun relayMessage(message: LANMessage) {
        messageHandler.broadcast(message)
    }

    /** Sends a message to the room: to every guest when hosting, else to the host. */
    suspend fun sendMessage(message: LANMessage) {
        if (connectingFlow.value) messageHandler.broadcast(message) else roomClient.send(message)
    }

    /** Starts a round of the hosted room: a new round id, the room marked started. */
    suspend fun startGame(room: LanRoomState) {
        // Each start gets a fresh round id, and the room takes the live player list, which
        // publishPlayers then keeps for the rest of the round.
        val roundId = "round:" + mb.e_2.a.g().a()
        roomStateFlow.value = LanRoomState(room.roomInfo, playersFlow.value, roundId, true, mb.e_2.a.g().a())
        broadcastRoomState()
        println("INFO/GameCopilot: 游戏已开始")
    }

    /** Ends the hosted room's round; players stay, ready flags are cleared. */
    suspend fun cancelGame() {
        // Outside a room, or with no round running, this returns without a broadcast.
        val room = roomStateFlow.value ?: return
        if (!room.gameStarted) return
        // Guests go back to not ready, the host entry stays as it is, and the room's game state
        // becomes empty.
        val list = playersFlow.value.map { if (it.isHost) it else LANPlayer.copy(it, false, 0, 16) }
        playersFlow.value = list
        roomStateFlow.value = LanRoomState(room.roomInfo, list, "", false, mb.e_2.a.g().a())
        broadcastRoomState()
        println("INFO/GameCopilot: 游戏已结束")
    }

    /** Removes a guest from the hosted room (移出), telling it why. */
    suspend fun kickPlayer(playerId: String, reason: String) {
        // This does nothing on a guest device or for the host's own id.
        if (!connectingFlow.value || playerId == localPlayer?.id) return
        // The admission is removed first, so refreshPlayers does not list the player again when
        // the server's list next changes. An empty reason falls back to the default text.
        joinedClients.remove(playerId)
        messageHandler.sendError(playerId, reason.ifEmpty { "你已被房主移出房间" })
    }

    /** Leaves the current room (a hosted room is closed). */
    fun closeRoom() {
        // Runs on scope, so the call returns before the room is left.
        scope.launch { RoomActionTask(this@RoomController).leaveRoom() }
    }

    // ---- guest side ----

    /** Joins a discovered room with a nickname and the room password. */
    suspend fun joinRoom(info: LanRoomInfo, nickname: String, password: String) {
        // Stops any running discovery and cancels the collectors of an earlier join before
        // connecting.
        RoomActionTask(this).disconnectIfDiscovering()
        clientJobs.forEach { it.cancel() }
        // Both the client's state and the controller's state show CONNECTING before the connect
        // call starts.
        roomClient.connectionStateFlow.value = LanConnectionState(ConnectionStatus.CONNECTING, "", 2)
        connectionFlow.value = LanConnectionState(ConnectionStatus.CONNECTING, "", 2)
        // The collectors start before connecting; each event builds a fresh RoomEventHandler over
        // this controller.
        clientJobs = listOf(
            scope.launch { roomClient.connectionStateFlow.collect { RoomEventHandler(this@RoomController).onClientConnection(it) } },
            scope.launch { roomClient.messages.collect { RoomEventHandler(this@RoomController).onClientMessage(it) } }
        )
        // On failure the collectors are cancelled, error 1005 is emitted, and no join request goes
        // out.
        if (!roomClient.connectToHost(info.hostAddress, info.port, nickname)) {
            clientJobs.forEach { it.cancel() }
            actionChannel.emit(LanError(1005, "连接房间失败", true))
            return
        }
        // The password travels as the join request's payload; the sender id is the session
        // player's id, or empty when there is none.
        roomClient.send(LANMessage(DiscoveryMessageType.JOIN_REQUEST, info.roomId, roomClient.player?.id ?: "", nickname, password, 0))
        println("INFO/GameCopilot: 请求加入房间: ${info.roomName}")
    }

    /** Handles a message from the host. */
    suspend fun handleMessage(message: LANMessage) {
        when (message.type) {
            // The host's whole room replaces the local copy, and the live players follow its
            // player list.
            DiscoveryMessageType.ROOM_STATE -> {
                val room = try {
                    roomClient.json.decodeFromString(LanRoomState.serializer(), message.payload) as LanRoomState
                } catch (e: Exception) {
                    println("ERROR/GameCopilot: 解析房间状态失败 ${e.stackTraceToString()}")
                    return
                }
                roomStateFlow.value = room
                @Suppress("UNCHECKED_CAST")
                playersFlow.value = room.players as List<LANPlayer>
            }
            // ERROR and ROOM_CLOSED both clear the room and the players at once and report an
            // error, then leave and resume searching on scope. An empty ERROR payload gets a
            // default text.
            DiscoveryMessageType.ERROR -> {
                roomStateFlow.value = null
                playersFlow.value = emptyList()
                actionChannel.emit(LanError(1004, message.payload.ifEmpty { "加入房间失败" }, true))
                scope.launch { leaveJoinedRoom() }
            }
            DiscoveryMessageType.ROOM_CLOSED -> {
                roomStateFlow.value = null
                playersFlow.value = emptyList()
                actionChannel.emit(LanError(1006, "房主已关闭房间", true))
                scope.launch { leaveJoinedRoom() }
            }
            // Game states are passed on through messageFlow without touching the room.
            DiscoveryMessageType.GAME_STATE ->
                messageFlow.emit(roomClient.json.decodeFromString(LANGameState.Companion.serializer(), message.payload) as LANGameState)
            else -> {}
        }
    }

    /** The joined room is gone (closed by its host, or the join refused): leave it as 离开 does and search for rooms again. */
    private suspend fun leaveJoinedRoom() {
        // The collectors are cancelled first, and the list is emptied so a later join has nothing
        // stale to cancel.
        clientJobs.forEach { it.cancel() }
        clientJobs = emptyList()
        RoomActionTask(this).leaveRoom()
        // Searching resumes with the game type that discovery last used.
        StartDiscovery(this, lobbyClient.discoveryType)()
    }

    /** when each found room last answered discovery (room id to milliseconds) */
    private val roomSeenAt: MutableMap<String, Long> = java.util.concurrent.ConcurrentHashMap()

    /**
     * The one expiry loop; handleRoomBroadcast starts it only when none is active.
     */
    private var roomExpiryJob: Job? = null

    /**
     * A room answered discovery: replace the entry with its id (its player count may have changed), or
     * add it; newest first. A room that answers no discovery request for 10 s (closed, or gone) leaves the
     * list.
     */
    suspend fun handleRoomBroadcast(info: LanRoomInfo) {
        // The time is recorded before the list changes, so the expiry pass never finds a listed
        // room without a time.
        roomSeenAt[info.roomId] = System.currentTimeMillis()
        while (true) {
            val current = gameStateFlow.value
            val list = current.filter { it.roomId != info.roomId } + info
            // compareAndSet retries if another update changed the list in between, so concurrent
            // answers and the expiry pass lose no entry. Example: rooms created at 300 and 100
            // plus a new one at 200 read 300, 200, 100.
            if (gameStateFlow.compareAndSet(current, list.sortedByDescending { it.createdAt })) break
        }
        if (roomExpiryJob?.isActive == true) return
        roomExpiryJob = scope.launch {
            // The loop ends once the list is empty, and the next answer then starts a new one.
            while (gameStateFlow.value.isNotEmpty()) {
                kotlinx.coroutines.delay(1000)
                while (true) {
                    val current = gameStateFlow.value
                    val now = System.currentTimeMillis()
                    // A room stays while less than 10 000 ms have passed since it was last seen; a
                    // room with no time counts as seen at 0 and goes. Example: seen at 5 000, a
                    // pass at 14 999 keeps it and one at 15 000 drops it.
                    if (gameStateFlow.compareAndSet(current, current.filter { now - (roomSeenAt[it.roomId] ?: 0L) < 10_000 })) break
                }
            }
        }
    }

    companion object {
        /** handleMessage(message) as a resumed frame calls it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleMessage(store: RoomController, message: LANMessage?, continuation: Continuation<*>): Any? {
            // A null message is skipped; otherwise the instance handleMessage runs on the given
            // continuation and returns its result or the suspension marker.
            val body: suspend () -> Unit = { if (message != null) store.handleMessage(message) }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
