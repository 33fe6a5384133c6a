package app.chat.ui

import app.room2.RoomController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import lan.data.LanError
import lan.data.LanRoomState

// Waits for the job; if joining failed or the job ended cancelled, the starter runs.
internal fun startAfterJob(receiver: Job, captured: MatchStarter): suspend CoroutineScope.() -> Unit = {
    var failed = true
    try {
        // join() throws if the calling coroutine is cancelled while waiting, so failed stays true
        // and the starter still runs.
        receiver.join()
        // Reached only after join returns normally; the starter then runs only if the awaited job
        // itself ended cancelled.
        failed = false
    } catch (error: Throwable) {
        // The failure only decides whether the starter runs below.
    }
    if (failed || receiver.isCancelled) {
        // Runs at most once per invocation, whichever of the two conditions held.
        captured.run()
    }
}

// Scrolls to the given item, teleporting across at most 100 items.
internal fun scrollToIndex(captured: v.v_2, index: Int): suspend p.g1_2.() -> Unit = {
    x.l0_2.a(v.s_2(this, captured, 0), index, 100, captured.f.value.i)
}

// Reports to the room that the game needs more players.
internal fun tooFewPlayersNotice(receiver: RoomController, captured: LanRoomState, index: Int): suspend CoroutineScope.() -> Unit = {
    receiver.events.e(LanError(1008, "${captured.roomInfo.game.displayName}至少需要 $index 名玩家", true))
}
