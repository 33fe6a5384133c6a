/*
 * Keeps the Handler fixed for its whole lifetime, so everything posted through it runs on that
 * Handler's looper thread.
 */
package app.handler;

import android.os.Handler;

/** kotlinx.coroutines.android.HandlerContext (a dispatcher that posts to an Android Handler) under an invented name. */
public class HandlerContext {
    /** the Handler blocks are posted to */
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
