/*
 * Groups actions on the shared RoomController: leaving a room, emitting fixed errors through
 * actionChannel, stopping discovery and delegating state sync. leaveRoom chooses its teardown from
 * connectingFlow, which CreateRoomTask sets only for the host.
 */
package app.room2

import lan.data.ConnectionStatus
import lan.data.DiscoveryMessageType
import lan.data.LANMessage
import lan.data.LanConnectionState
import lan.data.LanError

class RoomActionTask(
    private val room: RoomController
) {
    suspend fun leaveRoom() {
        val remoteClient = room.roomClient
        val connectedClient = room.lobbyClient
        val currentRoomFlow = room.roomStateFlow
        val playersFlow2 = room.playersFlow
        val connectingFlow2 = room.connectingFlow
        // When the host flag is false, this side is a client, so it sends a leave and disconnects.
        // The host instead stops broadcasting and sends ROOM_CLOSED while its handler is still
        // running. It then stops the handler and clears its player and name tracking.
        if (!connectingFlow2.value) {
            remoteClient.sendLeave()
            remoteClient.disconnect()
            currentRoomFlow.value = null
            playersFlow2.value = emptyList()
        } else {
            connectedClient.stopBroadcast()
            room.sendMessage(LANMessage(DiscoveryMessageType.ROOM_CLOSED))
            room.messageHandler.stop()
            currentRoomFlow.value = null
            playersFlow2.value = emptyList()
            room.localPlayer = null
            room.playerList = emptyList()
            room.knownNames.clear()
        }
        // Both paths end with the host flag and session token cleared and the state set to
        // DISCONNECTED.
        connectingFlow2.value = false
        room.sessionToken = ""
        room.connectionFlow.value = LanConnectionState(ConnectionStatus.DISCONNECTED)
        println("INFO/GameCopilot: " + "已断开连接")
    }

    suspend fun reportUnsupportedVersion() {
        room.actionChannel.emit(LanError(1001, "当前版本不支持该房间玩法", false))
    }

    suspend fun reportPasswordRequired() {
        room.actionChannel.emit(LanError(1003, "需要密码", true))
    }

    suspend fun reportHostOnly() {
        room.actionChannel.emit(LanError(1009, "只有房主可以开始游戏", true))
    }

    suspend fun disconnectIfDiscovering() {
        val connectionFlow2 = room.connectionFlow
        room.lobbyClient.stopDiscovery()
        room.pollJob?.cancel()
        // The state is reset only when no room is held and discovery was in progress, so connected
        // or error states are left untouched.
        if (room.roomStateFlow.value == null && connectionFlow2.value.status == ConnectionStatus.DISCOVERING) {
            connectionFlow2.value = LanConnectionState(ConnectionStatus.DISCONNECTED)
        }
    }

    suspend fun syncState() {
        room.syncRoomState()
    }
}
