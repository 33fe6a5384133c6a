/*
 * Static helpers. Two of them add parts to a yb.b_2 date-time format builder, and c maps a weight
 * and style to an Android Typeface style constant.
 */
package y2;

/**
 * R8-merged statics: kotlinx.datetime.format.DateTimeFormatBuilderKt (char, alternativeParsing)
 * recorded on the app's format builders (yb.b_2), and Compose's Android typeface style helper.
 */
public final class c_2 {
    private c_2() {
    }

    /** DateTimeFormatBuilder.char(value) */
    public static void b(yb.b_2 builder, char value) {
        builder.add(new ac.i_2(String.valueOf(value)));
    }

    /** DateTimeFormatBuilder.alternativeParsing(vararg otherFormats, mainFormat) */
    public static void a(yb.b_2 builder, p8.l_2[] otherFormats, p8.l_2 mainFormat) {
        builder.alternativeParsing(otherFormats, mainFormat);
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from W600 up, italic when style is Italic (1) */
    public static int c(v_2 weight, int style) {
        // The threshold is inclusive: weight 600 counts as bold, 599 does not.
        boolean bold = weight.n >= 600;
        boolean italic = style == 1;
        // Example: weight 700 with style 1 gives BOLD_ITALIC, and weight 400 with style 0 gives
        // NORMAL.
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
