package app.dimens;

/** The text sizes of the answer-book screen (sp values). */
public class BookFontSizes {
    /** the book title */
    public final float titleSize = 28;
    /** the hint under the title */
    public final float hintSize = 12;
}
