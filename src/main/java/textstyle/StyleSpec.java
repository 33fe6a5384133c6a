/*
 * Reads the font part of a SpanStyle into the app's value types. Weight comes from a normal
 * getter, while style and synthesis are read through method handles on SpanStyle's getters, looked
 * up once when the class loads. Each part becomes null when the span leaves it unset.
 */
package textstyle;

import androidx.compose.ui.text.SpanStyle;

/** androidx.compose.ui.text.SpanStyle (the font part of a TextStyle) under an invented name: family, weight, style and synthesis, null when unset. */
public final class StyleSpec {
    /**
     * The getter names carry a suffix because these getters return Kotlin inline classes, so the
     * lookup must use the exact JVM names.
     */
    private static final java.lang.invoke.MethodHandle FONT_STYLE = k1.Mangled.vi(SpanStyle.class, "getFontStyle-4Lr2A7w",
            androidx.compose.ui.text.font.FontStyle.class);
    private static final java.lang.invoke.MethodHandle FONT_SYNTHESIS = k1.Mangled.vi(SpanStyle.class, "getFontSynthesis-ZQGJjVo",
            androidx.compose.ui.text.font.FontSynthesis.class);

    public final fonts.FamilyRef family;
    public final fonts.WeightValue weight;
    public final fonts.StyleValue style;
    public final fonts.SynthesisValue synthesis;

    public StyleSpec(fonts.FamilyRef family, fonts.WeightValue weight, fonts.StyleValue style, fonts.SynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    /** The font part of a real SpanStyle. */
    public static StyleSpec of(SpanStyle span) {
        androidx.compose.ui.text.font.FontWeight weight = span.getFontWeight();
        // The handle's result is cast back to the library type, so a null result stays null.
        androidx.compose.ui.text.font.FontStyle style = (androidx.compose.ui.text.font.FontStyle) k1.Mangled.call(FONT_STYLE, span);
        androidx.compose.ui.text.font.FontSynthesis synthesis = (androidx.compose.ui.text.font.FontSynthesis) k1.Mangled.call(FONT_SYNTHESIS, span);
        // Family is always passed through y2.k_2.wrap, even when it is null. Weight, style and
        // synthesis are reduced to their raw values only when present.
        return new StyleSpec(y2.k_2.wrap(span.getFontFamily()), weight == null ? null : new fonts.WeightValue(weight.getWeight()),
                style == null ? null : new fonts.StyleValue(style.getValue()), synthesis == null ? null : new fonts.SynthesisValue(synthesis.getValue()));
    }
}
