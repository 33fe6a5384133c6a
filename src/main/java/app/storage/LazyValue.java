/*
 * Lazy value using double-checked locking. A volatile field holds a private sentinel until the
 * first successful compute, and get, invoke and isComputed all read that field.
 */
package app.storage;

import kotlin.jvm.functions.Function0;

/**
 * The lazy value of kotlin-reflect's storage manager (LockBasedStorageManager.LockBasedLazyValue):
 * computes once under the lock, then hands out the value; invoked as a Function0.
 */
public class LazyValue<T> implements Function0<T> {
    private static final Object NOT_COMPUTED = new Object();
    public final Object storageManager;
    private Function0<? extends T> computable;
    private volatile Object value = NOT_COMPUTED;

    @SuppressWarnings("unchecked")
    public LazyValue(Object storageManager, Object computable) {
        this.storageManager = storageManager;
        this.computable = (Function0<? extends T>) computable;
    }

    /** isComputed */
    public boolean isComputed() {
        return value != NOT_COMPUTED;
    }

    /** the value (computing it on first use) */
    public T get() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        Object v = value;
        // Fast path without locking. Once any value is stored, including null, it is returned
        // directly.
        if (v != NOT_COMPUTED) {
            return (T) v;
        }
        synchronized (this) {
            // The check is repeated under the lock so that two racing threads compute only once.
            // If computable throws, value keeps the sentinel and the next call tries again.
            if (value == NOT_COMPUTED) {
                value = computable.invoke();
                computable = null;
            }
            return (T) value;
        }
    }
}
