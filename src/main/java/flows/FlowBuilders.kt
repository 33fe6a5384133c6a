/*
 * Turns an app suspend block into a cold channelFlow that can run in a given context. buildFlow
 * passes block and context through ob.Adapt, casts the results, and adds a flowOn stage only when
 * the context is not empty.
 */
package flows

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/** kotlinx.coroutines.flow builders under another name: buildFlow is channelFlow(block) run in context. */
object FlowBuilders {
    /** channelFlow(block).flowOn(context); block is an app suspend block taking the producer scope */
    @JvmStatic
    fun buildFlow(context: Any?, block: Any): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        val producer = ob.Adapt.block<ProducerScope<Any?>, Unit>(block) as (suspend ProducerScope<Any?>.() -> Unit)
        val flow = channelFlow(producer)
        val ctx = ob.Adapt.context(context)
        // An empty context returns the channelFlow unchanged, so no flowOn stage is added.
        return if (ctx === EmptyCoroutineContext) flow else flow.flowOn(ctx as CoroutineContext)
    }
}
