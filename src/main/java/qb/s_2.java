/*
 * A producer coroutine that owns a channel, and the coroutine's outcome decides how that channel
 * closes. M0 passes start and block through ob.Adapt and then calls the inherited start. Normal
 * completion closes the channel with no cause, while cancellation or failure closes it with that
 * cause.
 */
package qb;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * kotlinx.coroutines.channels.ProducerCoroutine (what produce{} starts) under its obfuscated name:
 * a real ChannelCoroutine and ProducerScope. M0 is start(start, receiver, block).
 */
public class s_2 extends ChannelCoroutine<Object> implements ProducerScope<Object>, ob.w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s_2(Object context, Channel channel, boolean initParentJob, boolean active) {
        super(ob.Adapt.context(context), channel, initParentJob, active);
    }

    /** start(start, receiver, block) */
    public final void M0(Object start, Object receiver, Object block) {
        start(ob.Adapt.start(start), receiver, ob.Adapt.block(block));
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Unit value) {
        // A null cause is a normal close: receivers still get buffered elements, then find the
        // channel closed.
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        // close returns false when the channel was already closed, for example by a consumer
        // cancelling it. If nothing else handled the cause either, it goes to the context's
        // exception handler so it is not lost.
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return super.getCoroutineContext();
    }
}
