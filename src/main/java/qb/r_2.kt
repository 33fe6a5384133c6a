package qb

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels ConflatedBufferedChannel(capacity, onBufferOverflow) under its obfuscated name. */
class r_2<E>(capacity: Int, onBufferOverflow: b_2) : f_2<E>(Channel<E>(capacity, onBufferOverflow.real()), null)
