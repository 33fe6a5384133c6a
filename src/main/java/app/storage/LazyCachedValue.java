/*
 * Builds its lazy value once, in the constructor, through the given CacheManager. invoke returns
 * that value, computing it on the first call, and a non-Function0 computable fails its cast at
 * construction.
 */
package app.storage;

import kotlin.jvm.functions.Function0;

/** kotlin-reflect's storage.NotNullLazyValue (made by a storage manager) under a readable name. */
public final class LazyCachedValue implements Function0<Object> {
    public final kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<Object> real;

    /** computable: a Function0 (an R8 lambda group object) */
    public LazyCachedValue(CacheManager storage, Object computable) {
        this.real = storage.createLazy((Function0<?>) computable);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
