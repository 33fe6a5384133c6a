package app.dimens;

/**
 * The app's theme tokens under the name the answer-book screen reads (its spacing and text sizes);
 * app.theme.Dimens, and so the object LocalAppTheme provides, extends it.
 */
public class BookDimens {
    /** spacing of the book screen */
    public final BookSpacing spacing = new BookSpacing();
    /** text sizes of the book screen */
    public final BookFontSizes fontSizes = new BookFontSizes();
}
