/*
 * Adds nothing to ColorLocals; ColorContrast extends it to reach those statics.
 */
package material;

/** androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name; see material.ColorLocals. */
public class ColorSchemeKt extends ColorLocals {
    protected ColorSchemeKt() {
    }
}
