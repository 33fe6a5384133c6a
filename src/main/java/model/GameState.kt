package model

/** The state of a room's game as its RoomController holds it: the room, its players, the current round's tag, whether a round is being played and when the state last changed. */
data class GameState(
    val room: GameRoom,
    val players: List<Player> = emptyList(),
    val roundId: String = "",
    val isPlaying: Boolean = false,
    val updatedAt: Long = 0L,
)
