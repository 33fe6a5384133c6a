/*
 * Capitalizes ASCII letters only: "abc" gives "Abc", while "Abc", "1a", "élan" and "" come back
 * unchanged. A null text throws from isEmpty.
 */
package app.strings;

/** kotlin-reflect's capitalizeAsciiOnly (first character upper-cased when it is a to z) under a readable name. */
public final class StringCase {
    private StringCase() {
    }

    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        char first = text.charAt(0);
        if (first < 'a' || first > 'z') {
            return text;
        }
        return Character.toUpperCase(first) + text.substring(1);
    }
}
