/*
 * Wraps a room join as a two-argument function that runs a suspending join on the continuation it
 * is given.
 */
package room

import app.room2.RoomController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lan.data.LanRoomInfo

/** Joins a discovered LAN room (a block of launch): connect to its host, then ask to be let in. */
class JoinRoomTask(
    private val controller: RoomController,
    private val roomInfo: LanRoomInfo,
    private val nickname: String,
    private val password: String,
    continuation: Any?
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The lambda captures the controller, room, nickname and password from construction; the
        // scope argument is never read.
        val body: suspend () -> Unit = { controller.joinRoom(roomInfo, nickname, password) }
        // Returns either the join's result directly or the suspension marker, in which case the
        // continuation is resumed later.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
