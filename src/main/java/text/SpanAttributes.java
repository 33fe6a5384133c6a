/*
 * Holds the four font attributes of a span as one immutable value. The constructor stores each
 * argument exactly as given, with no defaults or checks, so any of the four may be null.
 */
package text;

import font.Family;
import font.SlantStyle;
import font.SynthesisMode;
import font.Weight;

/** The font attributes of an androidx.compose.ui.text.SpanStyle under an invented name. */
public final class SpanAttributes {
    public final Family fontFamily;
    public final Weight fontWeight;
    public final SlantStyle fontStyle;
    public final SynthesisMode fontSynthesis;

    public SpanAttributes(Family fontFamily, Weight fontWeight, SlantStyle fontStyle, SynthesisMode fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
