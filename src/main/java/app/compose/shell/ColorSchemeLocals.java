/*
 * Re-exports ColorSchemeFactory.local under this class as the constant local, read once at class
 * initialization; nothing can instantiate the class.
 */
package app.compose.shell;

/** androidx.compose.material3 LocalColorScheme under another name; the key is ColorSchemeFactory.local. */
public final class ColorSchemeLocals {
    /** LocalColorScheme */
    public static final y0.CompositionKey local = ColorSchemeFactory.local;

    private ColorSchemeLocals() {
    }
}
