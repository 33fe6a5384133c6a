/*
 * normalize returns its argument unchanged, so "Ab" stays "Ab" and null stays null.
 */
package textutil;

/** Normalizes a token name before lookup (see tokens.Token), under an invented name. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String normalize(String name) {
        return name;
    }
}
