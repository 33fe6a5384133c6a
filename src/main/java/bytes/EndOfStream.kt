package bytes

/** kotlinx.coroutines.channels.ClosedReceiveChannelException (the peer closed the stream) under an invented name (used only from Kotlin). */
typealias EndOfStream = kotlinx.coroutines.channels.ClosedReceiveChannelException
