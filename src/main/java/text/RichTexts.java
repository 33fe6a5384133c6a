/*
 * Holds one shared RichText with no characters, built when the class initialises.
 */
package text;

/** AnnotatedString constants under the name text.RichTexts. */
public final class RichTexts {
    /** the empty AnnotatedString */
    public static final RichText empty = new RichText("");

    private RichTexts() {
    }
}
