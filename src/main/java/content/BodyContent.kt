package content

import io.ktor.utils.io.ByteWriteChannel

/** io.ktor.http.content.OutgoingContent.WriteChannelContent (a body written into a channel) under an invented name. */
abstract class BodyContent : OutgoingContent() {
    /** writeTo(channel) */
    abstract suspend fun writeTo(channel: ByteWriteChannel)
}
