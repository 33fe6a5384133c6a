/*
 * Republishes the inherited static a under three names. All three are copied once when this class
 * initialises, which happens after v0.o0 has been initialised.
 */
package material;

/** androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name; every member is v0.o0.a. */
public class ColorLocals extends v0.o0 {
    /** LocalColorScheme */
    public static final y0.m2 localColors = a;
    /** LocalColorScheme */
    public static final y0.m2 LOCAL_COLOR_SCHEME = a;
    /** LocalColorScheme */
    public static final y0.m2 local = a;

    protected ColorLocals() {
    }
}
