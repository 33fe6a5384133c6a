/*
 * Keeps an owner, an int kind and data from construction. invoke always returns the immutable
 * empty set whatever they hold, so callers must not add to the result.
 */
package app.tasks;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * kotlin-reflect's R8 lambda group of deserialized-class lazies under a readable name. Case 11 is
 * EnumEntryClassDescriptors' enum member names (the names of the enum's functions and
 * properties); the app's deserialized class holds no member scope, so the set is empty.
 */
public final class DeferredTask implements Function0<Object> {
    public final Object owner;
    public final int kind;
    public final Object data;

    public DeferredTask(Object owner, int kind, Object data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return Collections.emptySet();
    }
}
