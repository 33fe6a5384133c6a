/*
 * Base class for a ChannelFlow that exposes two of its protected operations as public methods. d
 * runs collectTo into a ProducerScope, taking the continuation as a plain Object, and its result
 * may be the suspended marker. g starts production in the given scope through produceImpl. The
 * context, capacity and overflow policy go to ChannelFlow unchanged.
 */
package sb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: a real ChannelFlow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e_2<T> extends ChannelFlow<T> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** collectTo(scope), the body of collectToFun, with its continuation given explicitly */
    public Object d(ProducerScope producer, Object continuation) {
        return collectTo(producer, (Continuation) continuation);
    }

    /** produceImpl(scope) */
    public ReceiveChannel<T> g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
