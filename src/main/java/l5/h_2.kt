/*
 * Wraps a Ktor CIOMultipartDataBase and delegates every MultiPartData member to it, adding h to
 * read the next part wrapped as an n5.l_2. The secondary constructor builds the reader from the
 * request's coroutine context, channel, content type, optional length and form field limit. The
 * one-argument h lets a caller that has no suspend context start the same read with its own
 * continuation; the call returns either the part or the coroutine suspension marker.
 */
package l5

import io.ktor.http.cio.CIOMultipartDataBase
import io.ktor.http.content.MultiPartData
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** io.ktor.http.cio.CIOMultipartDataBase under its obfuscated name; hands on to the real multipart reader it holds. */
@OptIn(InternalAPI::class)
class h_2(val real: CIOMultipartDataBase) : MultiPartData by real {
    constructor(
        coroutineContext: CoroutineContext,
        channel: ByteReadChannel,
        contentType: CharSequence,
        contentLength: Long?,
        formFieldLimit: Long,
    ) : this(CIOMultipartDataBase(coroutineContext, channel, contentType, contentLength, formFieldLimit))

    /** readPart(), the part wrapped as an n5.l_2 (null when no part is left) */
    suspend fun h(): n5.l_2? = n5.l_2.wrap(real.readPart())

    /** readPart with an explicit continuation (as compiler-shaped callers call it) */
    @Suppress("UNCHECKED_CAST")
    fun h(continuation: Any?): Any? =
        (suspend { h() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<n5.l_2?>)

}
