/*
 * Holds one room's state as flows and passes it to the room through api. gameState starts as null
 * and players as an empty list. sendEvent pushes to collectors of events, and syncState sends
 * whatever gameState holds when it is called.
 */
package model

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import rb.k0_2

/** The controller of a room's rounds as GameRoundTask drives it: the game state and players, the round history, game events and the room's api. */
class RoomController(@JvmField val api: RoomApi) {
    /** the room's game state, null before the room is set up */
    @JvmField
    val gameState: k0_2<GameState?> = k0_2.of(MutableStateFlow<GameState?>(null))

    /** the players of the current round */
    @JvmField
    val players: k0_2<List<Player>> = k0_2.of(MutableStateFlow<List<Player>>(emptyList()))

    @JvmField
    val history = RoundHistory()

    /**
     * There is no replay, so collectors see only events emitted after they start collecting. Up to
     * 16 unread events can wait for a slow collector.
     */
    private val eventFlow = MutableSharedFlow<GameEvent>(extraBufferCapacity = 16)

    /** the game events sent to the room */
    val events: SharedFlow<GameEvent> = eventFlow

    /** Sends a game event to the room. */
    fun sendEvent(event: GameEvent) {
        // tryEmit never suspends. With no collector the event goes nowhere, and when 16 events are
        // already waiting it returns false, which is not checked here.
        eventFlow.tryEmit(event)
    }

    /** Sends the current game state to the room. */
    suspend fun syncState() {
        // Before setup the value is null, and it is passed to sync as is.
        api.sync(gameState.value)
    }
}
