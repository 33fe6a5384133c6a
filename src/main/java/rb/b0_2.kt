/*
 * Lets a MutableSharedFlow be used under the app's shared-flow type. q and the one-argument e
 * forward to tryEmit and emit. The two-argument e starts emit on the given continuation and
 * returns either its result or the suspension marker from startCoroutineUninterceptedOrReturn. of
 * keeps a flow that already is a b0_2 and wraps any other flow in View, which delegates every
 * MutableSharedFlow member. The companion k collects a flow into a collector with the element
 * types erased, in the same two shapes.
 */
package rb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: q is tryEmit. The static k
 * (collect of a flow into a collector) was merged into this name.
 */
interface b0_2<T> : MutableSharedFlow<T>, v_2<T> {
    /** tryEmit */
    fun q(value: T): Boolean = tryEmit(value)

    /** emit (suspending; from Java e(value, continuation)) */
    suspend fun e(value: T) = emit(value)

    /** emit with an explicit continuation (from Kotlin code shaped like compiler output) */
    @Suppress("UNCHECKED_CAST")
    fun e(value: T, continuation: Any?): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** A real MutableSharedFlow seen as a b0_2. */
    class View<T>(val flow: MutableSharedFlow<T>) : b0_2<T>, MutableSharedFlow<T> by flow {
        // Views over one flow are equal by that flow's identity, so separate of calls on it give
        // interchangeable wrappers; hashCode follows the same identity.
        override fun equals(other: Any?): Boolean = other === this || (other is View<*> && other.flow === flow)
        override fun hashCode(): Int = System.identityHashCode(flow)
        override fun toString(): String = flow.toString()
    }

    companion object {
        /** The flow itself when it already is a b0_2, else a view of it. */
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): b0_2<T> = flow as? b0_2<T> ?: View(flow)

        /** Flow.collect(collector) */
        @JvmStatic
        suspend fun k(flow: Flow<*>, collector: FlowCollector<*>) {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        }

        /** Flow.collect(collector, continuation) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: Flow<*>, collector: FlowCollector<*>, continuation: Any?): Any? =
            (suspend { k(flow, collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
