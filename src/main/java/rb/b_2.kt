/*
 * Collecting this flow re-emits every element of the wrapped channel into the collector until the
 * channel closes.
 */
package rb

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx.coroutines.flow ChannelAsFlow (consumeAsFlow / receiveAsFlow) under its obfuscated name. */
class b_2(val channel: ReceiveChannel<*>, val consume: Boolean) : e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val source = channel as ReceiveChannel<Any?>
        // consumeAsFlow can be collected once and cancels the channel when collection ends;
        // receiveAsFlow leaves the channel open and lets several collectors share its elements.
        collector.emitAll(if (consume) source.consumeAsFlow() else source.receiveAsFlow())
    }
}
