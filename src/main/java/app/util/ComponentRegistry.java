/*
 * A Saver built from two stored lambdas: save passes the scope and value to the Function2, and
 * restore passes the saved value to the Function1. The constructor casts both arguments
 * immediately, so a lambda of the wrong shape fails at construction with ClassCastException rather
 * than at save time.
 */
package app.util;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.saveable.Saver made from a save and a restore lambda (SaverKt.Saver),
 * R8-merged with an int tag: new ComponentRegistry(save, tag, restore).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComponentRegistry implements saveable.Saver {
    private final Function2 save;
    private final int tag;
    private final Function1 restore;

    public ComponentRegistry(Object save, int tag, Object restore) {
        this.save = (Function2) save;
        this.tag = tag;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // The save lambda's result is returned unchanged, so that lambda alone decides what form
        // gets stored.
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        // Receives the stored value and returns the object rebuilt by the restore lambda.
        return restore.invoke(value);
    }
}
