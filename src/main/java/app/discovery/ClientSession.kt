/*
 * Runs this device's LAN networking on one coroutine scope. Discovery and room answering share one
 * UDP socket and one list of jobs. discoveryStart binds any free port and runs a receive loop plus
 * a broadcaster, while startBroadcast binds port 37668 and only answers requests. hostedRoom
 * decides which role handleDatagram plays and whether stopDiscovery may act. The room-connection
 * side keeps the Ktor client and session, a connected flag, a state flow and a flow of host
 * messages.
 */
package app.discovery

import app.copilot.connect.connectToHost
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import lan.data.ConnectionStatus
import lan.data.DiscoveryMessageType
import lan.data.GameType
import lan.data.LANMessage
import lan.data.LANPlayer
import lan.data.LanConnectionState
import lan.data.LanRoomInfo

/**
 * One LAN endpoint of this device. As the lobby client it runs UDP discovery (port 37668): a
 * discovering device broadcasts requests and collects the rooms that answer, a hosting device
 * answers requests with its room. As the room client it holds the WebSocket connection to a
 * host's room server (connectToHost), sends messages and hands received frames to
 * SocketMessageHandler.
 */
class ClientSession {
    /** JSON used on the wire (unknown keys ignored) */
    @JvmField
    val json: nc.s_2 = nc.d_2.wrap(Json { ignoreUnknownKeys = true })

    /** json under the name the discovery broadcaster uses */
    val codec: nc.s_2 get() = json

    /**
     * A SupervisorJob keeps one failed loop from cancelling the others. Dispatchers.IO suits the
     * blocking socket receive.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ---- UDP discovery ----

    @JvmField
    @Volatile
    var socket: DatagramSocket? = null

    /** discovery or room answering is running */
    @JvmField
    @Volatile
    var running: Boolean = false

    val isRunning: Boolean get() = running

    /**
     * With buffer room for 64 rooms, emit from the receive loop doesn't wait on slow collectors.
     * With no collector at all, found rooms are simply dropped, since nothing is replayed.
     */
    private val foundRooms = MutableSharedFlow<LanRoomInfo>(extraBufferCapacity = 64)

    /** rooms that answered this device's discovery requests */
    val broadcaster: SharedFlow<LanRoomInfo> = foundRooms.asSharedFlow()

    /**
     * Non-null means this device hosts: requests get answered and responses from other rooms are
     * ignored.
     */
    @Volatile
    private var hostedRoom: LanRoomInfo? = null

    @Volatile
    private var listenPort: Int = 0

    /**
     * Replaced as a whole on each start and emptied on stop.
     */
    private var discoveryJobs: List<Job> = emptyList()

    /** the game type the last discovery looked for (ALL: every room) */
    @Volatile
    var discoveryType: GameType = GameType.ALL

    /** Opens the UDP socket on the current listen port (0: any port), closing an older one. */
    fun openSocket() {
        // The old socket is closed first to free its port. The new socket is created unbound so
        // reuseAddress can be set before bind.
        socket?.close()
        socket = DatagramSocket(null).apply {
            reuseAddress = true
            broadcast = true
            // The 1000 ms timeout makes receive return about once a second, so the loop notices
            // when running turns false.
            soTimeout = 1000
            bind(InetSocketAddress(listenPort))
        }
    }

    fun closeSocket() {
        socket?.close()
        socket = null
    }

    /** Starts discovering rooms of the given GameType name (ALL: every room). */
    fun discoveryStart(gameTypeName: String) {
        stopDiscovery()
        // An unknown game type name falls back to ALL; an unrecognized name discovers every room.
        val filter = try { GameType.valueOf(gameTypeName) } catch (e: Exception) { GameType.ALL }
        discoveryType = filter
        // Port 0 lets the system choose a free port. A host replies to whatever port a request
        // came from.
        listenPort = 0
        try {
            openSocket()
        } catch (e: Exception) {
            println("ERROR/GameCopilot: 打开发现端口失败 ${e.stackTraceToString()}")
            return
        }
        // running is set only after the socket opened, so a failed bind leaves no loop running.
        running = true
        val broadcaster = DiscoveryBroadcaster(this)
        discoveryJobs = listOf(
            scope.launch { receiveLoop(filter) },
            scope.launch { broadcaster.broadcastLoop() }
        )
        println("INFO/GameCopilot: 开始发现房间: $gameTypeName")
    }

    fun stopDiscovery() {
        // Does nothing while a room is hosted, so only stopBroadcast, which clears hostedRoom
        // first, ends room answering.
        if (hostedRoom != null) return
        running = false
        discoveryJobs.forEach { it.cancel() }
        discoveryJobs = emptyList()
        closeSocket()
    }

    /** Answers discovery requests on port 37668 with the hosted room until stopBroadcast. */
    fun startBroadcast(roomInfo: LanRoomInfo) {
        // hostedRoom is cleared first so stopDiscovery is not blocked by an older hosted room and
        // really stops the previous jobs and socket.
        hostedRoom = null
        stopDiscovery()
        hostedRoom = roomInfo
        // Discovery requests are sent to port 37668, so a host must bind exactly that port.
        listenPort = 37668
        try {
            openSocket()
        } catch (e: Exception) {
            println("ERROR/GameCopilot: 打开广播端口失败 ${e.stackTraceToString()}")
            return
        }
        running = true
        // Only a receive loop runs: a host sends nothing by itself and just answers the requests
        // it receives.
        discoveryJobs = listOf(scope.launch { receiveLoop(GameType.ALL) })
        println("INFO/GameCopilot: 开始广播房间: ${roomInfo.roomName}")
    }

    fun stopBroadcast() {
        hostedRoom = null
        stopDiscovery()
    }

    /** Updates the room that discovery requests are answered with (player count changes). */
    fun updateBroadcast(roomInfo: LanRoomInfo) {
        // Ignored when not hosting, so a late update cannot turn a discovering device into a host.
        if (hostedRoom != null) hostedRoom = roomInfo
    }

    private suspend fun receiveLoop(filter: GameType) {
        // One 4096-byte buffer is reused for every packet; a longer datagram is cut to 4096 bytes.
        val buffer = ByteArray(4096)
        while (running && scope.isActive) {
            // A socket set to null by closeSocket ends the loop.
            val current = socket ?: break
            val packet = DatagramPacket(buffer, buffer.size)
            try {
                current.receive(packet)
            } catch (e: SocketTimeoutException) {
                // A timeout is the normal idle case; the loop goes back to check running.
                continue
            } catch (e: Exception) {
                if (running) println("ERROR/GameCopilot: 接收消息失败 ${e.stackTraceToString()}")
                // Other errors, such as a closed socket, are logged only while running. The 200 ms
                // pause keeps a lasting failure from spinning the loop.
                delay(200)
                continue
            }
            // Only the bytes of this packet, from offset for length, are decoded, so leftovers
            // from a longer earlier packet are not read.
            val text = String(packet.data, packet.offset, packet.length, Charsets.UTF_8)
            val message = try {
                json.decodeFromString(LANMessage.serializer(), text) as LANMessage
            } catch (e: Exception) {
                // A packet that is not LANMessage JSON is skipped.
                continue
            }
            handleDatagram(message, packet, filter)
        }
    }

    /**
     * A discovery message received from hostAddress (a received room's answer is taken as found;
     * a request is answered on the discovery port 37668).
     */
    suspend fun handleMessage(message: LANMessage, hostAddress: String) {
        val address = try { InetAddress.getByName(hostAddress) } catch (e: Exception) { return }
        // The empty packet only carries the sender's address and port 37668 into handleDatagram,
        // so a reply to a request goes to that port.
        handleDatagram(message, DatagramPacket(ByteArray(0), 0, address, 37668), GameType.ALL)
    }

    private suspend fun handleDatagram(message: LANMessage, packet: DatagramPacket, filter: GameType) {
        // hostedRoom is read once, so both branches see one value even if another thread changes
        // it meanwhile.
        val room = hostedRoom
        when (message.type) {
            // Only a hosting device answers. It sends a DISCOVERY_RESPONSE with the room as JSON
            // payload back to the request's address and port, and a send error is only logged.
            DiscoveryMessageType.DISCOVERY_BROADCAST -> if (room != null) {
                val reply = LANMessage(DiscoveryMessageType.DISCOVERY_RESPONSE, room.roomId, "", "", json.encodeToString(LanRoomInfo.serializer(), room), 0)
                val data = json.encodeToString(LANMessage.serializer(), reply).toByteArray(Charsets.UTF_8)
                try {
                    socket?.send(DatagramPacket(data, data.size, packet.address, packet.port))
                } catch (e: Exception) {
                    println("ERROR/GameCopilot: 回复发现请求失败 ${e.stackTraceToString()}")
                }
            }
            // Only a non-hosting device collects answers. A payload that is not room JSON is
            // dropped.
            DiscoveryMessageType.DISCOVERY_RESPONSE -> if (room == null) {
                val info = try {
                    json.decodeFromString(LanRoomInfo.serializer(), message.payload) as LanRoomInfo
                } catch (e: Exception) {
                    return
                }
                // With filter X, only rooms whose gameType is X are emitted; ALL passes every
                // room.
                if (filter == GameType.ALL || info.gameType == filter) {
                    foundRooms.emit(info)
                }
            }
            else -> {}
        }
    }

    // ---- WebSocket room client ----

    var hostConnection: HttpClient? = null

    var hostSession: DefaultClientWebSocketSession? = null

    /** the HTTP client and WebSocket connection of the room connection */
    val client: Any? get() = app.net.SocketClient(hostConnection, hostSession)

    @JvmField
    @Volatile
    var connected: Boolean = false

    var isConnected: Boolean
        get() = connected
        set(value) {
            connected = value
        }

    /**
     * Starts DISCONNECTED; onClose sets it back to that value.
     */
    val connectionStateFlow = MutableStateFlow(LanConnectionState(ConnectionStatus.DISCONNECTED, "", 2))

    /** this device's player as the host's JOIN_RESPONSE gave it */
    @Volatile
    var player: LANPlayer? = null

    /** messages from the host (not heartbeats or the join response) */
    val messages = MutableSharedFlow<LANMessage>(extraBufferCapacity = 64)

    private var receiveJob: Job? = null
    private var heartbeatJob: Job? = null
    /**
     * The last host, port and name are kept so that connect() without arguments can reconnect.
     */
    private var lastHost: String = ""
    private var lastPort: Int = 0
    private var lastName: String = ""

    /** Connects to a host room server; name goes with the connection as the player's nickname. */
    suspend fun connect(host: String, port: Int, name: String): Boolean {
        lastHost = host
        lastPort = port
        lastName = name
        return connectToHost(host, port, name)
    }

    /** Connects again to the last host. */
    suspend fun connect(): Boolean = connectToHost(lastHost, lastPort, lastName)

    /** Hands received frames to SocketMessageHandler until the connection ends. */
    fun startReceiving() {
        // Nothing starts without a session. An earlier receive job is cancelled so that a single
        // reader runs.
        if (hostSession == null) return
        receiveJob?.cancel()
        receiveJob = scope.launch {
            try {
                app.coroutine2.HeartbeatJob(this@ClientSession, 2).run()
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown, so a cancelled reader is neither logged nor followed
                // by onClose.
                throw e
            } catch (e: Exception) {
                println("ERROR/GameCopilot: 接收消息失败 ${e.stackTraceToString()}")
            }
            // When the reader ends on its own, normally or by error, a still-connected session is
            // treated as closed by the host.
            if (connected) onClose()
        }
    }

    /** Sends a heartbeat every 5000 ms while connected. */
    fun startHeartbeat() {
        // The previous job is cancelled so that a single heartbeat loop runs.
        heartbeatJob?.cancel()
        heartbeatJob = scope.launch { app.coroutine2.HeartbeatJob(this@ClientSession, 1).run() }
    }

    suspend fun send(message: LANMessage) {
        // Without a session the message is dropped without error.
        val session = hostSession ?: return
        session.send(Frame.Text(json.encodeToString(LANMessage.serializer(), message)))
    }

    /** Waits for the next host message of the given type (any type when null), up to timeoutMs. */
    suspend fun awaitResponse(type: DiscoveryMessageType?, timeoutMs: Long?): LANMessage? =
        withTimeoutOrNull(timeoutMs ?: 5000L) { messages.first { type == null || it.type == type } }

    /** Sends a message and waits for the host's answer of the given type. */
    suspend fun request(message: LANMessage?, type: DiscoveryMessageType?): LANMessage? {
        // A null message only waits; the wait uses the 5000 ms default, and null comes back on
        // timeout.
        if (message != null) send(message)
        return awaitResponse(type, null)
    }

    /** Tells the host this player leaves. */
    suspend fun sendLeave() {
        // Skipped when not connected. A send failure is logged rather than thrown, so leaving can
        // go on.
        if (!connected) return
        try {
            send(LANMessage(DiscoveryMessageType.LEAVE_ROOM, "", player?.id ?: "", player?.name ?: "", "", 0))
        } catch (e: Exception) {
            println("ERROR/GameCopilot: 发送离开消息失败 ${e.stackTraceToString()}")
        }
    }

    /** Closes the room connection (the caller sets the room's connection state). */
    suspend fun disconnect() {
        // connected is cleared first, so the receive job, as it ends, does not run onClose.
        connected = false
        heartbeatJob?.cancel()
        heartbeatJob = null
        receiveJob?.cancel()
        receiveJob = null
        try {
            // Errors on closing are ignored, so the client and player are still cleared.
            hostSession?.close()
        } catch (e: Exception) {
        }
        hostSession = null
        hostConnection?.close()
        hostConnection = null
        player = null
    }

    suspend fun close() = disconnect()

    /** The host closed the connection. */
    suspend fun onClose() {
        // The connected flag lets this run only once per connection.
        if (!connected) return
        connected = false
        heartbeatJob?.cancel()
        // The receive job and player are left as they are; only the heartbeat, session and client
        // are dropped here.
        hostSession = null
        hostConnection?.close()
        hostConnection = null
        connectionStateFlow.value = LanConnectionState(ConnectionStatus.DISCONNECTED, "", 2)
        println("INFO/GameCopilot: 与主机的连接已关闭")
    }

    /** Starts room answering again if a room is hosted. */
    fun start() {
        // Restarts room answering on a fresh socket with the same room; does nothing when not
        // hosting.
        hostedRoom?.let { startBroadcast(it) }
    }

    companion object {
        /**
         * Network interface named by the setting gamecopilot.lan.interface (for example lo on a
         * machine without Wi-Fi), or null when unset.
         */
        @JvmStatic
        fun preferredInterface(): NetworkInterface? {
            // An unset or blank property gives null, and so does an unknown interface name or a
            // lookup error.
            val name = System.getProperty("gamecopilot.lan.interface")?.takeIf { it.isNotBlank() } ?: return null
            return try { NetworkInterface.getByName(name) } catch (e: Exception) { null }
        }

        /** IPv4 address of the preferred interface, or null. */
        @JvmStatic
        fun preferredAddress(): String? =
            preferredInterface()?.inetAddresses?.toList()?.firstOrNull { it is Inet4Address }?.hostAddress

        /**
         * Where discovery requests go: the broadcast address of the preferred interface (its own
         * address for loopback, which has none), else of the first Wi-Fi or Ethernet interface,
         * else 255.255.255.255.
         */
        @JvmStatic
        fun broadcastAddress(): InetAddress {
            // Only the first IPv4 entry of the preferred interface is tried. If the interface has
            // no IPv4 address, the search goes on to the other interfaces.
            preferredInterface()?.let { itf ->
                itf.interfaceAddresses.firstOrNull { it.address is Inet4Address }?.let { return it.broadcast ?: it.address }
            }
            try {
                for (itf in NetworkInterface.getNetworkInterfaces()) {
                    // Loopback and down interfaces are skipped. The first up interface with an
                    // IPv4 broadcast address wins, in the order the system lists them.
                    if (itf.isLoopback || !itf.isUp) continue
                    for (address in itf.interfaceAddresses) {
                        val broadcast = address.broadcast
                        if (address.address is Inet4Address && broadcast != null) return broadcast
                    }
                }
            } catch (e: Exception) {
                println("ERROR/GameCopilot: 获取广播地址失败 ${e.stackTraceToString()}")
            }
            // Reached when nothing fits or listing fails. The limited broadcast address only
            // reaches the local segment.
            return InetAddress.getByName("255.255.255.255")
        }

        /** connect(host, port, name) as the resumed frame calls it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun connect(owner: ClientSession, host: Any?, port: Any?, continuation: Continuation<*>): Any? {
            // A String host with an Int port reconnects there with the last name. Any other
            // combination falls back to connect(), which uses the last host, port and name.
            val body: suspend () -> Boolean = {
                if (host is String && port is Int) owner.connect(host, port, owner.lastName) else owner.connect()
            }
            // Starts the lambda on the caller's continuation without dispatching, returning either
            // the Boolean result or the suspension marker.
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
        }
    }
}
