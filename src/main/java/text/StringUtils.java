/*
 * Static forwarders to Kotlin's string helpers: isBlank (empty or whitespace only) and trim, which
 * strips leading and trailing whitespace, so " a b " becomes "a b".
 */
package text;

/** kotlin.text.StringsKt under a readable name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

}
