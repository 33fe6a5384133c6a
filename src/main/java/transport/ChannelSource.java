package transport;

import kotlin.coroutines.Continuation;

/**
 * A source of a byte channel that an engine fetches from and transfers to another source (the
 * owner of app.chat.ui.ServerContinuation and SourceContinuation, whose callers are not in the app).
 */
public abstract class ChannelSource {
    /** fetches from this source (its frame is ServerContinuation) */
    public abstract Object fetch(Object request, Continuation continuation);

    /** transfers this source to the destination (its frame is SourceContinuation) */
    public abstract Object transfer(Object destination, Continuation continuation);
}
