/*
 * Static forwarders to Kotlin string helpers, plus a thrower for invalid number text.
 * isBlankOrEmpty and isBlank make the same call, so both are true for "" and for "  ".
 */
package text;

/** kotlin.text.StringsKt under a readable name. */
public final class TextUtils {
    private TextUtils() {
    }

    /** trim */
    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean isBlankOrEmpty(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldChar, newChar) (ignoreCase false) */
    public static String replace(String text, char oldChar, char newChar) {
        // ignoreCase is fixed to false, so replacing 'a' with 'b' turns "Aa" into "Ab".
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(old, new) (ignoreCase false) */
    public static String replace(String text, String oldValue, String newValue) {
        // Every exact-case occurrence is replaced, so replacing "ab" with "x" in "abab" gives
        // "xx".
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** numberFormatError: throws NumberFormatException for the input */
    public static Void numberFormatError(String input) {
        // This always throws, so the Void return never yields a value. The message quotes the
        // input: for "x1" it reads Invalid number format: 'x1'.
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

}
