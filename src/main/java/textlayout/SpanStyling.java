/*
 * A mutable bag of the span parts that painting reads. Every field starts null until a caller sets
 * it.
 */
package textlayout;

/** androidx.compose.ui.text.SpanStyle under an app name: the parts painting reads. */
public class SpanStyling {
    public textstyle.Decoration decoration;
    public textstyle.Foreground foreground;
    public graphics.TextShadow shadow;
    public drawing.PaintStyle drawStyle;
}
