/*
 * Holds a finished round's room id, room name, player count and end mark; of copies the id and
 * name from a GameRoom and takes the end mark from mb.e_2.a.g().a().
 */
package model

/** One finished round as a room's RoundHistory records it: the room, how many players took part and when it ended. */
data class RoundSummary(
    val roomId: String,
    val roomName: String,
    val playerCount: Int,
    val endedAt: Long,
) {
    companion object {
        /** The summary of a round of room with playerCount players, ending now. */
        @JvmStatic
        fun of(room: GameRoom, playerCount: Int): RoundSummary =
            RoundSummary(room.id, room.name, playerCount, mb.e_2.a.g().a())
    }
}
