/*
 * A singleton coroutine context that holds no elements, so every operation returns its input, its
 * initial value or the context itself unchanged.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.EmptyCoroutineContext under another name (the real object is final): INSTANCE behaves as it. */
public final class EmptyCoroutineContext implements CoroutineContext, java.io.Serializable {
    /** INSTANCE */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // No element is ever stored, so every key lookup misses, whatever the key.
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // With no elements to visit, the operation is never called and the accumulator comes back
        // exactly as given.
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Adding any context to an empty one yields that same context object, not a new combined
        // one.
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Removing a key from an empty context leaves it empty, so the singleton itself is
        // returned.
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
