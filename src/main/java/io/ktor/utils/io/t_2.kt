/*
 * Lets a ktor ByteReadChannel be seen as t_2 and adds short names for awaitContent and cancel. The
 * companion's of returns a t_2 as it is and wraps anything else in a private view that forwards
 * every member.
 */
package io.ktor.utils.io

import kotlinx.io.Source

/** io.ktor.utils.io.ByteReadChannel under its obfuscated name; a real channel, wrapped by [a.of]. */
interface t_2 : ByteReadChannel {
    /** awaitContent(min) */
    suspend fun f(min: Int): Boolean = awaitContent(min)

    /** cancel(cause) */
    fun a(cause: Throwable?) = cancel(cause)

    /** ByteReadChannel.Companion under this name (its Empty is [s_2.b]). */
    companion object a {
        /** The channel itself if it is a [t_2], else a view of it under this name. */
        @JvmStatic
        fun of(channel: ByteReadChannel): t_2 = channel as? t_2 ?: Wrapper(channel)

        /** ByteReadChannel.Empty */
        @JvmStatic
        val Empty: t_2 get() = of(ByteReadChannel.Empty)
    }

    /**
     * Each call to of makes a new Wrapper, so reading Empty repeatedly gives fresh views; s_2.b
     * keeps a single one.
     */
    private class Wrapper(val channel: ByteReadChannel) : t_2 {
        override val closedCause: Throwable? get() = channel.closedCause
        override val isClosedForRead: Boolean get() = channel.isClosedForRead

        @InternalAPI
        override val readBuffer: Source get() = channel.readBuffer

        override suspend fun awaitContent(min: Int): Boolean = channel.awaitContent(min)
        override fun cancel(cause: Throwable?) = channel.cancel(cause)
        /**
         * Two wrappers over equal channels are equal, and a wrapper equals its own channel;
         * hashCode matches the channel's so that equal values land in one bucket.
         */
        override fun equals(other: Any?): Boolean =
            other === this || (other is Wrapper && other.channel == channel) || other === channel
        override fun hashCode(): Int = channel.hashCode()
        override fun toString(): String = channel.toString()
    }
}
