package qb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name (the Kotlin files use it raw): u is receive. */
interface u_2 : ReceiveChannel<Any?> {
    /** receive */
    suspend fun u(): Any? = receive()

    /** receive with an explicit continuation */
    @Suppress("UNCHECKED_CAST")
    fun u(continuation: Any?): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
