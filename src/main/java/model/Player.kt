package model

/** A player of a room's game: its role, and the role shown to the table (empty until revealed at the round's end). */
data class Player(
    val id: String,
    val name: String,
    val role: String = "",
    val shownRole: String = "",
)
