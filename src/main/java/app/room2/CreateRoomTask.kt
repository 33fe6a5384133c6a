/*
 * Hosts a LAN room. It starts the message handler, picks a LAN IPv4 address, builds the room info
 * and the host player, and publishes them through the controller's flows. It then starts
 * broadcasting and collecting player and outbox updates. All state lives in the shared
 * RoomController. On failure, run() reports through actionChannel and connectionFlow and returns
 * early.
 */
package app.room2

import java.net.Inet4Address
import java.net.NetworkInterface
import kotlin.random.Random
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import lan.data.ConnectionStatus
import lan.data.GameType
import lan.data.LANPlayer
import lan.data.LanConnectionState
import lan.data.LanError
import lan.data.LanRoomInfo
import lan.data.LanRoomState

class CreateRoomTask(
    private val room: RoomController,
    private val roomName: String,
    private val password: String,
    private val config: GameType,
    private val port: Int,
    private val gameRule: String
) {
    suspend fun run() {
        room.connectionFlow.value = LanConnectionState(ConnectionStatus.CONNECTING)
        
        // If the handler fails to start, nothing else is set up and the state goes straight from
        // CONNECTING to ERROR.
        if (!room.messageHandler.start()) {
            room.actionChannel.emit(LanError(1007, "无法启动服务器", false))
            room.connectionFlow.value = LanConnectionState(ConnectionStatus.ERROR, "无法启动服务器")
            return
        }

        // Take the first IPv4 address of a Wi-Fi or Ethernet interface
        var localIp = "127.0.0.1"
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            loop@ while (interfaces.hasMoreElements()) {
                val networkInterface = interfaces.nextElement()
                // Loopback and down interfaces are skipped before their addresses are enumerated.
                if (networkInterface.isLoopback || !networkInterface.isUp) continue
                
                val addresses = networkInterface.inetAddresses
                while (addresses.hasMoreElements()) {
                    val address = addresses.nextElement()
                    if (address is Inet4Address && !address.isLoopbackAddress) {
                        val name = networkInterface.name
                        if (name.startsWith("wlan") || name.startsWith("eth") || name.startsWith("en")) {
                            // A null host address leaves localIp blank, which the check below
                            // rejects.
                            localIp = address.hostAddress ?: ""
                            break@loop
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Lookup failures are only logged, and localIp keeps its loopback default.
            println("ERROR/GameCopilot: 获取本地IP失败 ${e.stackTraceToString()}")
        }
        // The setting gamecopilot.lan.interface (lo on a machine without Wi-Fi) names the interface to use
        app.discovery.ClientSession.preferredAddress()?.let { localIp = it }

        if (localIp.isBlank() || (localIp == "127.0.0.1" && app.discovery.ClientSession.preferredInterface() == null)) {
            room.messageHandler.stop()
            val msg = "未找到可用的局域网地址，请先连接 WiFi"
            room.actionChannel.emit(LanError(1007, msg, true))
            room.connectionFlow.value = LanConnectionState(ConnectionStatus.ERROR, msg)
            return
        }

        // Six characters are drawn from 36 letters and digits, giving 36^6 = 2,176,782,336
        // possible IDs; uniqueness is not checked.
        val roomId = (1..6).map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"[Random.nextInt(36)] }.joinToString("")
        // The room advertises the handler's actual port beside the configured port and starts with
        // one player. A rule counts as set when gameRule is non-empty.
        val roomInfo = LanRoomInfo(roomId, roomName, password, localIp, room.messageHandler.port, config, port, 1, gameRule.isNotEmpty(), mb.e_2.a.g().a())
        
        // gameRule is also stored as the session token, which leaveRoom resets.
        room.sessionToken = gameRule
        val hostId = "host_${mb.e_2.a.g().a()}"
        val localPlayer = LANPlayer(0, 32, 0, hostId, password)
        room.localPlayer = localPlayer
        room.knownNames.clear()
        // The host's own ID is registered so it counts as a known name from the start.
        room.knownNames.add(hostId)
        
        val newState = LanRoomState(roomInfo, listOf(localPlayer), "", false, mb.e_2.a.g().a())
        room.roomStateFlow.value = newState
        room.playersFlow.value = listOf(localPlayer)
        // A true connectingFlow marks this controller as the host, and leaveRoom branches on it.
        room.connectingFlow.value = true
        room.connectionFlow.value = LanConnectionState(ConnectionStatus.CONNECTED)
        
        room.lobbyClient.startBroadcast(roomInfo)
        // Earlier collectors are cancelled before new ones launch, so creating a room again leaves
        // no duplicate collectors on room.scope.
        room.retryJob?.cancel()
        room.retryJob = room.messageHandler.playerList.onEach { room.updatePlayers(it) }.launchIn(room.scope)
        room.syncJob?.cancel()
        room.syncJob = room.messageHandler.outboxFlow.onEach { RoomEventHandler(room).onHostMessage(Pair(it.n, it.o)) }.launchIn(room.scope)
        
        println("INFO/GameCopilot: " + "房间创建成功: $roomName ($roomId)")
    }
}
