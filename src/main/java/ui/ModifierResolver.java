/*
 * Stateless forward: materialize returns exactly what k1.a_2.c gives for the same modifier and
 * composer.
 */
package ui;

/** androidx.compose.ui.ComposedModifierKt under the name ui.ModifierResolver. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    /** materializeModifier(composer, modifier) */
    public static k1.r_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
