/*
 * Selects a suspend body by kind; only kind 24 does anything. For that kind, receiver must be a
 * RawSourceChannel: the body reads until arg bytes are buffered or the source ends.
 */
package app.core

import app.channel.RawSourceChannel
import io.ktor.utils.io.r0
import java.io.EOFException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

/**
 * R8 suspend-lambda group run by withContext; kind 24 = ktor-io RawSourceChannel.awaitContent's
 * body: read from the source until minSize bytes are buffered, and on end of input close the
 * source, cancel the channel's job and record a close without cause.
 */
class SuspendBlock(
    val receiver: Any?,
    val arg: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind) {
            24 -> {
                val channel = receiver as RawSourceChannel
                // Starting at 0 lets the loop run. If the buffer already holds arg bytes, no read
                // happens, result stays 0 and nothing is closed.
                var result = 0L
                // With arg 8 and 3 bytes buffered, reading continues; a negative result stops the
                // loop.
                while (channel.buffer.p < arg.toLong() && result >= 0L) {
                    result = try {
                        // Asks for up to Long.MAX_VALUE bytes into the buffer; an EOFException
                        // counts as end of input, the same as -1.
                        channel.source.y(channel.buffer, Long.MAX_VALUE)
                    } catch (cause: EOFException) {
                        -1L
                    }
                }
                // Only the end-of-input result closes the source, cancels errorHandler and sets
                // closeException to r0(null).
                if (result == -1L) {
                    channel.source.close()
                    channel.errorHandler.cancel()
                    channel.closeException = r0(null)
                }
            }
        }
    }
}
