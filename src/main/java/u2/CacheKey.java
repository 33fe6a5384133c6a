/*
 * Bundles the ten values a text layout depends on into one record whose fields are all final and
 * set once by the constructor.
 */
package u2;

import java.util.List;

/** androidx.compose.ui.text.TextLayoutInput under an invented name (the layout inputs). */
@SuppressWarnings("rawtypes")
public final class CacheKey {
    public final EditableText text;
    public final ResultRecord style;
    public final List placeholders;
    /**
     * maxLines is stored as given; nothing here checks that it is positive.
     */
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final g3.Density density;
    public final g3.LayoutDirection layoutDirection;
    public final y2.TextStyle textStyle;
    /**
     * constraints is a packed primitive long, so it is stored by value rather than by reference.
     */
    public final long constraints;

    /**
     * Object arguments are stored as passed, so changing the placeholders list afterwards also
     * changes what this key holds.
     */
    public CacheKey(EditableText text, ResultRecord style, List placeholders, int maxLines, boolean softWrap, int overflow,
            g3.Density density, g3.LayoutDirection layoutDirection, y2.TextStyle textStyle, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.constraints = constraints;
    }
}
