/*
 * Suspend block that, when run, reads the session and sends one JSON object (round id, revision,
 * operation) through CloudRepository.send under "ledger".
 */
package app.ledger.ui

import game.online.CloudRepository
import game.online.RoomSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Moves the shared ledger on: case 0 sends the ledger operation "next" (the host's next step of the
 * round), any other case "finish" (结束记账); both name the ledger revision this device saw.
 */
class LedgerAdvanceJob(
    private val session: RoomSession,
    @Suppress("unused") private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val payload = buildJsonObject {
            put("roundId", session.roundId)
            // Uses the turn's revision when a turn exists, else the session version.
            put("revision", session.turn?.revision ?: session.version)
            // Every kind other than 0, negative included, gives finish.
            put("operation", if (kind == 0) "next" else "finish")
        }
        CloudRepository.send("ledger", payload)
    }
}
