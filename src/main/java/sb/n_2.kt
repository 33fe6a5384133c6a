/*
 * A flow collector whose emit does nothing, so collecting into it runs the flow and drops each
 * value; n is the one instance.
 */
package sb

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name: a collector that drops every value. */
class n_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        /** INSTANCE */
        @JvmField
        val n = n_2()
    }
}
