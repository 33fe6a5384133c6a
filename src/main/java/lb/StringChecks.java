/*
 * Static string helper; startsWith forwards to Kotlin's StringsKt.startsWith and honours
 * ignoreCase.
 */
package lb;

/** kotlin.text.StringsKt under a readable name. */
public final class StringChecks {
    private StringChecks() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

}
