/*
 * Function object whose invoke ignores its argument, owner and kind and always returns null, so
 * every lookup through it reports nothing found; owner and kind are only kept as fields.
 */
package app.model;

import kotlin.jvm.functions.Function1;

/**
 * kotlin-reflect's NotFoundClasses memoized lookups (case 0 package fragments, case 1 classes)
 * under a readable name. The app's NotFoundClasses holds no real module, so nothing is found.
 */
public final class LookupFunction implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public LookupFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return null;
    }
}
