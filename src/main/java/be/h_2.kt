package be

/** A server that can be started from a coroutine: e() is its suspending start (the LAN GameServer). */
interface h_2 {
    /** start() */
    suspend fun e(): Any?
}
