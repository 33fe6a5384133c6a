/*
 * Sends a hostview message over HostSocket carrying the round's id, its revision and a host-view
 * label; any other case passes mode to the C.d call on p0.
 */
package app.game3

import session.HostSocket
import session.RoundInfo
import x.p0

class HostViewRequest(
    private val source: Any,
    private val mode: Int,
    private val resumeCase: Int,
) {
    suspend fun invokeSuspend(result: Any?): Any? {
        when (resumeCase) {
            0 -> {
                val params = linkedMapOf<String, nc.n_2>()
                val room = source as RoundInfo
                params["roundId"] = nc.o_2.a(room.roundId)
                params["revision"] = nc.t_2(room.revision, false)
                // Mode 1 gives admin; any other value, such as 0 or 2, gives player.
                params["hostView"] = nc.o_2.a(if (mode == 1) "admin" else "player")
                HostSocket.send("hostview", nc.z_2(params))
            }
            else -> (source as p0).C.d(mode)
        }
        return Unit
    }
}
