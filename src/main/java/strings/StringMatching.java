/*
 * Tests whether text starts with prefix, comparing case-insensitively when ignoreCase is true,
 * through Kotlin's startsWith.
 */
package strings;

/** kotlin.text.StringsKt under a readable name. */
public final class StringMatching {
    private StringMatching() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

}
