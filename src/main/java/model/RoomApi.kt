package model

/** What a RoomController sends its room through: a submitted value and the synced game state. */
interface RoomApi {
    /** Submits value under key for the room. */
    suspend fun submit(key: String, value: String)

    /** Sends the room's current game state. */
    suspend fun sync(state: GameState?)
}
