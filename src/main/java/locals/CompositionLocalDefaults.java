/*
 * Holds one key around a static composition local whose default factory is common.SizedCache(22);
 * changing a provided value recomposes the whole provided subtree.
 */
package locals;

/** A composition local whose default (app.resources.SizedCache kind 22) is null. */
public final class CompositionLocalDefaults {
    public static final runtime.CompositionKey local =
            new runtime.CompositionKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new common.SizedCache(22)));

    private CompositionLocalDefaults() {
    }
}
