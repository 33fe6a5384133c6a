/*
 * Provides composition local values around content by forwarding to y0.b_2.b; content is cast to
 * Function2 first, so any other object throws ClassCastException before anything is provided.
 */
package runtime;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under a readable name; see y0.b_2. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void provide(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        y0.b_2.b(values, (Function2) content, composer, changed);
    }
}
