/*
 * Immutable request for a typeface, holding family, weight, style and synthesis, each fixed at
 * construction.
 */
package y2;

/** androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name: family a, weight b, style c, synthesis d. */
public class b0_2 {
    public final k_2 a;
    public final v_2 b;
    public final int c;
    public final int d;

    public b0_2(k_2 family, v_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
