/*
 * Adds nothing to base.LazyValue, and the initializer goes straight to its constructor.
 */
package core;

import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl (what lazy { } returns) under another readable name. */
public class LazyValue extends base.LazyValue {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }
}
