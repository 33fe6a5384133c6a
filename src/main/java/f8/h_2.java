/*
 * Bridges real and app coroutine contexts in both directions. An app context implements n0, j0, t
 * and v0 and gets the real get, plus, minusKey and fold from defaults that convert arguments with
 * of, call the app method and convert the result back with unwrap; a real context is wrapped so
 * that the app methods call through to it. Empty, element and Job contexts get their own app forms
 * so identity checks and keys survive the crossing.
 */
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext under its obfuscated name: n0 is get, j0 plus, t minusKey and
 * v0 fold. The real members are defaults that call the obfuscated ones, so an app context is a real
 * one; a real context reaches the app as a wrapper (of).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends CoroutineContext {
    /** get */
    f_2 n0(g_2 key);

    /** plus */
    h_2 j0(h_2 context);

    /** minusKey */
    h_2 t(g_2 key);

    /** fold */
    Object v0(Object initial, p8.p_2 operation);

    @Override
    default Element get(Key key) {
        return f_2.unwrap(n0(g_2.of(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // E.g. X.plus(EmptyCoroutineContext) hands i_2.n to j0, so app code never meets the real
        // empty context.
        return unwrap(j0(of(context)));
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return unwrap(t(g_2.of(key)));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        // An operation that already is a p8.p_2 is used directly; any other one is adapted so that
        // each f_2.Wrapper reaches it as the real element it holds.
        return v0(initial, operation instanceof p8.p_2 ? (p8.p_2) operation : new p8.p_2() {
            @Override
            public Object t(Object acc, Object element) {
                return operation.invoke(acc, element instanceof f_2.Wrapper ? ((f_2.Wrapper) element).element : element);
            }
        });
    }

    /** the app context of a real context (the context itself if it is one) */
    static h_2 of(CoroutineContext context) {
        // Order matters: app contexts pass first, the real empty context maps to the i_2.n
        // singleton, an element goes through f_2.of so it keeps a key, and only the rest get a
        // generic Wrapper.
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.n;
        }
        if (context instanceof Element) {
            return f_2.of((Element) context);
        }
        return new Wrapper(context);
    }

    /** the real context behind an app context */
    static CoroutineContext unwrap(CoroutineContext context) {
        // Reverses of: a wrapper gives back what it holds, a Job view its job, i_2.n the real
        // empty context, and any other app context is returned as is, since its defaults already
        // make it a real one.
        if (context instanceof Wrapper) {
            return ((Wrapper) context).context;
        }
        if (context instanceof f_2.Wrapper) {
            return ((f_2.Wrapper) context).element;
        }
        if (context instanceof ob.o1_2.View) {
            return ((ob.o1_2.View) context).job;
        }
        if (context == i_2.n) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** A real context seen as an h_2. */
    class Wrapper implements h_2 {
        final CoroutineContext context;

        Wrapper(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public f_2 n0(g_2 key) {
            // A missing element stays null through f_2.of.
            return f_2.of(context.get(g_2.unwrap(key)));
        }

        @Override
        public h_2 j0(h_2 other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public h_2 t(g_2 key) {
            return of(context.minusKey(g_2.unwrap(key)));
        }

        @Override
        public Object v0(Object initial, p8.p_2 operation) {
            // Each real element is converted with f_2.of before the app operation sees it.
            return context.fold(initial, new Function2() {
                @Override
                public Object invoke(Object acc, Object element) {
                    return operation.t(acc, f_2.of((Element) element));
                }
            });
        }

        @Override
        public Element get(Key key) {
            // The real methods go straight to the wrapped context, skipping a round trip through
            // the app forms.
            return context.get(g_2.unwrap(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(g_2.unwrap(key));
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public boolean equals(Object obj) {
            // The other side is unwrapped first, so a Wrapper equals its own real context and any
            // other Wrapper of an equal context.
            return obj instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) obj));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
