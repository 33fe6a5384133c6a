/*
 * Plain concatenation helper; a null argument becomes the text null, so concat(null, "x") is
 * "nullx".
 */
package app.model;

/** R8 outlines of string templates. */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

}
