/*
 * Cannot be instantiated; c hands the modifier and composer to k1.a_2.c and returns its result
 * unchanged.
 */
package k1;

/** androidx.compose.ui.ComposedModifierKt under the name k1.ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static k1.r_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
