/*
 * Adds no state or behaviour; the initializer passes straight to lazy.LazyValue's constructor.
 */
package b8;

import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl under its obfuscated name: new p_2(initializer) is lazy(initializer). */
public class p_2 extends lazy.LazyValue {
    public p_2(Function0<?> initializer) {
        super(initializer);
    }
}
