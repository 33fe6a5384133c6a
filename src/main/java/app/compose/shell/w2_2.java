package app.compose.shell;

/** androidx.compose.material3.RadioButtonKt under its obfuscated name; see v0.w2_2. */
public class w2_2 extends v0.w2_2 {
    /**
     * Names the v0.w2_2 radio button facade in this package for subclasses only.
     */
    protected w2_2() {
    }
}
