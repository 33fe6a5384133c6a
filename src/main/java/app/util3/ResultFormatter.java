/*
 * join concatenates three strings; a null part shows as the text null, e.g. join("a", null, "c")
 * gives anullc.
 */
package app.util3;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** a + b + c */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

}
