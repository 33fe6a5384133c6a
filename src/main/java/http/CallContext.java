/*
 * Lets a plain coroutine context be used where a CallContext is expected. of returns an existing
 * CallContext unchanged; otherwise it builds a view that forwards get, fold, plus and minusKey to
 * the wrapped context and keeps no other state.
 */
package http;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The coroutine context of one HTTP call (ktor's callContext) under an invented name; {@link #of} views a real context under it. */
public interface CallContext extends CoroutineContext {
    static CallContext of(CoroutineContext context) {
        if (context instanceof CallContext) {
            return (CallContext) context;
        }
        // The view's equals, hashCode and toString follow the wrapped context, so the view equals
        // it. plus and minusKey return the wrapped context's result, not a new view, so call of
        // again where a CallContext is needed.
        return new CallContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
