/*
 * Joins the app's collector type and the kotlinx.coroutines FlowCollector in both directions.
 * Library code calls emit, and the default emit turns that into e with an adapted continuation. of
 * gives a library collector the app's type by wrapping it in View, whose e and emit both go
 * straight to the wrapped collector.
 */
package rb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector under its obfuscated name (the Kotlin files use it raw):
 * e(value, continuation) is emit. The app's collectors implement e; real code reaches them
 * through emit, and a real collector reaches the app through of().
 */
public interface f_2 extends FlowCollector<Object> {
    /** emit(value, continuation) */
    Object e(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        // An implementation's e must not call emit on itself, because this default calls e back
        // and the two would recurse without end.
        return e(value, ob.Adapt.continuation(continuation));
    }

    /** The collector itself when it already is an f_2, else a view of it. */
    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        // A null collector comes back as null, and an existing f_2 comes back as is, so wrappers
        // never nest.
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return new View((FlowCollector<Object>) collector);
    }

    /** A real collector seen as an f_2. */
    final class View implements f_2 {
        public final FlowCollector<Object> collector;

        View(FlowCollector<Object> collector) {
            this.collector = collector;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object e(Object value, Object continuation) {
            return collector.emit(value, (Continuation<? super Unit>) continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            // Overridden so that calls from library code skip the continuation adapting done in
            // the default emit.
            return collector.emit(value, continuation);
        }

        @Override
        public String toString() {
            return collector.toString();
        }
    }
}
