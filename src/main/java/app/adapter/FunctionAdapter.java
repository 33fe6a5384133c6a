/*
 * Wraps a one-argument function and forwards every invoke to it unchanged, so it can stand
 * wherever a Function1 of Object is needed.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged adapter class (int case, wrapped function) that hands a one-argument call on to the
 * function it wraps; ComponentHolder uses case 3 as the mapping function of computeIfAbsent.
 */
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int caseIndex;
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FunctionAdapter(int caseIndex, Function1<?, ?> function) {
        this.caseIndex = caseIndex;
        // The unchecked cast accepts any Function1; a wrong argument type shows up only as a
        // ClassCastException inside the wrapped function.
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    public Object invoke(Object value) {
        return this.function.invoke(value);
    }
}
