/*
 * Sends a HostSocket message for a round. Case 0 sends next with its roundId, and any other case
 * sends start with its roundNumber.
 */
package app.game3

import session.HostSocket
import session.RoundInfo

class RoundRequest(
    private val round: RoundInfo,
    private val resumeCase: Int,
) {
    suspend fun invokeSuspend(result: Any?): Any? {
        when (resumeCase) {
            0 -> {
                val params = linkedMapOf<String, nc.n_2>()
                params["roundId"] = nc.o_2.a(round.roundId)
                HostSocket.send("next", nc.z_2(params))
            }
            else -> {
                // Only the round number goes into this message; roundId is not sent.
                val params = linkedMapOf<String, nc.n_2>()
                params["roundNumber"] = nc.t_2(round.roundNumber, false)
                HostSocket.send("start", nc.z_2(params))
            }
        }
        return Unit
    }
}
