/*
 * Both entry points pass the action and payload to CloudRepository.send. launch does so in a new
 * coroutine of the caller's scope and returns that Job, which can cancel the send.
 */
package session

import game.online.CloudRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The online room's action channel: sends one action with its JSON payload over the room socket (or HTTP). */
object HostSocket {
    /** Sends [action] with [payload]; true when the server took it. */
    @JvmStatic
    suspend fun send(action: String, payload: nc.z_2?): Boolean = CloudRepository.send(action, payload)

    /** For Java callers: sends in [scope] and hands the outcome to [onDone]. */
    @JvmStatic
    fun launch(scope: CoroutineScope, action: String, payload: nc.z_2?, onDone: ((Boolean) -> Unit)?): Job =
        scope.launch {
            val ok = CloudRepository.send(action, payload)
            // Runs only after send returns normally; a null onDone skips it, and a throw from send
            // never reaches it.
            onDone?.invoke(ok)
        }
}
