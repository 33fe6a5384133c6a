/*
 * A Runnable base that holds a call, its callback and a per-instance atomic counter starting at 0.
 * The nested interfaces name only what it uses: the client's dispatcher, closing the call's
 * exchanges with an IOException, and reporting that exception to the callback.
 */
package app.calls;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * okhttp3.internal.connection.RealCall.AsyncCall (a call waiting in or running on a dispatcher)
 * under an invented name: the number of calls to its host, the call and its callback.
 */
public abstract class QueuedCall implements Runnable {
    /** callsPerHost: calls running to this call's host, shared by them */
    public final AtomicInteger hostCallCount = new AtomicInteger(0);
    /** the call */
    public final Call call;
    /** responseCallback */
    public final Callback callback;

    /**
     * Stores both as given; run is left to subclasses, because QueuedCall is abstract and does not
     * implement it.
     */
    protected QueuedCall(Call call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    /** The call an AsyncCall runs (RealCall): its client, and closing its exchanges on failure. */
    public interface Call {
        /** client */
        Client getClient();

        /** noMoreExchanges(e) */
        void closeExchanges(IOException e);
    }

    /** The client of a call (OkHttpClient): its dispatcher. */
    public interface Client {
        /** dispatcher */
        app.core.ObjectDispatcher getDispatcher();
    }

    /** okhttp3.Callback as an AsyncCall reports a failure. */
    public interface Callback {
        /** onFailure(call, e) */
        void onFailure(Call call, IOException e);
    }
}
