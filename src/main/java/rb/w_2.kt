/*
 * A read-only view of a SharedFlow that delegates every SharedFlow member. n exposes the same flow
 * under the app's flow type: it returns the flow directly when it already is an e_2, and otherwise
 * builds a new FlowView on every read.
 */
package rb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines.flow ReadonlySharedFlow (asSharedFlow) under its obfuscated name. */
class w_2<T>(val flow: SharedFlow<T>) : SharedFlow<T> by flow, v_2<T> {
    /** the flow it reads (field n), under the app's Flow name */
    @Suppress("UNCHECKED_CAST")
    val n: e_2
        get() = flow as? e_2 ?: FlowView(flow as Flow<Any?>)

    override fun toString(): String = flow.toString()

    /** A real flow seen as an e_2. */
    private class FlowView(val real: Flow<Any?>) : e_2, Flow<Any?> by real
}
