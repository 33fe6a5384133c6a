/*
 * A Function0 that carries a context, a kind and a data value; invoke returns null for every kind,
 * so each lazy value built on it resolves to null.
 */
package reflection;

import kotlin.jvm.functions.Function0;

/**
 * kotlin-reflect's R8 lambda group of lazy initializers under a readable name. Cases 16 and 17
 * are LazyJavaResolverContext's default type qualifiers of a child context (for a type table or
 * added annotations); the real computation needs the real resolver context, which the app's
 * context doesn't hold, so they give null: no default qualifiers.
 */
public final class LazyInitializer implements Function0<Object> {
    public final Object context;
    public final int kind;
    public final Object data;

    /**
     * Stores the three values as given, without checking or copying them.
     */
    public LazyInitializer(Object context, int kind, Object data) {
        this.context = context;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
