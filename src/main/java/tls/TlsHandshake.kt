/*
 * Starts a client TLS handshake through TlsBridge at construction and exposes its scope's record
 * channels and job. Properties initialise top to bottom, so real must stay first because the other
 * three read it. job throws NullPointerException if the scope's context holds no Job.
 */
package tls

import io.ktor.network.tls.TLSConfig
import io.ktor.network.tls.TlsBridge
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** ktor-network-tls's TLSClientHandshake under a readable name; hands on to the real one. */
class TlsHandshake(input: ByteReadChannel, output: ByteWriteChannel, config: TLSConfig, context: CoroutineContext) {
    /** The real handshake. */
    val real: CoroutineScope = TlsBridge.handshake(input, output, config, context)

    /** input: the records read from the peer */
    val incoming: ReceiveChannel<*> = TlsBridge.input(real)

    /** output: the records sent to the peer */
    val outgoing: SendChannel<*> = TlsBridge.output(real)

    /** the handshake's job */
    val job: Job = real.coroutineContext[Job]!!

    /** negotiate() */
    suspend fun negotiate() {
        // The lambda's result decides the outcome: COROUTINE_SUSPENDED suspends negotiate until
        // the continuation is resumed, and any other value returns at once.
        suspendCoroutineUninterceptedOrReturn<Unit> { TlsBridge.negotiate(real, it) }
    }
}
