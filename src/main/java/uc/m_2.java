/*
 * Creates a pool whose connections sit in a concurrent queue and whose cleanup work runs on a task
 * queue, made at construction from the runner's real TaskRunner; CleanupQueue.a cancels every task
 * on that queue.
 */
package uc;

import java.util.concurrent.ConcurrentLinkedQueue;

/** okhttp3.internal.connection.RealConnectionPool under its obfuscated name: its connections and cleanup queue. */
public class m_2 {
    /** cleanupQueue */
    public final CleanupQueue b;
    /** connections */
    public final ConcurrentLinkedQueue<l_2> d = new ConcurrentLinkedQueue<>();

    public m_2(tc.d_2 taskRunner) {
        this.b = new CleanupQueue(taskRunner.real.newQueue());
    }

    /** okhttp3.internal.concurrent.TaskQueue as the pool reaches it: a() is cancelAll(). */
    public static final class CleanupQueue {
        public final okhttp3.internal.concurrent.TaskQueue real;

        public CleanupQueue(okhttp3.internal.concurrent.TaskQueue real) {
            this.real = real;
        }

        /** cancelAll() */
        public void a() {
            this.real.cancelAll();
        }
    }
}
