/*
 * Wraps one storage manager and hands out lazy values and memoized functions made by it, typed for
 * this code's use.
 */
package app.storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** kotlin-reflect's storage.StorageManager (lazy values and memoized functions) under a readable name, holding the real one. */
public final class CacheManager {
    public final kotlin.reflect.jvm.internal.impl.storage.StorageManager real;

    public CacheManager(kotlin.reflect.jvm.internal.impl.storage.StorageManager real) {
        this.real = real;
    }

    public CacheManager() {
        // With no argument, a new lock-based manager named app is built, so each such CacheManager
        // gets a manager of its own.
        this(new kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager("app"));
    }

    /** createLazyValue */
    @SuppressWarnings("unchecked")
    public <T> kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<T> createLazy(Function0<? extends T> computable) {
        return (kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<T>) real.createLazyValue(computable);
    }

    /** createMemoizedFunctionWithNullableValues */
    @SuppressWarnings("unchecked")
    public CachedFunction createMemoized(Function1<?, ?> compute) {
        // The result is routed through Object so the cast gets past the generic types, then
        // wrapped in a CachedFunction. The compute function is cast without checking its types.
        return new CachedFunction((kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable<Object, Object>)
                (Object) real.createMemoizedFunctionWithNullableValues((Function1<Object, Object>) compute));
    }
}
