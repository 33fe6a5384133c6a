/*
 * Iterates a ReceiveChannel through the channel's own iterator, exposed both as a ChannelIterator
 * and as the a/c pair for Java. Wrapping never stacks: an f_2 is iterated through its real
 * channel, and a c_2 returned by a channel is unwrapped to the iterator it holds.
 */
package qb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx.coroutines.channels ChannelIterator (BufferedChannelIterator) under its obfuscated name: a is hasNext, c next. */
class c_2<E>(channel: ReceiveChannel<E>) : ChannelIterator<E> {
    private val iterator: ChannelIterator<E> = when (channel) {
        is f_2<E> -> channel.real.iterator()
        else -> channel.iterator().let { if (it is c_2<E>) it.iterator else it }
    }

    override suspend fun hasNext(): Boolean = iterator.hasNext()

    /**
     * As with any ChannelIterator, call next only after hasNext has returned true; the
     * continuation form of a returns COROUTINE_SUSPENDED while hasNext waits.
     */
    override fun next(): E = iterator.next()

    /** hasNext */
    suspend fun a(): Boolean = iterator.hasNext()

    /** hasNext with an explicit continuation */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** next */
    fun c(): E = iterator.next()
}
