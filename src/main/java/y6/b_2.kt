/*
 * Holds the state of a read channel over a RawSource: the source wrapper, a Buffer it reads into,
 * a job built from the parent context's Job (null when the context has none), and a close cause.
 * All four are public JVM fields, and only c can be reassigned.
 */
package y6

import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlin.coroutines.CoroutineContext

/**
 * io.ktor.utils.io.RawSourceChannel under its obfuscated name: a read channel over a kotlinx-io
 * RawSource; b = the source, d = the buffer it reads into, e = its job, c = its close cause.
 */
class b_2(source: RawSource, parent: CoroutineContext) {
    /** source */
    @JvmField
    val b = Source(source)

    /** buffer */
    @JvmField
    val d = Buf()

    /** job */
    @JvmField
    val e = ob.q1_2(parent[Job])

    /** closedCause (null while open) */
    @JvmField
    var c: io.ktor.utils.io.r0? = null

    /** The RawSource as the channel reads it. */
    class Source(private val real: RawSource) {
        /** readAtMostTo(sink, byteCount): bytes read, or -1 at the end */
        fun y(sink: Buf, byteCount: Long): Long = real.readAtMostTo(sink.real, byteCount)

        fun close() = real.close()
    }

    /** The kotlinx-io Buffer of the channel; p = size. */
    class Buf {
        /**
         * The Buffer is created empty along with the channel, and p reads its current byte count
         * live.
         */
        @JvmField
        val real = Buffer()

        /** size */
        val p: Long get() = real.size
    }
}
