package app.compose.shell;

/** androidx.compose.material3.MaterialThemeKt under its obfuscated name; see v0.w1_2 (a = LocalUsingExpressiveTheme, b = MaterialTheme). */
public class w1_2 extends v0.w1_2 {
    /**
     * Names the v0.w1_2 theme facade in this package for subclasses only.
     */
    protected w1_2() {
    }
}
