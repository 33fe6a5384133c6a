package app.compose.shell;

/** androidx.compose.material3.TypographyKt under its obfuscated name; see v0.r4_2 (a = LocalTypography). */
public class r4_2 extends v0.r4_2 {
    /**
     * Names the v0.r4_2 typography facade in this package for subclasses only.
     */
    protected r4_2() {
    }
}
