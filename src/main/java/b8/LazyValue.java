/*
 * Computes a value on first request and caches it, using double-checked locking so that concurrent
 * first callers share one successful initializer run.
 */
package b8;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.SynchronizedLazyImpl (what lazy { } returns) under a readable name. The other names of it
 * (base.LazyValue, lazy.LazyValue, b8.p_2) extend this class.
 */
public class LazyValue<T> implements base.Storage<T>, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();

    private Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock;

    public LazyValue(Function0<? extends T> initializer) {
        this(initializer, null);
    }

    public LazyValue(Function0<? extends T> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v1 = value;
        if (v1 != UNINITIALIZED) {
            return (T) v1;
        }
        synchronized (lock) {
            // Checked again under the lock, so a thread that waited while another initialized
            // returns that value instead of running the initializer again.
            Object v2 = value;
            if (v2 != UNINITIALIZED) {
                return (T) v2;
            }
            // If the initializer throws, value stays unset and the initializer is kept, so the
            // next call tries again; a null result is cached like any other.
            T typed = initializer.invoke();
            value = typed;
            // Released for collection; it is only read while value is unset.
            initializer = null;
            return typed;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
