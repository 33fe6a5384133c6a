/*
 * The default value of the local is a fresh default Typography wrapped as an app one, because w1_2
 * provides app typographies here and y2_2.t casts what it reads.
 */
package v0;

/** androidx.compose.material3.TypographyKt under its obfuscated name; app.compose.shell.r4_2 is the same. */
public class r4_2 {
    /** LocalTypography as the app reads it: its values are app typographies (app.compose.shell.q4_2). */
    public static final y0.m2 a = new y0.m2((kotlin.jvm.functions.Function0<Object>) () ->
            q4_2.wrap(new androidx.compose.material3.Typography()));

    protected r4_2() {
    }
}
