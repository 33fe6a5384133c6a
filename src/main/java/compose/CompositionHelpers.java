/*
 * Two static pass-throughs: provide forwards locals and content, and set forwards a value and a
 * setter, each to y0.b_2 with the same arguments.
 */
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime's CompositionLocalProvider and Updater.set under a readable name; see y0.b_2. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        // changed is passed on as given, so the caller's flags reach the provider.
        y0.b_2.b(values, content, composer, changed);
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Function2 setter, Composer composer) {
        y0.b_2.set(value, setter, composer);
    }
}
