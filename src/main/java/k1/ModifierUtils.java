/*
 * Cannot be instantiated; materialize hands the modifier and composer to k1.a_2.c and returns its
 * result unchanged.
 */
package k1;

/** androidx.compose.ui.ComposedModifierKt under the name k1.ModifierUtils. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** materializeModifier(composer, modifier) */
    public static k1.r_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
