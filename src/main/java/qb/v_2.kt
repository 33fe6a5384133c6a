package qb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.SendChannel under its obfuscated name: q is trySend, s(continuation, element) send. */
interface v_2<E> : SendChannel<E> {
    /** trySend (the boxed ChannelResult) */
    fun q(element: E): Any? = trySend(element)

    /** send(element) with an explicit continuation */
    @Suppress("UNCHECKED_CAST")
    fun s(continuation: Any?, element: E): Any? =
        (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
