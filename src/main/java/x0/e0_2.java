/*
 * Exposes the library's default text style, read and wrapped once when the class first loads.
 */
package x0;

import androidx.compose.material3.tokens.TypographyTokensKt;

/** androidx.compose.material3.tokens.TypographyTokensKt under its obfuscated name. */
public final class e0_2 {
    /** DefaultTextStyle (LocalTextStyle's default) */
    public static final u2.o0 a = u2.o0.wrap(TypographyTokensKt.getDefaultTextStyle());

    private e0_2() {
    }
}
