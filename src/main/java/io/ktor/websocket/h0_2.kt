/*
 * Lets a ktor DefaultWebSocketSession be used under the h0_2 name, with short calls for sending
 * frames, reading incoming frames and flushing. of returns an h0_2 unchanged and otherwise wraps
 * the session in a view that delegates every session member to it.
 */
package io.ktor.websocket

import kotlinx.coroutines.channels.ReceiveChannel

/** io.ktor.websocket.DefaultWebSocketSession under its obfuscated name; a real session, wrapped by [of]. */
interface h0_2 : DefaultWebSocketSession {
    /** send(frame): outgoing.send */
    suspend fun d0(frame: Frame) = send(frame)

    /** send of an app-named frame ([o_2]) */
    suspend fun d0(frame: o_2) = send(frame.toFrame())

    /** incoming */
    fun A(): ReceiveChannel<Frame> = incoming

    /** flush() */
    suspend fun H() = flush()

    companion object {
        /** The session itself if it is an [h0_2], else a view of it under this name. */
        @JvmStatic
        fun of(session: DefaultWebSocketSession): h0_2 =
            session as? h0_2 ?: Wrapper(session)
    }

    /**
     * Equality follows the session: a wrapper equals its own session and any wrapper over an equal
     * session.
     */
    private class Wrapper(val session: DefaultWebSocketSession) : h0_2, DefaultWebSocketSession by session {
        override fun equals(other: Any?): Boolean =
            other === this || (other is Wrapper && other.session == session) || other === session

        override fun hashCode(): Int = session.hashCode()

        override fun toString(): String = session.toString()
    }
}
