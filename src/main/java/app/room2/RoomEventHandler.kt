/*
 * Handles LAN events for a RoomController. Messages the host receives from clients are routed by
 * their type's ordinal to join, leave, or update-or-relay handling. Client connection changes are
 * mirrored into the controller's connectionFlow, and a disconnect while in a room becomes an error
 * on actionChannel. Client messages are passed straight to the controller.
 */
package app.room2

import lan.data.ConnectionStatus
import lan.data.LANMessage
import lan.data.LanConnectionState
import lan.data.LanError

/**
 * 处理主机收到的消息以及客户端的连接状态与消息
 */
class RoomEventHandler(private val host: RoomController) {

    suspend fun onHostMessage(event: Pair<String, LANMessage>) {
        val clientId = event.first
        val message = event.second
        val joinedClients = host.joinedClients
        val server = host.server
        val type = message.type
        val roomId = message.roomId
        val payload = message.payload
        // 按消息类型的序号分派
        when (type.ordinal) {
            2 -> {
                // 加入请求
                val room = host.roomStateFlow.value
                // The join checks run in order and the first failure rejects the client: no room,
                // wrong room id, game already started, wrong password (checked only when one is
                // set), then room full.
                if (room == null) {
                    server.rejectClient(clientId, "房间不存在")
                } else {
                    val info = room.info
                    if (roomId != info.roomId) {
                        server.rejectClient(clientId, "房间不存在")
                    } else if (room.started) {
                        server.rejectClient(clientId, "本局已经开始，请等待下一局")
                    } else if (host.password.length > 0 && payload != host.password) {
                        server.rejectClient(clientId, "房间密码错误")
                    } else if (host.playersFlow.value.size >= info.maxPlayers) {
                        server.rejectClient(clientId, "房间人数已满")
                    } else {
                        // The player list is refreshed before the broadcast, so the broadcast
                        // state already includes the new client.
                        joinedClients.add(clientId)
                        host.refreshPlayers(host.clientInfo)
                        host.broadcastRoomState()
                    }
                }
            }
            4 -> {
                // 离开房间
                joinedClients.remove(clientId)
                host.refreshPlayers(host.clientInfo)
                host.broadcastRoomState()
            }
            9 -> {
                // A payload that parses as an update is applied under the sending client's id and
                // then broadcast. Any other payload is relayed with clientId in the third
                // constructor position and the other fields kept.
                val update = host.parseUpdate(payload)
                if (update != null) {
                    host.applyUpdate(clientId, update.data)
                    host.broadcastRoomState()
                } else {
                    // 以实际发送方的 id 转发消息
                    host.relayMessage(LANMessage(type, roomId, clientId, message.senderName, payload, message.timestamp))
                }
            }
            else -> {
                println("DEBUG/GameCopilot: " + ("主机收到消息: " + type))
            }
        }
    }

    suspend fun onClientConnection(state: LanConnectionState) {
        host.connectionFlow.value = state
        val status = state.status
        // An error is emitted only while a room state exists, so losing the connection while not
        // in a room emits nothing.
        if ((status == ConnectionStatus.ERROR || status == ConnectionStatus.DISCONNECTED) && host.roomStateFlow.value != null) {
            host.actionChannel.emit(LanError(1005, "与主机断开连接", false))
        }
    }

    suspend fun onClientMessage(message: LANMessage) {
        host.handleMessage(message)
    }
}
