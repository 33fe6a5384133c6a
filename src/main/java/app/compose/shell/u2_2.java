package app.compose.shell;

/** androidx.compose.material3.ProgressIndicatorKt under its obfuscated name; see v0.u2_2. */
public class u2_2 extends v0.u2_2 {
    /**
     * Names the v0.u2_2 progress indicator facade in this package for subclasses only.
     */
    protected u2_2() {
    }
}
