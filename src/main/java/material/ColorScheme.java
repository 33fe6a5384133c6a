/*
 * Hands the 48-entry colour array unchanged to ColorPalette, where every field is set; this class
 * adds nothing.
 */
package material;

/** androidx.compose.material3.ColorScheme with its real member names (held by material.ColorPalette); v0.n0_2 (the obfuscated names) extends it. */
public class ColorScheme extends ColorPalette {
    /** The 48 colours in ColorScheme constructor order. */
    protected ColorScheme(long[] c) {
        super(c);
    }
}
