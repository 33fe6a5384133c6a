/*
 * Builds one ChannelWriterContent at construction from a suspend writer body and an optional
 * content type, converting the type through its unwrap; unwrap then returns that same instance on
 * every call.
 */
package n5

import io.ktor.http.content.ChannelWriterContent
import io.ktor.utils.io.ByteWriteChannel

/**
 * io.ktor.http.content.ChannelWriterContent under its obfuscated name (the real class is final):
 * content written by [body] with [contentType]; holds the real content (unwrap).
 */
class b_2(body: suspend (ByteWriteChannel) -> Unit, contentType: k5.h_2?) {
    /**
     * A null content type stays null here rather than being replaced with a default.
     */
    private val real = ChannelWriterContent(body, contentType?.unwrap())

    /** The real content. */
    fun unwrap(): ChannelWriterContent = real
}
