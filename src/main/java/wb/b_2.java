/*
 * Wraps a kotlinx.coroutines Mutex and forwards lock, isLocked and unlock to it. e locks with a
 * null owner and passes the continuation straight through, so it returns whatever the library's
 * lock returns for that suspending call.
 */
package wb;

/** kotlinx.coroutines.sync.Mutex under its obfuscated name: e(continuation) is lock(null), g(owner) is unlock. */
public class b_2 {
    /**
     * Mutex(false) creates the mutex unlocked.
     */
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** the owner the mutex was last locked for (the library keeps it in a field of the same name) */
    public volatile Object owner;

    /** the updater of owner */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<b_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    /** lock(null, continuation) */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** isLocked */
    public boolean d() {
        return real.isLocked();
    }

    /** unlock(owner) */
    public void g(Object owner) {
        real.unlock(owner);
    }
}
