/*
 * Base class for a ChannelFlowOperator over an upstream flow. The constructor passes the flow,
 * context, capacity and overflow policy on unchanged. h exposes flowCollect, taking the
 * continuation as a plain Object, so its result may be the coroutine suspended marker rather than
 * a finished value.
 */
package sb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/** kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name: a real ChannelFlowOperator. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f_2<S, T> extends ChannelFlowOperator<S, T> {
    protected f_2(Flow<? extends S> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    /** flowCollect(collector) with its continuation given explicitly */
    public Object h(FlowCollector collector, Object continuation) {
        return flowCollect(collector, (Continuation) continuation);
    }
}
