/*
 * Adapts Compose's modifier materialization and composed factories to app modifiers: r_2 values
 * are unwrapped before they reach Compose, and results are rewrapped as r_2.
 */
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** androidx.compose.ui.ComposedModifierKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(androidx.compose.ui.Modifier modifier, Composer composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }

    /**
     * Modifier.composed(factory) with the default inspector info; the factory gets the modifier as
     * an r_2 and may return any modifier.
     */
    public static r_2 composed(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory) {
        // The factory sees the real modifier as an r_2. Its result must be a Modifier, which is
        // unwrapped here so Compose gets its own type back; anything else fails the cast.
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> real =
                (m, composer, changed) -> r_2.unwrap((androidx.compose.ui.Modifier) factory.invoke(r_2.of(m), composer, changed));
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
