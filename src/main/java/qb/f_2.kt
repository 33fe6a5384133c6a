/*
 * A Channel that forwards every Channel member to the real channel it holds, so sends and receives
 * through either one reach the same buffer. It adds receive as u, plus a continuation form for
 * Java. of reuses an existing f_2, and create builds a fresh channel with a null policy treated as
 * SUSPEND, so create(0, null) gives a rendezvous channel.
 */
package qb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines.channels.Channel (BufferedChannel(capacity)) under its obfuscated name; holds
 * a real channel and is a real Channel itself.
 */
open class f_2<E> protected constructor(val real: Channel<E>, @Suppress("UNUSED_PARAMETER") marker: Unit?) :
    Channel<E> by real, v_2<E> {

    /** BufferedChannel(capacity) */
    constructor(capacity: Int) : this(Channel<E>(capacity), null)

    /**
     * Iteration goes through c_2 over real, so a for loop on an f_2 reads the same elements as one
     * on real.
     */
    override fun iterator(): c_2<E> = c_2(real)

    /** receive */
    suspend fun u(): E = real.receive()

    /** receive with an explicit continuation */
    @Suppress("UNCHECKED_CAST")
    fun u(continuation: Any?): Any? =
        (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<E>)

    override fun toString(): String = real.toString()

    companion object {
        /** The channel itself when it already is an f_2, else one holding it. */
        @JvmStatic
        fun <E> of(channel: Channel<E>): f_2<E> = channel as? f_2<E> ?: f_2(channel, null)

        /** Channel(capacity, onBufferOverflow) */
        @JvmStatic
        fun <E> create(capacity: Int, onBufferOverflow: b_2?): f_2<E> =
            f_2(Channel<E>(capacity, onBufferOverflow?.real() ?: kotlinx.coroutines.channels.BufferOverflow.SUSPEND), null)
    }
}
