/*
 * Adds nothing to ColorScheme; the 48-entry array goes straight up the chain.
 */
package material;

/** androidx.compose.material3.ColorScheme under an invented name (read from LocalColorScheme); see material.ColorPalette. */
public class ThemeColors extends ColorScheme {
    protected ThemeColors(long[] c) {
        super(c);
    }
}
