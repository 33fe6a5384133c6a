/*
 * Parses decimal text through Kotlin's toIntOrNull, which gives null instead of throwing, so both
 * "x" and "2147483648" yield null.
 */
package text;

/** kotlin.text.StringsKt.toIntOrNull under the name text.StringParsing. */
public final class StringParsing {
    private StringParsing() {
    }

    /** toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
