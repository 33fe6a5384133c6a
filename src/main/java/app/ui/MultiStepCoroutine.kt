/*
 * Streams a Flow to a byte channel as a JSON array. It writes an opening bracket, encodes each
 * element with the given serializer through the extension's Json, and writes the closing bracket
 * once the flow completes. Elements are written in collection order with commas between them.
 */
package app.ui

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer

/**
 * A writer body of the content converters (an R8 lambda group; kind picks the case, only 9 is built):
 * kind 9 writes a Flow as a JSON array, each element encoded with [serializer] by the extension's Json
 * and flushed as it comes (ktor's streaming Flow serialization). The charset is UTF-8 (the only one
 * DeserializingCollector lets through).
 */
class MultiStepCoroutine(
    private val extension: x5.h_2,
    private val value: Any,
    private val serializer: KSerializer<*>,
    @Suppress("unused") private val charset: Charset,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (ByteWriteChannel) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(channel: ByteWriteChannel) {
        val json = extension.a.unwrap()
        val elementSerializer = serializer as KSerializer<Any?>
        channel.writeStringUtf8("[")
        (value as Flow<Any?>).collectIndexed { index, element ->
            if (index > 0) {
                channel.writeStringUtf8(",")
            }
            channel.writeStringUtf8(json.encodeToString(elementSerializer, element))
            // Flushing after each element makes it available to the reader as soon as it is
            // encoded, rather than only when the whole flow ends.
            channel.flush()
        }
        channel.writeStringUtf8("]")
    }
}
