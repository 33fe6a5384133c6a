/*
 * A single static entry that suspends while the content writes itself into the given channel.
 */
package app.chat.ui

import content.BodyContent
import io.ktor.utils.io.ByteWriteChannel

/** Writes an outgoing body into a channel (WriteChannelContent.writeTo), under an invented name. */
object ContentWriter {
    @JvmStatic
    suspend fun writeContent(content: BodyContent, channel: ByteWriteChannel) {
        content.writeTo(channel)
    }
}
