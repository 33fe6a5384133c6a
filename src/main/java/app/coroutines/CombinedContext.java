/*
 * Wraps a library CoroutineContext and forwards get, fold, plus, equals, hashCode and toString to
 * it. Contexts are either built from an element and a left context, or wrapped as they are through
 * the Wrapper subclass that CoroutineContext.of uses. Only minusKey rewraps its result, so that it
 * keeps the app's narrower type.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CombinedContext under a readable name, built (element, left) as the code does;
 * it hands on to a real CombinedContext(left, element).
 */
public class CombinedContext implements CoroutineContext, java.io.Serializable {
    private final kotlin.coroutines.CoroutineContext context;

    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        // Callers pass the element first, but the library CombinedContext takes left first, so the
        // two are swapped here.
        this.context = new kotlin.coroutines.CombinedContext(left, element);
    }

    CombinedContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        // plus returns the library's result as is, not wrapped.
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // CoroutineContext.of returns a context that is already an app context unchanged and wraps
        // any other.
        return CoroutineContext.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object obj) {
        // Two wrappers compare their wrapped contexts. Against anything else, the wrapped context
        // is compared with obj directly, so a wrapper can equal the bare context it holds.
        return obj instanceof CombinedContext ? context.equals(((CombinedContext) obj).context) : context.equals(obj);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped context's hash, which matches equals comparing the wrapped values.
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }

    /** A real context seen as an app.coroutines.CoroutineContext. */
    static final class Wrapper extends CombinedContext {
        Wrapper(kotlin.coroutines.CoroutineContext context) {
            super(context);
        }
    }
}
