/*
 * Gives two names to the same call: materialize and composed both hand the modifier and composer
 * to a_2.c and return its r_2 unchanged. The class cannot be instantiated.
 */
package k1;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.ComposedModifierKt under the name k1.ModifierFactory. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return a_2.c(modifier, composer);
    }

    /** materializeModifier(composer, modifier) (the invented name "composed") */
    public static r_2 composed(androidx.compose.ui.Modifier modifier, Composer composer) {
        return a_2.c(modifier, composer);
    }
}
