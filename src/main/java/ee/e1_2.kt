/*
 * A singleton that fetches the room into a StateFlow and sends actions. n() publishes each
 * non-null fetch as a new w0_2 in d. m() splits a message into an action string and a payload for
 * CloudRepository.send. f lets callers without suspend support run m with an explicit
 * continuation. It returns COROUTINE_SUSPENDED if m suspends, and true otherwise.
 */
package ee

import game.online.CloudRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The online draw-and-guess room poller: d holds the last room snapshot; n() fetches the room from
 * the server through CloudRepository; m(action) sends one action object to the room.
 */
object e1_2 {
    /** the poller itself, as the code names it */
    @JvmField
    val a = this

    /**
     * Sends one action object to the room (m) with the continuation given explicitly; the result
     * is true once it is sent.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(message: nc.z_2, continuation: Any?): Any? =
        (suspend { m(message); true }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Boolean>)

    /** the last snapshot of the room (null before the first fetch) */
    @JvmField
    val d = MutableStateFlow<w0_2?>(null)

    /** fetchState(): fetches the room and publishes it in d */
    suspend fun n() {
        val room = CloudRepository.fetchState()
        // A null fetch leaves d holding the previous snapshot.
        if (room != null) {
            d.value = w0_2(room)
        }
    }

    /** The least wait between two fetches in milliseconds (the loop waits at least 800 or 2000). */
    fun i(): Long = 0L

    /** Sends an action object ({"action": ..., "payload": ...}) to the room. */
    suspend fun m(message: nc.z_2) {
        // A missing action, or one not of type nc.n_2, becomes an empty string. Double quotes
        // around its toString are trimmed, so a value printing as "draw" yields draw.
        val action = (message["action"] as? nc.n_2)?.toString()?.trim('"').orEmpty()
        CloudRepository.send(action, message["payload"])
    }
}
