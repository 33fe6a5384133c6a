package app.compose.shell;

/** androidx.compose.material3.TextKt under its obfuscated name; see v0.n4_2 (a = LocalTextStyle, b = Text). */
public class n4_2 extends v0.n4_2 {
    /**
     * Names the v0.n4_2 text facade in this package for subclasses only.
     */
    protected n4_2() {
    }
}
