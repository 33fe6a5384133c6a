package app.compose.shell;

/** androidx.compose.material3.FilterChipDefaults under its obfuscated name; see v0.o1_2. */
public class o1_2 extends v0.o1_2 {
    /**
     * Names the v0.o1_2 filter chip defaults in this package for subclasses only.
     */
    protected o1_2() {
    }
}
