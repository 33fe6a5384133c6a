/*
 * Draws material3 text through a method handle on the library's full Text overload. Autosize, font
 * style, decoration and layout callback are filled with null and flagged as defaulted. The style,
 * weight, family and alignment objects pass through Mangled.real and the modifier through
 * Mangled.mod. The text style composition local is wrapped once as a y0.m2.
 */
package v0;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import t.Mangled;

/** androidx.compose.material3.TextKt under its obfuscated name; app.compose.shell.n4_2 is the same. */
public class n4_2 {
    /**
     * The handle takes the 18 composable parameters, then the Composer, two changed words and one
     * default mask, in that exact order.
     */
    private static final MethodHandle TEXT = Mangled.find("androidx.compose.material3.TextKt", "Text-Nvy7gAk",
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    /** Default bits of the slots R8 dropped: autoSize (3), fontStyle (5), textDecoration (9), onTextLayout (16). */
    private static final int DROPPED = 1 << 3 | 1 << 5 | 1 << 9 | 1 << 16;

    /** LocalTextStyle */
    public static final y0.m2 a = y0.m2.wrap(TextKt.getLocalTextStyle());

    protected n4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) as R8 left it; the masks are the real 18-slot ones.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The four nulls sit in slots 3, 5, 9 and 16, which DROPPED (8+32+512+65536 = 66088) marks
        // as defaulted. For example, defaults 0 reaches the library as 66088. The caller's own
        // bits must use the same 18-slot numbering, such as bit 1 for modifier or bit 4 for
        // fontSize.
        Mangled.call(TEXT, text, Mangled.mod(modifier), color, null, fontSize, null, Mangled.real(fontWeight),
                Mangled.real(fontFamily), letterSpacing, null, Mangled.real(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, null, Mangled.real(style), composer, changed, changed1, defaults | DROPPED);
    }
}
