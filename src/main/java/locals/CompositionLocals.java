/*
 * Holds one key around a static composition local whose default factory is common.SizedCache(21);
 * a new provided value recomposes the subtree.
 */
package locals;

/** A composition local whose default (app.resources.SizedCache kind 21) is null. */
public final class CompositionLocals {
    public static final runtime.CompositionKey local =
            new runtime.CompositionKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new common.SizedCache(21)));

    private CompositionLocals() {
    }
}
