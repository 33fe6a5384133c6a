/*
 * Static forwards to kotlin.text endsWith and contains with the case flag given explicitly;
 * endsWith("Photo.PNG", ".png", true) is true.
 */
package app.text;

/** kotlin.text.StringsKt under a readable name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

}
