/*
 * Three static forwards to k1.a_2 that return the app's k1.r_2 modifier type. materialize and
 * materializeModifier make the identical call, so they are interchangeable. composed hands the
 * factory on unchanged; as with any composed modifier in Compose, its result takes effect only
 * after it is materialized with a composer.
 */
package ui;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static k1.r_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return k1.a_2.c(modifier, composer);
    }

    /** materializeModifier(composer, modifier) */
    public static k1.r_2 materializeModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return k1.a_2.c(modifier, composer);
    }

    /** Modifier.composed(factory) */
    public static k1.r_2 composed(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory) {
        return k1.a_2.composed(modifier, factory);
    }
}
