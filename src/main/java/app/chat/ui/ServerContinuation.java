/*
 * Holds the state of ServiceConfig.fetch between suspensions, including the engine, sink, buffer,
 * declared length and counters. invokeSuspend records the value it resumes with and sets the sign
 * bit of yieldType. It then calls fetch again with this same object, so fetch picks up from the
 * saved fields rather than from its null second argument.
 */
package app.chat.ui;

import continuations.ContinuationImpl;
import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.t_2;
import transport.ChannelSource;

public final class ServerContinuation extends ContinuationImpl {
    public ServiceConfig engine;
    public t_2 sink;
    public j0_2 buffer;
    public Long contentLength;
    public int index;
    public int count;
    public long total;
    public final ChannelSource source;
    public Object yieldResult;
    public int yieldType;

    public ServerContinuation(ChannelSource channelSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = channelSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.yieldResult = obj;
        this.yieldType |= Integer.MIN_VALUE;
        return ServiceConfig.fetch(this.source, null, this);
    }
}
