/*
 * Reads a composition local's current value by asking the given composer to consume that local.
 */
package resolve;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** CompositionLocal.current (Composer.consume) under an invented name. */
public final class Resolvers {
    private Resolvers() {
    }

    /** local.current */
    public static Object resolve(CompositionLocal<?> local, Composer composer, int changed) {
        return composer.consume(local);
    }
}
