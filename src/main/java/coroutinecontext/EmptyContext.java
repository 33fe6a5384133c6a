/*
 * Implements an element-free coroutine context as a singleton. Lookups find nothing, folds return
 * the initial value untouched, adding another context yields that context, and removing a key
 * leaves the empty context as it is.
 */
package coroutinecontext;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.EmptyCoroutineContext under another name (the real object is final): INSTANCE
 * is a context with no elements that behaves as the empty one.
 */
public final class EmptyContext implements ContextSet, java.io.Serializable {
    /** INSTANCE */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Returning the argument itself makes the empty context the identity for plus, so
        // INSTANCE.plus(c) is c itself.
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
