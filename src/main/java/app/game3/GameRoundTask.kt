/*
 * Runs one of several suspending actions chosen by the resumeCase fixed at construction, reading
 * its inputs from savedState, firstArg and secondArg cast to the type each branch expects. Branch
 * 3 opens a round on a RoomController and branch 1 closes it. Each of these two writes the new
 * GameState, sends an event, updates history and then syncs. The final branch queues a bounds
 * request on a responder and may suspend until that request's continuation is resumed.
 */
package app.game3

import model.RoomController
import j2.f1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import model.EventType
import model.GameEvent
import model.GameState
import model.RoundSummary
import app.compose.shell.t3_2
import y0.j2_2
import y0.k1_2
import y0.r1_2
import y0.t0

class GameRoundTask(
    private val resumeCase: Int,
    private var savedState: Any?,
    private var firstArg: Any?,
    private val secondArg: Any?,
) {
    /**
     * Leaves savedState null, so this form only suits branches that never read it; branches 2, 4,
     * 5, 6 and the final one cast savedState to a non-null type and would throw.
     */
    constructor(resumeCase: Int, firstArg: Any?, secondArg: Any?) : this(resumeCase, null, firstArg, secondArg)

    /**
     * Selects the round-ending branch and places the controller in secondArg, where that branch
     * reads it.
     */
    constructor(controller: RoomController) : this(1, null, null, controller)

    /**
     * Only branch 4 returns its callee's result; every other path, including the early exit in
     * branch 1, returns Unit.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        when (resumeCase) {
            0 -> {
                // Shows every message received from the channel as a snackbar.
                val messages = (firstArg as qb.j_2).iterator()
                while (messages.a()) {
                    t3_2.b(secondArg as t3_2, messages.c() as String, 6)
                }
            }
            1 -> {
                val controller = secondArg as RoomController
                val gameState = controller.gameState
                // A missing state or one that is not playing ends the branch without any update,
                // so a second call after the round has ended changes nothing.
                val current = gameState.value as GameState?
                if (current == null || !current.isPlaying) return Unit
                // Builds a new list in which each player's shownRole equals its role; the same
                // list goes to controller.players and into the final state, so both hold the same
                // players.
                val reveal = current.players.map { it.copy(shownRole = it.role) }
                controller.players.k(null, reveal)
                // The final state keeps the revealed list, turns isPlaying off and resets roundId,
                // so a later call stops at the check above.
                val finalState = current.copy(players = reveal, roundId = "", isPlaying = false, updatedAt = mb.e_2.a.g().a())
                gameState.k(null, finalState)
                // The event, history entry and sync come after both state writes, so they follow
                // the ended round; the history entry counts the revealed players.
                controller.sendEvent(GameEvent(EventType.END_GAME, current.room.id))
                controller.history.record(RoundSummary.of(current.room, reveal.size))
                controller.syncState()
                println("INFO/GameCopilot: 游戏已结束")
            }
            2 -> (savedState as RoomController).api.submit(firstArg as String, secondArg as String)
            3 -> {
                val state = secondArg as GameState
                val controller = firstArg as RoomController
                val clock = mb.e_2.a
                // The clock is read twice, once here for the tag and once for updatedAt, so the
                // two values come from separate reads.
                val roundTag = a9.x_2.i(clock.g().a(), "round:")
                controller.gameState.k(null, state.copy(roundId = roundTag, isPlaying = true, updatedAt = clock.g().a()))
                // History begins only after the state is marked playing, and the START_GAME event
                // carries the same roundTag that was stored in the state.
                controller.history.begin()
                controller.sendEvent(GameEvent(EventType.START_GAME, state.room.id, roundId = roundTag))
                controller.syncState()
                println("INFO/GameCopilot: 游戏已开始")
            }
            4 -> return (firstArg as r1_2).q(savedState as ob.w_2, secondArg as t0)
            5 -> {
                val collector = secondArg as rb.e_2
                val context = firstArg as f8.h_2
                val upstream = savedState as k1_2<*>
                // With that one context the collector is called directly; any other context hands
                // the collector and upstream to ob.y_2.J instead.
                if (context == f8.i_2.n) {
                    collector.a(j2_2(upstream, 0))
                } else {
                    ob.y_2.J(context, n0.r_2(collector, upstream, null, 25))
                }
            }
            6 -> (savedState as y5.l_2).a(firstArg as y5.b_2, secondArg as ClassLoader)
            else -> {
                val node = savedState as z.e_2
                val responder = node.B
                val target = z.d_2(node, firstArg as f1_2, secondArg as d2.d_2)
                // Nothing suspends when the target has no bounds or the responder's N0 check
                // passes for them; the branch then returns Unit at once.
                val bounds = target.b() as q1.c_2?
                if (bounds != null && !responder.N0(bounds, responder.J)) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { completion ->
                        val continuation = ob.h_2(1, i7.a_2.y(completion))
                        continuation.t()
                        val request = p.h_2(target, continuation)
                        val requests = responder.F
                        val queue = requests.a
                        // Bounds are read again inside the suspending block; if they are gone by
                        // now, the continuation resumes with Unit immediately and nothing is
                        // queued.
                        val newBounds = target.b() as q1.c_2?
                        if (newBounds == null) {
                            continuation.r(Unit)
                        } else {
                            continuation.v(a6.d_2(requests, 25, request))
                            val range = s8.a_2.f0(0, queue.p)
                            val first = range.n
                            var index = range.o
                            // Walks the queued requests from the newest and inserts the new one
                            // behind the first request that contains it, or at the front.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (queue.n[index] as p.h_2).a.b() as q1.c_2?
                                        if (existing != null) {
                                            val overlap = newBounds.e(existing)
                                            // An intersection equal to the new bounds means the
                                            // existing request covers them, so the new request
                                            // goes right after it and the walk stops.
                                            if (overlap == newBounds) {
                                                queue.a(index + 1, request)
                                                return@insert
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = queue.p - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (queue.n[index] as p.h_2).b.a(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching first without finding a containing request
                                        // falls through to inserting at index 0.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                queue.a(0, request)
                            }
                            // O0 runs only while K is false, and only after the request is queued.
                            if (!responder.K) {
                                responder.O0()
                            }
                        }
                        // Returns either the suspension marker or a result that is already set, so
                        // the caller suspends only while the request is still pending.
                        continuation.s()
                    }
                }
            }
        }
        return Unit
    }
}
