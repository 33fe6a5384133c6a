/*
 * Runs a shutdown action on a named thread at most once. compareAndSet lets only the first run
 * that finds the flag true go on to call the action.
 */
package app.chat.ui;

import app.request.CallableTask;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShutdownHookThread extends Thread {
    public final CallableTask shutdownAction;
    public final AtomicBoolean shutdownPending;

    public ShutdownHookThread(CallableTask callableTask) {
        super("KtorShutdownHook");
        this.shutdownAction = callableTask;
        // The flag starts true. Setting it false before the thread runs skips the action entirely.
        this.shutdownPending = new AtomicBoolean(true);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        if (this.shutdownPending.compareAndSet(true, false)) {
            this.shutdownAction.call();
        }
    }
}
