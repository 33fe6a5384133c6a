/*
 * Wraps a suspend block as the two-argument function that a coroutine launch takes, so Java
 * callers can hand room work to the controller's scope. invoke ignores the scope argument and
 * starts the block on the given continuation, returning either its result or the suspension
 * marker. The constructors and factories differ only in which RoomController, RoomActionTask or
 * StartDiscovery call the block makes. Each job builds a fresh task object over the controller
 * when it runs.
 */
package app.room2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lan.data.DiscoveryMessageType
import lan.data.GameType
import lan.data.LANMessage
import lan.data.LANPlayer
import lan.data.LANReadyAction
import lan.data.LanError
import lan.data.LanRoomState

/**
 * A room job launched on the controller's scope (a block of launch: invoke(scope, continuation)).
 * Kinds 0-5 run RoomActionTask's steps in order (leave, unsupported version, password needed,
 * host only, stop discovery, sync); the ready form sends the local player's ready change to the
 * host; the factories below wrap the other room tasks.
 */
class RoomActionJob private constructor(private val body: suspend () -> Unit) : Function2<Any?, Any?, Any?> {

    /**
     * Kind picks exactly one step; any kind outside 0 to 4, negative ones included, runs
     * syncState.
     */
    constructor(controller: RoomController, continuation: Any?, kind: Int) : this({
        val task = RoomActionTask(controller)
        when (kind) {
            0 -> task.leaveRoom()
            1 -> task.reportUnsupportedVersion()
            2 -> task.reportPasswordRequired()
            3 -> task.reportHostOnly()
            4 -> task.disconnectIfDiscovering()
            else -> task.syncState()
        }
    })

    /** Sends the local player's ready change to the host; on failure the prior flag comes back. */
    constructor(controller: RoomController, room: LanRoomState, playerId: String, player: LANPlayer, ready: Boolean, continuation: Any?) : this({
        // The ready action is serialized with the client's own json and sent as a GAME_ACTION
        // tagged with the room id and the player's id and name.
        try {
            val payload = controller.roomClient.json.encodeToString(LANReadyAction.serializer(), LANReadyAction(ready))
            controller.roomClient.send(LANMessage(DiscoveryMessageType.GAME_ACTION, room.roomInfo.roomId, playerId, player.name, payload, 0))
        } catch (e: Exception) {
            // The flag is restored through setPlayerReady, which republishes the players and the
            // room state; only then is error 1005 emitted for the UI.
            controller.setPlayerReady(playerId, player.isReady)
            controller.actionChannel.emit(LanError(1005, "发送准备状态失败", true))
            println("ERROR/GameCopilot: 发送准备状态失败 ${e.stackTraceToString()}")
        }
    })

    /**
     * The block runs on the caller's thread until it first suspends; the cast expects the launcher
     * to pass a Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        /** StartDiscovery's steps: 0 unsupported type, 1 player-count range, 2 discover. */
        @JvmStatic
        fun discovery(controller: RoomController, gameType: GameType, kind: Int) = RoomActionJob {
            val task = StartDiscovery(controller, gameType)
            when (kind) {
                0 -> task.reportUnsupported()
                1 -> task.reportPlayerCountRange()
                else -> task()
            }
        }

        @JvmStatic
        fun createRoom(task: CreateRoomTask) = RoomActionJob { task.run() }

        @JvmStatic
        fun startGame(controller: RoomController, room: LanRoomState) = RoomActionJob { controller.startGame(room) }

        @JvmStatic
        fun cancelGame(controller: RoomController) = RoomActionJob { controller.cancelGame() }

        @JvmStatic
        fun kickPlayer(controller: RoomController, playerId: String, reason: String) =
            RoomActionJob { controller.kickPlayer(playerId, reason) }
    }
}
