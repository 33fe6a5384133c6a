/*
 * Static helper that removes the common minimal indent, along with a blank first and last line,
 * through Kotlin's trimIndent.
 */
package lb;

/** kotlin.text.StringsKt (the Indent part) under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** trimIndent */
    public static String l0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

}
