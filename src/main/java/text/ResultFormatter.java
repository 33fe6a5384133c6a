/*
 * Joins any number of values into one string, in argument order.
 */
package text;

/** The string-concatenation outline (R8) under the name text.ResultFormatter. */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** The parts' strings, joined. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // append(Object) goes through String.valueOf, so a null part is added as the text
            // null.
            builder.append(part);
        }
        return builder.toString();
    }
}
