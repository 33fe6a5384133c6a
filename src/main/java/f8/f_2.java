/*
 * A context element that is also an app context: get and minusKey convert the real key with
 * g_2.of, ask the app methods n0 and t, and turn the answer back into real form, while fold goes
 * through h_2's default. of and unwrap convert elements in both directions.
 */
package f8;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.CoroutineContext.Element under its obfuscated name (getKey returns the app key).
 * A real element reaches the app under its app name (a Job as an ob.o1_2 view) or as a wrapper (of).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default Element get(Key key) {
        return f_2.unwrap(n0(g_2.of(key)));
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return h_2.unwrap(t(g_2.of(key)));
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return h_2.super.fold(initial, operation);
    }

    /** the app element of a real element (the element itself if it is one) */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        // A non-null result from ob.Adapt.element is preferred over a Wrapper; a fresh Wrapper is
        // made on every call that needs one.
        f_2 named = ob.Adapt.element(element);
        return named != null ? named : new Wrapper(element);
    }

    /** the real element behind an app element */
    static CoroutineContext.Element unwrap(CoroutineContext.Element element) {
        // A Job view gives back its job, a Wrapper its element, and any other element is already a
        // real one.
        if (element instanceof ob.o1_2.View) {
            return ((ob.o1_2.View) element).job;
        }
        return element instanceof Wrapper ? ((Wrapper) element).element : element;
    }

    /** A real element seen as an f_2. */
    final class Wrapper extends h_2.Wrapper implements f_2 {
        final CoroutineContext.Element element;

        Wrapper(CoroutineContext.Element element) {
            super(element);
            this.element = element;
        }

        @Override
        public g_2 getKey() {
            // Going through g_2.of gives the one canonical key wrapper, so == checks against this
            // key hold.
            return g_2.of(element.getKey());
        }

        @Override
        public Element get(Key key) {
            // Talks to the real element with the real key, skipping the app conversions.
            return element.get(g_2.unwrap(key));
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return element.minusKey(g_2.unwrap(key));
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return element.fold(initial, operation);
        }
    }
}
