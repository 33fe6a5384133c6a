/*
 * Runs one CloudRepository call chosen by kind and always sets busy back to false afterwards, even
 * when the call throws.
 */
package app.cloud

import game.online.CloudJoinInvitation
import game.online.CloudRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The suspending calls RoomController starts, by kind; busy is cleared when each ends. */
object CloudCalls {
    @JvmStatic
    suspend fun call(kind: Int, first: Any?, second: Any?, busy: MutableStateFlow<Any?>) {
        // The finally block clears busy on failure or cancellation as well, so a room screen
        // watching busy is never left stuck.
        try {
            // Kinds 0 to 3 are fixed. Any other value, 4 included, joins, and in that case first
            // must be a CloudJoinInvitation or the cast throws.
            when (kind) {
                0 -> CloudRepository.fetchState()
                1 -> CloudRepository.leave(false)
                2 -> CloudRepository.leave(true)
                3 -> CloudRepository.loadInvitation(first as String?)
                else -> CloudRepository.join(first as CloudJoinInvitation, second as String?)
            }
        } finally {
            busy.value = false
        }
    }
}
