/*
 * Measures the size that a text would take when laid out in a given style and density. The result
 * sizes a field before its real content decides it.
 */
package app.ui;

/** foundation's text-field size helpers (TextFieldSize.kt / HeightInLinesModifier.kt) under an invented name. */
public final class TextMeasureHelper {
    /** EmptyTextReplacement: the text measured for a line's height */
    public static final String sampleText = "HHHHHHHHHH";

    private TextMeasureHelper() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the packed IntSize (width high, height low) */
    @SuppressWarnings("deprecation")
    public static long measure(textstyle.ResultRecord style, androidx.compose.ui.unit.Density density, fonts.FontResolver fontResolver,
            String text, int maxLines) {
        // The width is infinite, so lines break only at explicit line breaks; there are no span
        // styles or placeholders, and maxLines caps the height.
        androidx.compose.ui.text.Paragraph paragraph = androidx.compose.ui.text.ParagraphKt.Paragraph(text, style.unwrap(),
                Float.POSITIVE_INFINITY, density, fontResolver, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                maxLines, false);
        // Rounds up so that the size never falls below the text: 120.2 becomes 121.
        int width = (int) Math.ceil(paragraph.getMinIntrinsicWidth());
        int height = (int) Math.ceil(paragraph.getHeight());
        // Width goes in the high 32 bits and height in the low 32: width 150 and height 40 give
        // (150 << 32) | 40. The mask keeps the height's sign bits out of the width half.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
