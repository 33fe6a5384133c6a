/*
 * Static string-joining and hash-mixing helpers that keep no state.
 */
package format;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c */
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b */
    public static String concatTwo(String a, String b) {
        return a + b;
    }

    /** number + text */
    public static String concatNumber(String text, int number) {
        // The number goes first, though text is the first parameter: concatNumber(" votes", 3)
        // returns "3 votes", and format behaves the same.
        return number + text;
    }

    /** number + text */
    public static String format(String text, int number) {
        return number + text;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mix(int hash, int multiplier, String value) {
        // With hash 7, multiplier 31 and the string "a" (hash 97), the result is (7 + 97) * 31 =
        // 3224; overflow wraps silently, as int arithmetic does.
        return (hash + value.hashCode()) * multiplier;
    }

}
