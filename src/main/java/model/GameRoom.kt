package model

/** The room a GameState belongs to: its id and name. */
data class GameRoom(
    val id: String,
    val name: String = "",
)
