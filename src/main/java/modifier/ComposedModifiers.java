/*
 * Gives Java callers one static entry point that hands a modifier and the current composer to
 * k1.a_2.c and returns its result unchanged.
 */
package modifier;

/** androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifiers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static k1.r_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
