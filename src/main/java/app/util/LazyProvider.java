/*
 * Whatever context, kind or source it holds, invoke builds a new empty ArrayList on every call, so
 * each caller gets its own mutable list with nothing in it.
 */
package app.util;

/** An R8 lambda group used as a kotlin-reflect lazy annotation provider (type only; not identified). */
public class LazyProvider implements kotlin.jvm.functions.Function0<Object> {
    public Object context;
    public int kind;
    public Object source;

    /**
     * Leaves context and source null and kind 0.
     */
    public LazyProvider() {
    }

    /** kind 19: the annotations of an enum entry of a deserialized class (none are loaded here). */
    public LazyProvider(Object context, int kind, Object source) {
        this.context = context;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return new java.util.ArrayList<>();
    }
}
