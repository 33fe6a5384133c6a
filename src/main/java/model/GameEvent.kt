package model

/** One game event sent to a room: its kind, the room's id and, for a started round, the round's tag. */
data class GameEvent(
    val type: EventType,
    val roomId: String,
    val roundId: String = "",
)
