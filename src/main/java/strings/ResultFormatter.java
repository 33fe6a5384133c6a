/*
 * Builds number-then-text strings; both methods do the same, e.g. ("x", 3) gives "3x", and a null
 * text gives "3null".
 */
package strings;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** number + text */
    public static String formatWithUnit(String text, int number) {
        return number + text;
    }

    /** number + text */
    public static String joinNumber(String text, int number) {
        return number + text;
    }

}
