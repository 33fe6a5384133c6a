/*
 * Collects ktor channel operations behind short static names for callers that reach them through
 * this object. Most are plain suspend forwards. g starts copyTo with a continuation the caller
 * supplies, y and E take their blocks untyped and cast them, and d picks a cancel call by channel
 * type.
 */
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.io.Source
import java.io.IOException
import java.nio.ByteBuffer

/**
 * R8-merged ktor io channel operations (ByteReadChannelOperationsKt, ByteWriteChannelOperationsKt,
 * ByteReadChannelKt) under one obfuscated name; each function is named after what it is. An object
 * with static members, because Kotlin callers name the class (m0_2.o(channel)), which a file facade
 * can't be. Channels come under the app's names (t_2, j0_2, m_2), all real channels.
 */
object m0_2 {
    /** readByte */
    @JvmStatic
    suspend fun o(channel: ByteReadChannel): Byte = channel.readByte()

    /** readPacket(length) */
    @JvmStatic
    suspend fun q(channel: ByteReadChannel, length: Int): Source = channel.readPacket(length)

    /** discard(max) */
    @JvmStatic
    suspend fun h(channel: ByteReadChannel, max: Long): Long = channel.discard(max)

    /**
     * copyTo(destination, limit), called with an explicit continuation by hand-written state machines
     * (typed Any? so that it is a plain function taking the continuation).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(source: ByteReadChannel, destination: ByteWriteChannel, limit: Long, continuation: Any?): Any? =
        (suspend { source.copyTo(destination, limit) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)

    /** write(min = 1, block): hands block the channel's free space as a ByteBuffer */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun y(channel: ByteWriteChannel, block: Any) {
        // block must be a one-argument function on ByteBuffer; a block of another shape fails at
        // the cast or when ktor calls it.
        channel.write(1, block as (ByteBuffer) -> Unit)
    }

    /**
     * writer$default(scope, coroutineContext, autoFlush, block): bit 0 of mask = context defaulted
     * (EmptyCoroutineContext), bit 1 = autoFlush defaulted (false); block is the app's suspend
     * WriterScope.() -> Unit (it gets the scope as a d1_2, see ob.Adapt.receiver).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun E(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): z0_2 {
        // Example: mask 1 gives EmptyCoroutineContext even when a context is passed; mask 0 with a
        // non-null context gives ob.Adapt.context(context); a null context always gives
        // EmptyCoroutineContext.
        val ctx = if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext
            else ob.Adapt.context(context)
        // autoFlush is always false here, and the returned job is wrapped in z0_2.
        return z0_2(scope.writer(ctx, false, block as suspend WriterScope.() -> Unit))
    }

    /** close(cause) */
    @JvmStatic
    fun e(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)

    /** cancel(): cancels a read channel (or the read side of a channel) with "Channel was cancelled" */
    @JvmStatic
    fun d(channel: Any?) {
        // The ByteReadChannel case is checked first, so a value that is both a read and a write
        // channel gets cancel() with no cause; null or any other value is left alone.
        when (channel) {
            is ByteReadChannel -> channel.cancel()
            is ByteWriteChannel -> channel.cancel(IOException("Channel was cancelled"))
        }
    }
}
