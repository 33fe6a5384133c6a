/*
 * Static helper whose C0 forwards to Kotlin's contains, so other may match anywhere in text,
 * ignoring case when ignoreCase is set.
 */
package lb;

/** kotlin.text.StringsKt under a readable name. */
public final class StringSearch {
    private StringSearch() {
    }

    /** contains(other, ignoreCase) */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

}
