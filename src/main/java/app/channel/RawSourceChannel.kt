/*
 * Adapts a byte source to the ByteReadChannel interface. Reads are served from the buffer.
 * awaitContent runs SuspendBlock inside the channel's own scope and then compares the buffer's p
 * with the requested size. cancel records closeException, which closedCause and isClosedForRead
 * are derived from. Once closeException is set, a later cancel does nothing and awaitContent
 * returns at once.
 */
package app.channel

import app.core.SuspendBlock
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.q0
import io.ktor.utils.io.r0
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import ob.c1_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext

class RawSourceChannel(source: ec.b_2, parent: CoroutineContext): ByteReadChannel {
    val source = source
    val scope: CoroutineContext
    val errorHandler: c1_2
    val buffer: ec.a_2 = ec.a_2()
    var closeException: r0? = null

    init {
        this.errorHandler = c1_2(parent[Job])
        // The scope joins the parent context with errorHandler, which is built from the parent's
        // Job, and names its coroutines, so the work that awaitContent starts runs under that
        // handler.
        this.scope = parent + errorHandler + CoroutineName("RawSourceChannel")
    }

    @OptIn(InternalAPI::class)
    override val readBuffer: ec.a_2
        get() = buffer

    override val closedCause: Throwable?
        get() {
            val exception = closeException ?: return null
            return exception.a(q0.u)
        }

    override val isClosedForRead: Boolean
        get() = closeException != null && buffer.S()

    override fun cancel(cause: Throwable?) {
        // The first cancel wins: a repeat call keeps the first cause and does not close the source
        // a second time.
        if (closeException != null) return
        // When the cause or its message is null, the message falls back to "Channel was
        // cancelled".
        val message = cause?.message ?: "Channel was cancelled"
        errorHandler.cancel(message, cause)
        source.close()
        val message1 = cause?.message ?: "Channel was cancelled"
        closeException = r0(IOException(message1, cause))
    }

    override suspend fun awaitContent(minSize: Int): Boolean {
        // A closed channel answers true without suspending, whatever the buffer holds.
        if (closeException != null) return true
        withContext(scope, SuspendBlock(this, minSize, null, 24))
        // For example, with minSize 4, a p of 3 gives false and a p of 4 gives true.
        return buffer.p >= minSize.toLong()
    }
}
