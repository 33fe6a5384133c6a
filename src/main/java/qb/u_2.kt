/*
 * Lets Java receive from any ReceiveChannel. u receives, and its continuation form returns
 * COROUTINE_SUSPENDED or the element. of wraps a channel by delegation unless it already is a u_2.
 * m cancels the channel with a CancellationException cause.
 */
package qb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name (the Kotlin files use it raw): u is receive. */
interface u_2 : ReceiveChannel<Any?> {
    /** receive */
    suspend fun u(): Any? = receive()

    /** receive with an explicit continuation */
    @Suppress("UNCHECKED_CAST")
    fun u(continuation: Any?): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        /** The channel itself when it already is a u_2, else a u_2 that hands on to it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: ReceiveChannel<*>): u_2 =
            channel as? u_2 ?: object : u_2, ReceiveChannel<Any?> by (channel as ReceiveChannel<Any?>) {}
    }

    /** cancelConsumed(cause): cancels the channel once it has been consumed */
    fun m(cause: Throwable?) {
        // Null cancels with the default cause, and a CancellationException is used as it is. An
        // IOException becomes a CancellationException with this message, carrying the IOException
        // as its cause.
        cancel(cause?.let { it as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
    }
}
