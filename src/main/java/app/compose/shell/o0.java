package app.compose.shell;

/** androidx.compose.material3.ColorSchemeKt under its obfuscated name; see v0.o0 (a = LocalColorScheme, e = lightColorScheme). */
public class o0 extends v0.o0 {
    /**
     * Names the v0.o0 colour scheme facade in this package for subclasses only.
     */
    protected o0() {
    }
}
