/*
 * A text span that sets the given typeface on the paint both when text is measured and when it is
 * drawn. Doing it in updateMeasureState as well as updateDrawState makes line breaks and widths
 * use the same font that is painted, which is what a MetricAffectingSpan is for.
 */
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** androidx.compose.ui.text.android.style.TypefaceSpan under an invented name: sets the typeface of the text. */
public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public FontSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
