/*
 * Carries the span-style fields read from a clip as one immutable record. The constructor copies
 * each argument straight into its field in parameter order and does no conversion or validation.
 */
package text;

import font.ButtonColors;
import font.FontSlant;
import font.FontSynthesisMode;
import graphics.TextShadow;
import style.BaselineOffset;
import style.Decoration;
import style.GeometricTransform;

/** androidx.compose.ui.text.SpanStyle under an app name: the span style fields read from a clip. */
public final class TextStyleSpan {
    /**
     * color, fontSize, letterSpacing and background are packed longs stored as given, so callers
     * must pass them already packed.
     */
    public final long color;
    public final long fontSize;
    /**
     * fontWeight, fontStyle and fontSynthesis keep the app's own types and are not checked for
     * null.
     */
    public final ButtonColors fontWeight;
    public final FontSlant fontStyle;
    public final FontSynthesisMode fontSynthesis;
    /**
     * fontFamily and localeList are typed Object, so nothing here constrains what they hold.
     */
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    /**
     * baselineShift, textGeometricTransform, textDecoration and shadow may each be null, because
     * the constructor stores whatever it is passed.
     */
    public final BaselineOffset baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Decoration textDecoration;
    public final TextShadow shadow;

    /** the compiler's defaults constructor; mask bits 14 and 15 default platformStyle and drawStyle */
    public TextStyleSpan(long color, long fontSize, ButtonColors fontWeight, FontSlant fontStyle, FontSynthesisMode fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift,
            GeometricTransform textGeometricTransform, Object localeList, long background, Decoration textDecoration,
            TextShadow shadow, int mask) {
        // Every field is final and set exactly once here, so a changed style needs a new instance.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
