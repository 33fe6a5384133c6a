/*
 * A mutable holder of the style and overflow setting that painting reads. style starts null and
 * overflow starts 0 until a caller sets them.
 */
package textlayout;

/** androidx.compose.ui.text.TextLayoutInput under an app name. */
public class LayoutInput {
    public Style style;
    /** the TextOverflow value */
    public int overflow;

    /** androidx.compose.ui.text.TextStyle as far as painting reads it. */
    public abstract static class Style {
        /**
         * Null until set; painting reads decoration, foreground, shadow and drawStyle from it.
         */
        public SpanStyling span;

        /** the text colour (packed) */
        public abstract long color();
    }
}
