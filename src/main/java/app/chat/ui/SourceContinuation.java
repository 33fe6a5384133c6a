/*
 * Holds the destination and sink of ServiceConfig.transfer between suspensions. invokeSuspend
 * stores the value it resumes with and sets the sign bit of yieldType. It then calls transfer
 * again with this object, passing null as the second argument, so transfer reads its progress from
 * these fields.
 */
package app.chat.ui;

import continuations.ContinuationImpl;
import io.ktor.utils.io.t_2;
import transport.ChannelSource;

public final class SourceContinuation extends ContinuationImpl {
    public ChannelSource destination;
    public t_2 sink;
    public final ChannelSource source;
    public Object yieldResult;
    public int yieldType;

    public SourceContinuation(ChannelSource channelSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = channelSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.yieldResult = obj;
        this.yieldType |= Integer.MIN_VALUE;
        return ServiceConfig.transfer(this.source, null, this);
    }
}
