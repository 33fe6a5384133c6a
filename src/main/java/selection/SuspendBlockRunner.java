/*
 * Adapts a one-argument click action into a two-argument function. invoke drops the scope, passes
 * the continuation to the block and returns whatever the block returns.
 */
package selection;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

/** The suspend lambda that runs a suspend block in a launched coroutine (receiver scope ignored). */
public final class SuspendBlockRunner implements Function2<Object, Object, Object> {
    private final ClickAction block;

    public SuspendBlockRunner(ClickAction block, Object completion, int unused) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
