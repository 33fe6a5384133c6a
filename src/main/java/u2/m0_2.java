/*
 * Builds a library text measurer from the app-side resolver, density and direction objects,
 * unwrapping each one. It measures plain strings through a method handle to the library's
 * default-argument measure entry and wraps the result as k0_2.
 */
package u2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiProxy;

/** androidx.compose.ui.text.TextMeasurer under its obfuscated name; wraps the real one. */
public class m0_2 {
    private static final MethodHandle MEASURE = Mangled.st(TextMeasurer.class, "measure-wNUYSr0$default",
            TextLayoutResult.class, TextMeasurer.class, String.class, TextStyle.class, int.class, boolean.class,
            int.class, long.class, LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class,
            int.class, Object.class);

    private final TextMeasurer real;

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection) with the default cache size 8 */
    public m0_2(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.real = new TextMeasurer((FontFamily.Resolver) UiProxy.unwrap(fontFamilyResolver),
                (Density) UiProxy.unwrap(density), (LayoutDirection) UiProxy.unwrap(layoutDirection), 8);
    }

    /** The real TextMeasurer. */
    public TextMeasurer unwrap() {
        return real;
    }

    /** measure(text, style, constraints) with the other arguments defaulted */
    public static k0_2 a(m0_2 measurer, String text, o0 style, long constraints) {
        // A missing style means TextStyle.Default, so a null o0 can still be measured.
        TextStyle realStyle = style == null ? TextStyle.Companion.getDefault() : style.unwrap();
        // Only the text, style and constraints are real choices. The mask 988 marks the other
        // slots as defaulted, so their zero, false and null values are ignored, and the argument
        // list and the mask must change together.
        return new k0_2((TextLayoutResult) Mangled.call(MEASURE, measurer.real, text, realStyle, 0, false, 0,
                constraints, null, null, null, false, 988, null));
    }
}
