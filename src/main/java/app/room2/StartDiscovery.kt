/*
 * Emits room-type error messages and starts LAN room discovery for a RoomController. Invoking it
 * does nothing when a room is already active. Otherwise it sets the status to DISCOVERING,
 * replaces the broadcast subscription job, and asks the lobby client to start discovery.
 */
package app.room2

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import lan.data.ConnectionStatus
import lan.data.GameType
import lan.data.LanConnectionState
import lan.data.LanError

/**
 * 房间类型相关的提示与房间发现任务
 */
class StartDiscovery(
    private val host: RoomController,
    private val roomType: GameType
) {
    suspend fun reportUnsupported() {
        host.actionChannel.emit(LanError(1007, "当前版本不支持" + roomType.displayName + "局域网房间", true))
    }

    suspend fun reportPlayerCountRange() {
        host.actionChannel.emit(LanError(1007, roomType.displayName + "房间人数需为 " + roomType.minPlayers() + "-" + roomType.maxPlayers() + " 人", true))
    }

    suspend operator fun invoke() {
        val currentRoom = host.roomStateFlow.value
        if (currentRoom != null) return

        // 1. 更新连接状态：正在发现房间
        val discoveryRoomType = if (roomType == GameType.ALL || GameType.supported.contains(roomType)) roomType else GameType.ALL
        host.connectionFlow.value = LanConnectionState(
            ConnectionStatus.DISCOVERING
        )

        // 2. 开始发现流程
        host.pollJob?.cancel()
        
        // 订阅广播
        val items = host.lobbyClient.broadcaster
        host.pollJob = items.onEach { item ->
            host.handleRoomBroadcast(item)
        }.launchIn(host.scope)

        // Discovery is requested using the enum constant name of the chosen type.
        host.lobbyClient.discoveryStart(discoveryRoomType.name)
    }
}
