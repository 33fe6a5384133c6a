/*
 * Builds one static composition local at class load from staticCompositionLocalOf given a
 * common.SizedCache(20), wrapped in runtime.ProvidableLocal.
 */
package providers;

/** A composition local whose default (app.resources.SizedCache kind 20) is null. */
public final class ProvidedLocals {
    public static final runtime.ProvidableLocal local =
            new runtime.ProvidableLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new common.SizedCache(20)));

    private ProvidedLocals() {
    }
}
