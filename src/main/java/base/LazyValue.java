/*
 * A lazy value that runs its initializer on the first read and keeps that result for later reads.
 */
package base;

import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl under another readable name (used raw by the app's Kotlin code, so no type argument). */
public class LazyValue extends b8.LazyValue<Object> {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }
}
