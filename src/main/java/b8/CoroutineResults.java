/*
 * Gives readable entry points that pass straight to b8.a_2's failure check or build a new p_2
 * lazy.
 */
package b8;

import kotlin.jvm.functions.Function0;

/** kotlin.ResultKt / LazyKt helpers under a readable name (part of b8.a_2). */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** throwOnFailure */
    public static void f(Object result) {
        a_2.f(result);
    }

    /** lazy(initializer) */
    public static p_2 lazyValue(Function0 initializer) {
        return new p_2(initializer);
    }
}
