package rb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.Flow under its obfuscated name (the Kotlin files use it raw): a is collect. */
interface e_2 : Flow<Any?> {
    /** collect */
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    /** collect(collector, continuation) */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<Any?>, continuation: Any?): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
