/*
 * Exposes a memoized function as a plain Function1. invoke forwards each key to the wrapped
 * function, which computes a key's result on first use and caches it.
 */
package app.storage;

import kotlin.jvm.functions.Function1;

/** kotlin-reflect's storage.MemoizedFunctionToNullable under a readable name, holding the real one. */
public final class CachedFunction implements Function1<Object, Object> {
    public final kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable<Object, Object> real;

    public CachedFunction(kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object key) {
        return real.invoke(key);
    }
}
