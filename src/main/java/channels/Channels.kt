package channels

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels ChannelKt (the Channel(...) factory) under another name. */
object Channels {
    /** Channel$default(capacity, mask, marker): overflow SUSPEND, no undelivered-element handler */
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): messaging.MessageSink =
        Sink(Channel((if (mask and 1 != 0) Channel.RENDEZVOUS else capacity)))

    /** A real channel under the app's channel names. */
    class Sink(val real: Channel<Any?>) : Channel<Any?> by real, messaging.MessageSink, EventChannel, ResultChannel, ClosableChannel
}
