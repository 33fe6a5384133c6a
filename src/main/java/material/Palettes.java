/*
 * Another name for ColorLocals, adding no members of its own.
 */
package material;

/** androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name; see material.ColorLocals. */
public class Palettes extends ColorLocals {
    protected Palettes() {
    }
}
