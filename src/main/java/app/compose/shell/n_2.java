package app.compose.shell;

/** androidx.compose.material3.ButtonDefaults under its obfuscated name; see v0.n_2. */
public class n_2 extends v0.n_2 {
    /**
     * Names the v0.n_2 button defaults in this package for subclasses only.
     */
    protected n_2() {
    }
}
