/*
 * Wraps a Kotlin Regex compiled from pattern in the constructor, so an invalid pattern throws
 * there. a reports whether the pattern matches anywhere in the input.
 */
package lb;

/** kotlin.text.Regex under its obfuscated name; hands on to the real Regex. */
public final class g_2 {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public final String toString() {
        return regex.toString();
    }
}
