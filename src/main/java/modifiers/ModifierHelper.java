/*
 * Static-only helper whose materialize hands both arguments to k1.a_2.c unchanged and returns that
 * result as a k1.r_2.
 */
package modifiers;

/** androidx.compose.ui.ComposedModifierKt under an invented name; see k1.a_2. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** materializeModifier(composer, modifier) */
    public static k1.r_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
