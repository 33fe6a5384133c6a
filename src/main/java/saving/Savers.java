/*
 * Builds a Compose Saver from two untyped functions and returns it as the app's StateSaver, whose
 * save and restore call straight into the real Saver.
 */
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import support.StateSaver;

/** androidx.compose.runtime.saveable.SaverKt under the name saving.Savers; hands on to the real Saver(save, restore). */
public final class Savers {
    private Savers() {
    }

    /** Saver(save, restore): save is a SaverScope.(T) -> Any? function, restore an (Any) -> T? function */
    @SuppressWarnings("unchecked")
    public static StateSaver create(Object save, Object restore) {
        // These casts check only that save is a Function2 and restore a Function1, and fail at
        // once otherwise; the argument and result types go unchecked until the functions run.
        Saver<Object, Object> real = SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
        // The anonymous StateSaver captures real, so every save and restore goes to the same Saver
        // instance.
        return new StateSaver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return real.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }
}
