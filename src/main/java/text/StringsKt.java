/*
 * Static forwarders to Kotlin's string equality, which has an ignore-case switch, and to long
 * parsing, which returns null instead of throwing.
 */
package text;

/** kotlin.text.StringsKt under a readable name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** equals(other, ignoreCase) */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        // When ignoreCase is false the comparison is case-sensitive, so "A" and "a" are unequal.
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** toLongOrNull */
    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

}
