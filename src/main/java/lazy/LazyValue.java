/*
 * Lazily computed value; the initializer goes unchanged to base.LazyValue, which does all the
 * work.
 */
package lazy;

import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl under another readable name (icon and font lazies). */
public class LazyValue extends base.LazyValue {
    public LazyValue(Function0<?> initializer) {
        super(initializer);
    }
}
