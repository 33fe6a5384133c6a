/*
 * Holds one static concatenation helper: numbered("Round ", 3) returns "Round 3".
 */
package app.format;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class Labels {
    private Labels() {
    }

    /** text + number */
    public static String numbered(String text, int number) {
        return text + number;
    }

}
