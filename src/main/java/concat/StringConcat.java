/*
 * Two static helpers that append a number to a piece of text.
 */
package concat;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class StringConcat {
    private StringConcat() {
    }

    /** text + number */
    public static String prefixedInt(String text, int number) {
        return text + number;
    }

    /** text + number */
    public static String prefixedLong(long number, String text) {
        // The number comes first in the parameters, yet the text still comes first in the result:
        // (5L, "x") gives "x5".
        return text + number;
    }

}
