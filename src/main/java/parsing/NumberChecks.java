/*
 * Asks Kotlin's toFloatOrNull whether the text parses as a float and keeps only the yes or no
 * answer.
 */
package parsing;

/** kotlin.text (ScreenFloatValueRegEx) under a readable name. */
public final class NumberChecks {
    private NumberChecks() {
    }

    /** whether the text is a valid floating-point literal for toFloat */
    public static boolean looksLikeFloat(String text) {
        // A null result means the text does not parse; any parsed value is thrown away.
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }

}
