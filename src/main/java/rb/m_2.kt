/*
 * Runs action on each upstream value, then passes that value on to the collector.
 */
package rb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flow onEach(upstream, action) returns, under its obfuscated name; action is an app suspend block. */
class m_2(val upstream: Flow<Any?>, val action: Any) : e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val block = ob.Adapt.block<Any?, Any?>(action) as (suspend Any?.() -> Any?)
        // The block gets the value as its receiver and its result is dropped; if the block throws,
        // that value is never emitted and collection stops.
        upstream.collect { value ->
            block(value)
            collector.emit(value)
        }
    }
}
